package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2. */
public class EntityItem extends Entity {
	private final ItemStack stack;
	public int pickupDelay;

	/**
	 * The world is ignored here, while Minecraft keeps it and gives the new item a random motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
