/*
 * Registers the iron pan in preInit, using the same ItemPan type as the wood pan but wired to
 * mcreator_panIron's procedure, one per stack, with a maximum damage of 250 against the wood pan's
 * 59; its model is bound in registerRenderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_ironPan {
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
		// Each chained setter returns the item, so the whole expression is the ItemPan that gets
		// registered.
		block = CommonProxygoldpanning.registerItem(new mcreator_woodPan.ItemPan(mcreator_panIron::executeProcedure).func_77625_d(1).func_77656_e(250), "ironpan");
	}

	public void registerRenderers() {
		ClientProxygoldpanning.bindModel(block, "ironpan");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
