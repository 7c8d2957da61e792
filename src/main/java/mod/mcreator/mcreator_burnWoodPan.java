/*
 * Reports a fuel value: 200 for a stack holding the wood pan item, 0 for any other stack; every
 * other hook here is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_burnWoodPan {
	public static Object instance;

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
		// Reads mcreator_woodPan.block, which that class's preInit sets; until then it is null and
		// no stack matches.
		if (fuel.func_77973_b() == mcreator_woodPan.block)
			return 200;
		return 0;
	}
}
