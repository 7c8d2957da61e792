package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2. */
public class Blocks {
	public static final Block field_150350_a = new Block(), field_150348_b = new Block(), field_150346_d = new Block(), field_150355_j = new Block();
}
