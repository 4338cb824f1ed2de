package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft: an item with its name and creative tab.
public class Item extends IForgeRegistryEntry<Item> {
	public String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
