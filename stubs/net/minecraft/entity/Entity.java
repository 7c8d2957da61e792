package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2. */
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
