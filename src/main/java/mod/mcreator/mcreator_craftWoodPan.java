/*
 * Adds on init the shaped recipe goldpanning:craftwoodpan, which makes one wood pan; nothing else
 * here does any work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftWoodPan {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One row of two, a bowl with a stick to its right; the result comes from
		// mcreator_woodPan's preInit, so that must run first.
		GameRegistry.addShapedRecipe(new ResourceLocation("goldpanning:craftwoodpan"), null, new ItemStack(mcreator_woodPan.block, 1), "BS", 'B', Items.field_151054_z, 'S', Items.field_151055_y);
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
