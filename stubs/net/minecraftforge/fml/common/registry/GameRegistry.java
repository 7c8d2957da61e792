package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for Forge. */
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<String, ItemStack> recipeOutputs = new LinkedHashMap<>();
	public static final Map<String, List<List<Item>>> recipeInputs = new HashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Only String rows followed by character and Item pairs are read; Forge also takes a mirrored
	 * flag, a row array, blocks, stacks and ore names, which fail the casts here.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Character, Item> items = new HashMap<>();
		items.put(' ', null);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int i = rows; i < params.length; i += 2)
			items.put((Character) params[i], (Item) params[i + 1]);
		List<List<Item>> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			grid.add(new ArrayList<>());
			for (char key : ((String) params[row]).toCharArray())
				if (items.containsKey(key))
					grid.get(row).add(items.get(key));
				else
					throw new RuntimeException("No item for '" + key + "' in " + name);
		}
		recipeOutputs.put(name.toString(), output);
		recipeInputs.put(name.toString(), grid);
	}

	/**
	 * Experience is ignored, unlike Forge's furnace recipes, which keep it.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
	}
}
