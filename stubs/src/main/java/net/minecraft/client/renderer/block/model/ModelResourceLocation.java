package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft: a model's id and variant.
public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String id, String variant) {
		super(id);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
