package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2. */
public class Items {
	/**
	 * Registry names here lack the minecraft domain that the game's items carry.
	 */
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151074_bl = new Item().setRegistryName("gold_nugget");
	public static final Item field_191525_da = new Item().setRegistryName("iron_nugget");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151054_z = new Item().setRegistryName("bowl");
	public static final Item field_151119_aD = new Item().setRegistryName("clay_ball");
}
