package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2. */
public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		// Kept as given, unlike Minecraft, which lowercases it and adds the minecraft domain when
		// none is given.
		super(location + "#" + variant);
	}
}
