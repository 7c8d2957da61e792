package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Server-side proxy. Renderer registration is left empty here and is overridden only by the client
 * subclass.
 */
public class CommonProxygoldpanning {
		
	public void registerRenderers(goldpanning instance)
	{
	}

	/**
	 * Names the item (registry and unlocalized name) and registers it; each item element calls it
	 * from its preInit.
	 */
	static Item registerItem(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(name));
		return item;
	}
	
}
