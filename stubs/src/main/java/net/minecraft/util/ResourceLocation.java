package net.minecraft.util;

// Stand-in for Minecraft: an id of a domain ("minecraft" when none is given) and a path.
public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		domain = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
