/*
 * Runs a panning procedure: executeProcedure reads its inputs from a string-keyed map, tests the
 * block at the given coordinates or the one above against two Blocks fields, and if either
 * matches, calls func_96631_a on the given stack and rolls a number from 0 to 10 that picks one
 * item to drop above the spot. A missing input is reported on standard error and ends the call
 * with no effect. The other instance methods are empty hooks, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_panIron {
	public static Object instance;

	/**
	 * Expects x, y and z mapped to Integer values, itemstack to an ItemStack and world to a World;
	 * the map is only read, never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked for null in this order before any cast, so only the first missing key
		// is reported, and the unboxing below cannot throw NullPointerException.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure panIron!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure panIron!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure panIron!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure panIron!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure panIron!");
			return;
		}
		// A value that is present but of the wrong type still throws ClassCastException here.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The two tests are joined by ||: the block at (x, y, z) is compared with
		// Blocks.field_150346_d, and the block at y + 1 is compared with Blocks.field_150355_j
		// only when the first test fails.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j) {
			// A new Random is created for this call; when func_96631_a returns true,
			// func_190918_g(1) is called on the same stack.
			if (itemstack.func_96631_a(1, new Random(), null))
				itemstack.func_190918_g(1);
			// Math.random() lies in [0, 1), so the rounded value is a whole number from 0 to 10; 0
			// needs a raw value below 0.05 and 10 one of at least 0.95, so each has a 5% chance,
			// while 1 to 9 have 10% each.
			double LuckIron = Math.round(Math.random() * 10);
			// Across the branches: 0 to 3 drop mcreator_sludge.block (35%), 4 drops
			// Items.field_151100_aR with third argument 4 (10%), 5 to 7 drop
			// mcreator_goldDust.block (30%), 8 and 9 drop Items.field_151074_bl (20%), and 10
			// drops mcreator_goldCluster.block (5%).
			if (LuckIron == 0) {
				// Each branch that is reached calls func_96631_a(1, ...) again with its own Random
				// and ignores the result before spawning its drop.
				itemstack.func_96631_a(1, new Random(), null);
				{
					// The drop is spawned only while world.field_72995_K is false; otherwise the
					// branch ends after the func_96631_a call.
					if (!world.field_72995_K) {
						// One item is placed at the integer coordinates x, y + 1, z;
						// func_174867_a(10) is called on it before func_72838_d adds it to the
						// world.
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(mcreator_sludge.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 1) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(mcreator_sludge.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 2) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(mcreator_sludge.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 3) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(mcreator_sludge.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 4) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(Items.field_151100_aR, 1, 4));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 5) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(mcreator_goldDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 6) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(mcreator_goldDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 7) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(mcreator_goldDust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 8) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 9) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 10) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(mcreator_goldCluster.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LuckIron == 11) {
				itemstack.func_96631_a(1, new Random(), null);
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(mcreator_sludge.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * This hook and the world-generation, server and render hooks below have empty bodies and do
	 * nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
