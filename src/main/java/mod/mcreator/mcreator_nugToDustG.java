/*
 * Adds on init the shaped recipe goldpanning:nugtodustg, which turns one gold nugget into one gold
 * dust, the reverse of dustToNugG, so the two form a 1:1 loop.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nugToDustG {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output item is mcreator_goldDust.block, which is null until that class's preInit has
		// run.
		GameRegistry.addShapedRecipe(new ResourceLocation("goldpanning:nugtodustg"), null, new ItemStack(mcreator_goldDust.block, 1), "N", 'N', Items.field_151074_bl);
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
