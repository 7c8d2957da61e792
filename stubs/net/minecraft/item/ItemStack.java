package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for Minecraft 1.12.2: metadata and damage are one value, as in the game. */
public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.damage = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Random and player are ignored, so Unbreaking never spares a point as it can in Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (count <= 0 || item.func_77612_l() <= 0)
			return false;
		damage += amount;
		return damage > item.func_77612_l();
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + damage;
	}
}
