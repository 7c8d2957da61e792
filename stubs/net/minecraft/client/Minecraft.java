package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for Minecraft 1.12.2. */
public class Minecraft {
	/**
	 * Built on class load on either side, whereas a dedicated server has no Minecraft class.
	 */
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
