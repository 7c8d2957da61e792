/*
 * Boots the mod once as a client before any test, then checks what it registered: items, handlers
 * and models; how both pans behave on three block setups; the early exit on a missing dependency;
 * recipes; smelting; and fuel values. Every test reads the same static registries filled by that
 * one boot.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Launch;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Launch.start(Side.CLIENT);
	}

	@Test
	public void registersItemsHandlersAndModels() {
		// The key set is compared as a string, so the order of registration counts as well as the
		// names.
		assertEquals("[woodpan, ironpan, sludge, golddust, irondust, goldcluster, ironcluster]", ForgeRegistries.ITEMS.values.keySet().toString());
		// The mod instance must be the only fuel handler and must be registered as a world
		// generator with 5 stored against it.
		assertEquals(Arrays.asList(goldpanning.instance), GameRegistry.fuelHandlers);
		assertEquals(5, (int) GameRegistry.worldGenerators.get(goldpanning.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(goldpanning.instance) instanceof goldpanning.GuiHandler);
		assertEquals(Collections.singleton("goldpanning"), OBJLoader.INSTANCE.domains);
		// Each item must have a model at metadata 0 named after its own registry name.
		ForgeRegistries.ITEMS.values.forEach((name, item) -> assertEquals("goldpanning:" + name + "#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0)).toString()));
	}

	@Test
	public void woodPanPansIronCounterparts() {
		assertPans(mcreator_woodPan.block, "1xsludge@0", "1xdye@4", "1xirondust@0", "1xiron_nugget@0", "1xironcluster@0");
	}

	@Test
	public void ironPanPansGoldCounterparts() {
		assertPans(mcreator_ironPan.block, "1xsludge@0", "1xdye@4", "1xgolddust@0", "1xgold_nugget@0", "1xgoldcluster@0");
	}

	/** Dirt, stone under water: a drop above and a charge of 2 a use, a pan at its max damage breaks; stone under air: nothing. */
	private static void assertPans(Item pan, String... drops) {
		// Builds one fresh world per pair, with the first block at the clicked position and the
		// second directly above it.
		for (Block[] blocks : new Block[][] { { Blocks.field_150346_d, Blocks.field_150350_a }, { Blocks.field_150348_b, Blocks.field_150355_j }, { Blocks.field_150348_b, Blocks.field_150350_a } }) {
			World world = new World(0, false);
			world.func_175656_a(new BlockPos(3, 64, -2), blocks[0].func_176223_P());
			world.func_175656_a(new BlockPos(3, 65, -2), blocks[1].func_176223_P());
			// Mirrors the procedures' rule that either water above or dirt below is enough.
			boolean pans = blocks[1] == Blocks.field_150355_j || blocks[0] == Blocks.field_150346_d;
			for (int use = 1; use <= 40; use++) {
				// Each use takes a fresh stack, so damage 2 means both charges landed in one use,
				// and entities pile up at one per panning use.
				assertEquals(pans ? 2 : 0, Launch.use(new ItemStack(pan, 1), world, new BlockPos(3, 64, -2)).func_77952_i());
				assertEquals(pans ? use : 0, world.field_72996_f.size());
			}
			// A stack already at its maximum damage must come back with count 0 when panning, and
			// whole otherwise.
			assertEquals(pans ? 0 : 1, Launch.use(new ItemStack(pan, 1, pan.func_77612_l()), world, new BlockPos(3, 64, -2)).func_190916_E());
			for (Entity drop : world.field_72996_f) {
				// Drops sit at the integer corner of the block above, not at its centre.
				assertEquals("3.0 65.0 -2.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
				// Only membership is checked, so 41 random rolls need not show every outcome.
				assertTrue(Arrays.asList(drops).contains(((EntityItem) drop).func_92059_d().toString()));
			}
		}
	}

	@Test
	public void missingDependencyIsLoggedAndChangesNothing() {
		World world = new World(0, false);
		ItemStack pan = new ItemStack(mcreator_woodPan.block, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("itemstack", pan);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		// The map lacks z, so each procedure must name z and stop before touching the stack or the
		// world.
		mcreator_panWood.executeProcedure(dependencies);
		mcreator_panIron.executeProcedure(dependencies);
		assertEquals("Failed to load dependency z for procedure panWood!\nFailed to load dependency z for procedure panIron!\n", err.toString());
		assertEquals(0, pan.func_77952_i());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void recipesAreRegisteredWithIngredientsAndOutput() {
		// The order follows recipe registration, and blank pattern cells appear as null.
		assertEquals(Arrays.asList(
				"goldpanning:craftwoodpan [[bowl, stick]] -> 1xwoodpan@0",
				"goldpanning:craftironpan [[iron_ingot, stick, iron_ingot], [null, iron_ingot, null]] -> 1xironpan@0",
				"goldpanning:dusttonugg [[golddust]] -> 1xgold_nugget@0",
				"goldpanning:nugtodustg [[gold_nugget]] -> 1xgolddust@0",
				"goldpanning:dusttonugi [[irondust]] -> 1xiron_nugget@0",
				"goldpanning:nugtodusti [[iron_nugget]] -> 1xirondust@0",
				"goldpanning:clustertonugg [[goldcluster]] -> 4xgold_nugget@0",
				"goldpanning:nugtoclusterg [[gold_nugget, gold_nugget], [gold_nugget, gold_nugget]] -> 1xgoldcluster@0",
				"goldpanning:clustertonugi [[ironcluster]] -> 4xiron_nugget@0",
				"goldpanning:nugtoclusteri [[iron_nugget, iron_nugget], [iron_nugget, iron_nugget]] -> 1xironcluster@0"),
				Arrays.asList(GameRegistry.recipeOutputs.keySet().stream().map(Launch::recipe).toArray()));
	}

	@Test
	public void sludgeSmeltsToClayAndOnlyTheWoodPanIsFuel() {
		assertEquals("1xclay_ball@0", GameRegistry.smelting.get(mcreator_sludge.block).toString());
		// Only the wood pan burns, for 200; the iron pan gives 0.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(mcreator_woodPan.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ironPan.block, 1)));
	}
}
