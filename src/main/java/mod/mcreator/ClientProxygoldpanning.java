/*
 * Client-side proxy. Forge picks it over the base class when running on the client, so
 * registerRenderers can ask each of the mod's item elements to set up its rendering. bindModel
 * gives those elements one shared way to attach an inventory model to an item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxygoldpanning extends CommonProxygoldpanning {
	
	/**
	 * Called once from goldpanning.load, after every element's load has run. It visits the
	 * elements in the same order as their fields are declared in goldpanning. A new element needs
	 * a line here as well as in goldpanning.
	 */
	public void registerRenderers(goldpanning instance)
	{
		instance.woodPan.registerRenderers();
		instance.craftWoodPan.registerRenderers();
		instance.ironPan.registerRenderers();
		instance.craftIronPan.registerRenderers();
		instance.sludge.registerRenderers();
		instance.smeltSludge.registerRenderers();
		instance.burnWoodPan.registerRenderers();
		instance.panWood.registerRenderers();
		instance.goldDust.registerRenderers();
		instance.ironDust.registerRenderers();
		instance.dustToNugG.registerRenderers();
		instance.nugToDustG.registerRenderers();
		instance.dustToNugI.registerRenderers();
		instance.nugToDustI.registerRenderers();
		instance.panIron.registerRenderers();
		instance.goldCluster.registerRenderers();
		instance.ironCluster.registerRenderers();
		instance.clusterToNugG.registerRenderers();
		instance.nugToClusterG.registerRenderers();
		instance.clusterToNugI.registerRenderers();
		instance.nugToClusterI.registerRenderers();
	}

	/**
	 * Binds the inventory model goldpanning:name to the item for metadata 0; each item element calls
	 * it from its registerRenderers.
	 */
	static void bindModel(Item item, String name) {
		// Walks from the Minecraft client object to its item model mesher. There it maps metadata
		// 0 of the item to the model goldpanning:name in the inventory variant; for example, name
		// "goldDust" gives goldpanning:goldDust.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("goldpanning:" + name, "inventory"));
	}
	
}
