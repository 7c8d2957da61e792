package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** Stand-in for Minecraft 1.12.2. */
public class EntityPlayer extends Entity {
	private final ItemStack[] hands = new ItemStack[EnumHand.values().length];

	/**
	 * A hand that was never set gives null here, where Minecraft gives the empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
