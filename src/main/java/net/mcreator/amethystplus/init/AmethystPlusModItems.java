/*
 * Builds the mod's items once, when the class loads, and hands them to Forge's item registry. Each
 * static final field calls register, which adds the new instance to the shared REGISTRY list in
 * field order. When the item registration event fires, registerItems passes the whole list to the
 * registry in one call. REGISTRY must be declared above the fields that call register, because
 * static initializers run top to bottom and it would still be null otherwise.
 */
package net.mcreator.amethystplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amethystplus.item.AmethystarmorItem;
import net.mcreator.amethystplus.item.AmethystaxeItem;
import net.mcreator.amethystplus.item.AmethysthoeItem;
import net.mcreator.amethystplus.item.AmethystpickaxeItem;
import net.mcreator.amethystplus.item.AmethystshovelItem;
import net.mcreator.amethystplus.item.AmethystswordItem;
import net.mcreator.amethystplus.item.EternalamethystItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the static handler on the mod event bus, where Forge posts registry events, rather than on
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystPlusModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item AMETHYSTARMOR_HELMET = register(new AmethystarmorItem.Helmet());
	public static final Item AMETHYSTARMOR_CHESTPLATE = register(new AmethystarmorItem.Chestplate());
	public static final Item AMETHYSTARMOR_LEGGINGS = register(new AmethystarmorItem.Leggings());
	public static final Item AMETHYSTARMOR_BOOTS = register(new AmethystarmorItem.Boots());
	public static final Item AMETHYSTPICKAXE = register(new AmethystpickaxeItem());
	public static final Item AMETHYSTAXE = register(new AmethystaxeItem());
	public static final Item AMETHYSTHOE = register(new AmethysthoeItem());
	public static final Item AMETHYSTSHOVEL = register(new AmethystshovelItem());
	public static final Item AMETHYSTSWORD = register(new AmethystswordItem());
	public static final Item ETERNALAMETHYST = register(new EternalamethystItem());

	/**
	 * Returns its argument so that each field can be created and queued in a single expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Every item already carries the registry name its constructor set, which the registry
		// needs when it receives the array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
