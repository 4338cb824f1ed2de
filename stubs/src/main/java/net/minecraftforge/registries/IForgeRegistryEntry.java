package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge: something registered under a name.
public class IForgeRegistryEntry<V> {
	public static String activeModId = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// A bare name takes the active mod's id as its domain.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
