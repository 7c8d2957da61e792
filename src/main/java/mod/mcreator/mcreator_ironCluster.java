/*
 * Creates and registers a plain item named ironcluster in preInit, keeping it in the static field
 * block that the recipes and the wood pan's drops read, and binds its model in registerRenderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_ironCluster {
	public static Object instance;
	public static Item block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = CommonProxygoldpanning.registerItem(new Item(), "ironcluster");
	}

	public void registerRenderers() {
		// Passes block, which stays null until preInit has run; the name matches the registered
		// one.
		ClientProxygoldpanning.bindModel(block, "ironcluster");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
