// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		// A second call replaces it; Forge throws instead.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.getActiveNamespace(), name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
