/*
 * Pans when the clicked block is dirt or the block above it is water, charging the held stack
 * twice and dropping one random item on top. Its input is the map that mcreator_woodPan.ItemPan
 * fills on a right-click.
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
import net.minecraftforge.fml.common.event.*;

/**
 * panIron's checks, charges and roll, dropping the iron counterparts.
 */
public class mcreator_panWood {
	public static Object instance;

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in this order, so only the first missing key is named, and the return
		// comes before the stack or world is touched; a key mapped to null counts as missing.
		for (String key : new String[] { "x", "y", "z", "itemstack", "world" }) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure panWood!");
				return;
			}
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j) {
			// Each charge adds one damage and returns true once damage exceeds the maximum, and
			// the stack is then shrunk away. From a fresh wood pan (max 59), use 30 goes 58 to 59
			// to 60 and breaks, yet still drops.
			if (itemstack.func_96631_a(1, new Random(), null))
				itemstack.func_190918_g(1);
			// Rounding a value in [0, 10) gives 0 to 10, with 0 and 10 each half as likely as the
			// rest: sludge 35%, dye of damage 4 10%, iron dust 30%, iron nugget 20%, iron cluster
			// 5%.
			double LuckWood = Math.round(Math.random() * 10);
			ItemStack drop;
			if (LuckWood <= 3)
				drop = new ItemStack(mcreator_sludge.block, 1);
			else if (LuckWood == 4)
				drop = new ItemStack(Items.field_151100_aR, 1, 4);
			else if (LuckWood <= 7)
				drop = new ItemStack(mcreator_ironDust.block, 1);
			else if (LuckWood <= 9)
				drop = new ItemStack(Items.field_191525_da, 1);
			else
				drop = new ItemStack(mcreator_ironCluster.block, 1);
			if (itemstack.func_96631_a(1, new Random(), null))
				itemstack.func_190918_g(1);
			// Only the server spawns the drop, at the block corner one above the clicked block;
			// the roll and the damage happen wherever this runs.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, drop);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
