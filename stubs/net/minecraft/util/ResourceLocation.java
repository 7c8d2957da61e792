package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2. */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No domain split or lowercasing happens here, unlike Minecraft.
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
