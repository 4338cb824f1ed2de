package net.minecraft.item;

import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft: a music disc, which a jukebox plays.
public class ItemRecord extends Item {
	public final String recordName;
	public final SoundEvent sound;

	public ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
	}
}
