package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge: holds entries of one type under their registry names.
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V entry) {
		entries.put(entry.getRegistryName(), entry);
	}
}
