/*
 * Creates a sword whose inline Tier has the same durability of 830 as the tools but a different
 * profile: m_6624_ returns 6.5f, m_6631_ returns 3.5f and m_6601_ returns 10.
 */
package net.mcreator.amethystplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystswordItem extends SwordItem {
	public AmethystswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 830;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				// Returns 2, matching the hoe tier and one less than the pickaxe and shovel tiers.
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152492_), new ItemStack(Blocks.f_152493_), new ItemStack(Blocks.f_152494_), new ItemStack(Blocks.f_152495_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("amethystsword");
	}
}
