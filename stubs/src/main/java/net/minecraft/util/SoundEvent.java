package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft: a sound that can be played.
public class SoundEvent extends IForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
