package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Stand-in for Forge. */
public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public final Map<String, Item> values = new LinkedHashMap<>();

	public void register(Item item) {
		// A null name is stored as a key here, while Forge's registry throws for it.
		values.put(item.registryName, item);
	}
}
