package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft: the game's own items that the mod uses.
public class Items {
	public static final Item field_151127_ba = new Item().setRegistryName("minecraft:melon");
	public static final Item field_151093_ce = new ItemRecord("cat", new SoundEvent(new ResourceLocation("record.cat"))).setRegistryName("minecraft:record_cat");
}
