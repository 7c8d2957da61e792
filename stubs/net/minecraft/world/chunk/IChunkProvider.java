package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.12.2. */
public interface IChunkProvider {
}
