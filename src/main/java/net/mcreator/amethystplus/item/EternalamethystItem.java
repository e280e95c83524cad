/*
 * Defines a plain item that stacks to 64, has common rarity and adds one fixed line of text to its
 * tooltip.
 */
package net.mcreator.amethystplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EternalamethystItem extends Item {
	public EternalamethystItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("eternalamethyst");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever the stack contains.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first so that any lines the base item adds appear before this text. The text
		// is a literal TextComponent and is not looked up for translation.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A gem with the power to create.."));
	}
}
