/*
 * Defines ItemPan, the item type behind both pans, and registers the wood pan built from it. A
 * right-click on a block packs the block's x, y and z, the held stack and the world into a new map
 * and hands it to the procedure given at construction. The wood pan gets mcreator_panWood's
 * procedure, one item per stack and a maximum damage of 59.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_woodPan {
	public static Object instance;
	public static Item block;

	/**
	 * Right-clicking a block hands its position, the held stack and the world to the procedure.
	 */
	static class ItemPan extends Item {
		private final Consumer<HashMap<String, Object>> procedure;

		ItemPan(Consumer<HashMap<String, Object>> procedure) {
			this.procedure = procedure;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The keys must match those the procedures check, or they log the missing one and
			// return.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			// The stack from the hand that clicked, so the procedure damages or shrinks the
			// player's actual pan.
			dependencies.put("itemstack", entity.func_184586_b(hand));
			dependencies.put("world", world);
			procedure.accept(dependencies);
			// Reports SUCCESS whether or not the procedure panned, for example on stone under air.
			return EnumActionResult.SUCCESS;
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
		block = CommonProxygoldpanning.registerItem(new ItemPan(mcreator_panWood::executeProcedure).func_77625_d(1).func_77656_e(59), "woodpan");
	}

	public void registerRenderers() {
		ClientProxygoldpanning.bindModel(block, "woodpan");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
