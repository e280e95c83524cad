/*
 * Loads the mods on the class path once through ModLoader, then looks up each item in the item
 * registry under the amethyst_plus namespace and checks it. The tests cover registration order and
 * creative tabs, each tool tier's uses and repair ingredient, the gem's tooltip and use duration,
 * and each armour piece's durability and defence for its slot, its texture file and its equip
 * sound.
 */
package net.mcreator.amethystplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethystPlusModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Loading has to finish before any test runs, because item returns null for a name that is
		// not yet registered.
		ModLoader.load();
	}

	private static Item item(String name) {
		// For an unknown name this returns null, so the caller's cast or method call then fails.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("amethyst_plus", name));
	}

	@Test
	void loadingRegistersTheTenItemsInFieldOrderEachInItsTab() {
		// The registry keeps insertion order, so this list follows registration order; each entry
		// is the name, then the tab label, such as amethyst_plus:amethystaxe tools.
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName() + " " + item.getItemCategory()).toList();
		assertEquals(List.of("amethyst_plus:amethystarmor_helmet combat", "amethyst_plus:amethystarmor_chestplate combat",
				"amethyst_plus:amethystarmor_leggings combat", "amethyst_plus:amethystarmor_boots combat", "amethyst_plus:amethystpickaxe tools",
				"amethyst_plus:amethystaxe tools", "amethyst_plus:amethysthoe tools", "amethyst_plus:amethystshovel tools",
				"amethyst_plus:amethystsword combat", "amethyst_plus:eternalamethyst misc"), registered);
	}

	@Test
	void eachToolHas830UsesAndIsRepairedByAmethystAlone() {
		for (String name : List.of("amethystpickaxe", "amethystaxe", "amethysthoe", "amethystshovel", "amethystsword")) {
			Tier tier = ((TieredItem) item(name)).getTier();
			Ingredient repair = tier.m_6282_();
			assertEquals(830, tier.m_6609_(), name);
			assertTrue(repair.test(new ItemStack(Items.f_151049_)), name);
			// The small amethyst bud is the block checked here, and the eternal amethyst gem must
			// not count as a repair item.
			assertTrue(repair.test(new ItemStack(Blocks.f_152495_)), name);
			assertFalse(repair.test(new ItemStack(item("eternalamethyst"))), name);
		}
	}

	@Test
	void gemTooltipAddsItsLineAfterTheExistingOnesAndItsUseDurationIsZero() {
		Item gem = item("eternalamethyst");
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("Eternal Amethyst")));
		// The world and the flag are passed as null, so the tooltip code must not use them.
		gem.m_7373_(new ItemStack(gem), null, tooltip, null);
		assertEquals(List.of("Eternal Amethyst", "A gem with the power to create.."), tooltip.stream().map(Component::getString).toList());
		assertEquals(0, gem.m_8105_(new ItemStack(gem)));
	}

	@Test
	void eachArmourPieceHasItsSlotsValuesATextureOnTheClassPathAndTheEquipSound() {
		assertArmourPiece("amethystarmor_helmet", 308, 3);
		assertArmourPiece("amethystarmor_chestplate", 448, 6);
		assertArmourPiece("amethystarmor_leggings", 420, 6);
		assertArmourPiece("amethystarmor_boots", 364, 3);
	}

	private static void assertArmourPiece(String name, int durability, int defence) {
		ArmorItem piece = (ArmorItem) item(name);
		ArmorMaterial material = piece.getMaterial();
		// Both values are read for the piece's own slot, such as 308 and 3 for the helmet.
		assertEquals(durability, material.m_7366_(piece.getSlot()), name);
		assertEquals(defence, material.m_7365_(piece.getSlot()), name);
		String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null);
		// A texture named ns:path/file.png is looked up as /assets/ns/path/file.png on the test
		// class path.
		assertNotNull(AmethystPlusModTest.class.getResource("/assets/" + texture.replaceFirst(":", "/")), texture);
		assertNotNull(material.m_7344_(), name);
	}
}
