package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stand-in for Minecraft 1.12.2: a block is its own one state. */
public class Block implements IBlockState {
	public IBlockState func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}
}
