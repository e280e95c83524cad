/*
 * Defines one armor material inline and four armor pieces, one per slot, that share its values.
 * The constructor builds a fresh anonymous ArmorMaterial for each piece, so every piece holds its
 * own material object with the same numbers. Each subclass chooses only its equipment slot, its
 * registry name and the texture path that is returned for it; all four use the same creative tab.
 */
package net.mcreator.amethystplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystarmorItem extends ArmorItem {
	public AmethystarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base value from the array at the index that slot.m_20749_() returns and
				// multiplies it by 28; for index 1 this gives 15 * 28 = 420. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// gives 6.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's sound registry on every call instead of
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// Accepts any one of the five listed stacks; the tool tiers in this package use
				// the same list.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152492_), new ItemStack(Blocks.f_152493_), new ItemStack(Blocks.f_152494_), new ItemStack(Blocks.f_152495_));
			}

			public String m_6082_() {
				return "amethystarmor";
			}

			public float m_6651_() {
				return 0.7f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethystarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns a fixed path. The helmet, chestplate and boots
			// use the layer_1 texture, and only the leggings use layer_2.
			return "amethyst_plus:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Chestplate extends AmethystarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethystarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amethyst_plus:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Leggings extends AmethystarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethystarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amethyst_plus:textures/models/armor/amethyst__layer_2.png";
		}
	}

	public static class Boots extends AmethystarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethystarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amethyst_plus:textures/models/armor/amethyst__layer_1.png";
		}
	}
}
