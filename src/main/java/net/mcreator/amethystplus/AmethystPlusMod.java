package net.mcreator.amethystplus;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Its items register through AmethystPlusModItems, which subscribes itself
 * on the mod event bus.
 */
@Mod("amethyst_plus")
public class AmethystPlusMod {
}
