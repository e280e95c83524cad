/*
 * Builds an axe item on an anonymous Tier with 830 uses, repaired by the amethyst shard, the
 * amethyst cluster or any of the three buds. The constructor passes 5 attack damage and -3 attack
 * speed to AxeItem and puts the item in the tools creative tab.
 */
package net.mcreator.amethystplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Has its own Tier, with the same values as the shovel.
 */
public class AmethystaxeItem extends AxeItem {
	public AmethystaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 830;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152492_), new ItemStack(Blocks.f_152493_), new ItemStack(Blocks.f_152494_), new ItemStack(Blocks.f_152495_));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name has no colon, so it takes the namespace of the mod being loaded; under
		// ModLoader that gives amethyst_plus:amethystaxe.
		setRegistryName("amethystaxe");
	}
}
