package net.minecraft.item;

// Stand-in for Minecraft: a count of one item.
public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
