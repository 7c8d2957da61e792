package example;

import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** Example start, part of the stand-in: Forge's part for the side that its argument names, then what the mod does. */
public class Launch {
	public static void start(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.goldpanning");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires all three events back to back on either side and sends no postInit; Forge sends
		// FMLServerStartingEvent only when a server starts, which on a client means when a world
		// opens.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** A player right-clicks the block at pos with the pan's stack, which is given back. */
	public static ItemStack use(ItemStack pan, World world, BlockPos pos) {
		EntityPlayer player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, pan);
		pan.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	public static String recipe(String name) {
		return name + " " + GameRegistry.recipeInputs.get(name) + " -> " + GameRegistry.recipeOutputs.get(name);
	}

	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase()));
		ForgeRegistries.ITEMS.values.forEach((name, item) -> System.out.println("item " + name + ", fuel " + GameRegistry.getFuelValue(new ItemStack(item, 1))));
		GameRegistry.recipeOutputs.keySet().forEach(name -> System.out.println("recipe " + recipe(name)));
		System.out.println("smelting " + GameRegistry.smelting);
		System.out.println("models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		for (String name : new String[] { "woodpan", "ironpan" }) {
			World world = new World(0, false);
			world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P());
			ItemStack pan = use(new ItemStack(ForgeRegistries.ITEMS.values.get(name), 1), world, new BlockPos(0, 64, 0));
			System.out.println(name + " on dirt: damage " + pan.func_77952_i() + ", dropped " + ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
		}
	}
}
