/*
 * Forge mod entry point: it holds one object for each of 21 element classes and passes every
 * lifecycle event and callback to them in field order. preInit runs first: it gives each element
 * the mod instance and then calls that element's preInit. load then registers this object as fuel
 * handler and world generator, plus a GUI handler whose methods only return null, calls each
 * element's load, and ends with the side-specific proxy's renderer step. serverLoad forwards the
 * server-start event the same way. getBurnTime and generate ask the elements one after another
 * with the same arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The MODID and VERSION constants feed this annotation, and the accepted-versions range limits
 * loading to game version 1.12.2.
 */
@Mod(modid = goldpanning.MODID, version = goldpanning.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class goldpanning implements IFuelHandler, IWorldGenerator {
	
	/**
	 * Forge injects the mod object here under MODID.
	 */
	@Mod.Instance(goldpanning.MODID)
	public static goldpanning instance;
	
	/**
	 * Forge fills proxy with an instance of the class named for the running side. The client gets
	 * ClientProxygoldpanning, which registers renderers, and a dedicated server gets
	 * CommonProxygoldpanning, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygoldpanning", serverSide = "mod.mcreator.CommonProxygoldpanning")

	public static CommonProxygoldpanning proxy;
	
	/**
	 * The same id is added as the OBJ loader domain in preInit, and it matches the literal
	 * goldpanning: prefix that ClientProxygoldpanning.bindModel uses for model names.
	 */
	public static final String MODID = "goldpanning";
	public static final String VERSION = "1.0.0";
	
	/**
	 * One object per element, created together with the mod object. Every handler below visits
	 * these fields in this declaration order, so adding an element means adding a field here and a
	 * call in each handler and in ClientProxygoldpanning.registerRenderers.
	 */
	mcreator_woodPan woodPan = new mcreator_woodPan();
	mcreator_craftWoodPan craftWoodPan = new mcreator_craftWoodPan();
	mcreator_ironPan ironPan = new mcreator_ironPan();
	mcreator_craftIronPan craftIronPan = new mcreator_craftIronPan();
	mcreator_sludge sludge = new mcreator_sludge();
	mcreator_smeltSludge smeltSludge = new mcreator_smeltSludge();
	mcreator_burnWoodPan burnWoodPan = new mcreator_burnWoodPan();
	mcreator_panWood panWood = new mcreator_panWood();
	mcreator_goldDust goldDust = new mcreator_goldDust();
	mcreator_ironDust ironDust = new mcreator_ironDust();
	mcreator_dustToNugG dustToNugG = new mcreator_dustToNugG();
	mcreator_nugToDustG nugToDustG = new mcreator_nugToDustG();
	mcreator_dustToNugI dustToNugI = new mcreator_dustToNugI();
	mcreator_nugToDustI nugToDustI = new mcreator_nugToDustI();
	mcreator_panIron panIron = new mcreator_panIron();
	mcreator_goldCluster goldCluster = new mcreator_goldCluster();
	mcreator_ironCluster ironCluster = new mcreator_ironCluster();
	mcreator_clusterToNugG clusterToNugG = new mcreator_clusterToNugG();
	mcreator_nugToClusterG nugToClusterG = new mcreator_nugToClusterG();
	mcreator_clusterToNugI clusterToNugI = new mcreator_clusterToNugI();
	mcreator_nugToClusterI nugToClusterI = new mcreator_nugToClusterI();

	
	/**
	 * Returns the first non-zero value that an element's addFuel gives for the stack, asking
	 * elements in field order. Later elements are not asked once one answers. For example, if
	 * woodPan gives 0 and craftWoodPan gives 200, the result is 200. Each addFuel that answers is
	 * called twice, so it must return the same value for the same stack both times.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if (woodPan.addFuel(fuel) != 0)
			return woodPan.addFuel(fuel);
		if (craftWoodPan.addFuel(fuel) != 0)
			return craftWoodPan.addFuel(fuel);
		if (ironPan.addFuel(fuel) != 0)
			return ironPan.addFuel(fuel);
		if (craftIronPan.addFuel(fuel) != 0)
			return craftIronPan.addFuel(fuel);
		if (sludge.addFuel(fuel) != 0)
			return sludge.addFuel(fuel);
		if (smeltSludge.addFuel(fuel) != 0)
			return smeltSludge.addFuel(fuel);
		if (burnWoodPan.addFuel(fuel) != 0)
			return burnWoodPan.addFuel(fuel);
		if (panWood.addFuel(fuel) != 0)
			return panWood.addFuel(fuel);
		if (goldDust.addFuel(fuel) != 0)
			return goldDust.addFuel(fuel);
		if (ironDust.addFuel(fuel) != 0)
			return ironDust.addFuel(fuel);
		if (dustToNugG.addFuel(fuel) != 0)
			return dustToNugG.addFuel(fuel);
		if (nugToDustG.addFuel(fuel) != 0)
			return nugToDustG.addFuel(fuel);
		if (dustToNugI.addFuel(fuel) != 0)
			return dustToNugI.addFuel(fuel);
		if (nugToDustI.addFuel(fuel) != 0)
			return nugToDustI.addFuel(fuel);
		if (panIron.addFuel(fuel) != 0)
			return panIron.addFuel(fuel);
		if (goldCluster.addFuel(fuel) != 0)
			return goldCluster.addFuel(fuel);
		if (ironCluster.addFuel(fuel) != 0)
			return ironCluster.addFuel(fuel);
		if (clusterToNugG.addFuel(fuel) != 0)
			return clusterToNugG.addFuel(fuel);
		if (nugToClusterG.addFuel(fuel) != 0)
			return nugToClusterG.addFuel(fuel);
		if (clusterToNugI.addFuel(fuel) != 0)
			return clusterToNugI.addFuel(fuel);
		if (nugToClusterI.addFuel(fuel) != 0)
			return nugToClusterI.addFuel(fuel);
		// No element gave a non-zero burn time, so the stack is not fuel as far as this handler is
		// concerned.
		return 0;
	}
	
	/**
	 * Called by Forge for chunk population once load has registered this object as a world
	 * generator.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner: chunk (3, -2)
		// becomes x 48, z -32. Every element receives these block coordinates.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 leads to generateNether and id 0 to generateSurface, and any other id
		// reaches no element. Both tests are repeated for each element, so elements still run in
		// field order. The same Random is passed along to each element in turn, so one that draws
		// from it changes what the next ones draw.
		if (world.field_73011_w.getDimension() == (-1))
			woodPan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			woodPan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			craftWoodPan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			craftWoodPan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			ironPan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			ironPan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			craftIronPan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			craftIronPan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			sludge.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			sludge.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			smeltSludge.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			smeltSludge.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			burnWoodPan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			burnWoodPan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			panWood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			panWood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			goldDust.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			goldDust.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			ironDust.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			ironDust.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			dustToNugG.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			dustToNugG.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			nugToDustG.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			nugToDustG.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			dustToNugI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			dustToNugI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			nugToDustI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			nugToDustI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			panIron.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			panIron.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			goldCluster.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			goldCluster.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			ironCluster.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			ironCluster.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			clusterToNugG.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			clusterToNugG.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			nugToClusterG.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			nugToClusterG.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			clusterToNugI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			clusterToNugI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (-1))
			nugToClusterI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == (0))
			nugToClusterI.generateSurface(world, random, chunkX, chunkZ);		
	}
	
	
	/**
	 * Init-stage handler, which Forge calls after preInit. getBurnTime and generate are not called
	 * before the registrations at its start.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator with generation weight 5.
		GameRegistry.registerWorldGenerator(this, 5);
		// GuiHandler returns null for every id on both sides, so no GUI is created through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load runs after the handlers above are registered and before the proxy
		// renderer step, in field order.
		woodPan.load(event);
		craftWoodPan.load(event);
		ironPan.load(event);
		craftIronPan.load(event);
		sludge.load(event);
		smeltSludge.load(event);
		burnWoodPan.load(event);
		panWood.load(event);
		goldDust.load(event);
		ironDust.load(event);
		dustToNugG.load(event);
		nugToDustG.load(event);
		dustToNugI.load(event);
		nugToDustI.load(event);
		panIron.load(event);
		goldCluster.load(event);
		ironCluster.load(event);
		clusterToNugG.load(event);
		nugToClusterG.load(event);
		clusterToNugI.load(event);
		nugToClusterI.load(event);
		// Renderer registration comes last, after all elements have run load; on a dedicated
		// server this call does nothing.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Forwards the server-starting event to every element in field order. No shared work is done
	 * here.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		woodPan.serverLoad(event);
		craftWoodPan.serverLoad(event);
		ironPan.serverLoad(event);
		craftIronPan.serverLoad(event);
		sludge.serverLoad(event);
		smeltSludge.serverLoad(event);
		burnWoodPan.serverLoad(event);
		panWood.serverLoad(event);
		goldDust.serverLoad(event);
		ironDust.serverLoad(event);
		dustToNugG.serverLoad(event);
		nugToDustG.serverLoad(event);
		dustToNugI.serverLoad(event);
		nugToDustI.serverLoad(event);
		panIron.serverLoad(event);
		goldCluster.serverLoad(event);
		ironCluster.serverLoad(event);
		clusterToNugG.serverLoad(event);
		nugToClusterG.serverLoad(event);
		clusterToNugI.serverLoad(event);
		nugToClusterI.serverLoad(event);
	}
	
	/**
	 * First lifecycle handler of the three. The OBJ domain is added before any element's preInit
	 * runs, and each element receives the mod instance before its own preInit call.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The OBJ loader is client-only, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Forge has already injected instance, the mod object itself, by now. Each assignment must
		// stay ahead of that element's preInit, or its field is still unset while its preInit
		// runs.
		woodPan.instance = instance;
		woodPan.preInit(event);
		craftWoodPan.instance = instance;
		craftWoodPan.preInit(event);
		ironPan.instance = instance;
		ironPan.preInit(event);
		craftIronPan.instance = instance;
		craftIronPan.preInit(event);
		sludge.instance = instance;
		sludge.preInit(event);
		smeltSludge.instance = instance;
		smeltSludge.preInit(event);
		burnWoodPan.instance = instance;
		burnWoodPan.preInit(event);
		panWood.instance = instance;
		panWood.preInit(event);
		goldDust.instance = instance;
		goldDust.preInit(event);
		ironDust.instance = instance;
		ironDust.preInit(event);
		dustToNugG.instance = instance;
		dustToNugG.preInit(event);
		nugToDustG.instance = instance;
		nugToDustG.preInit(event);
		dustToNugI.instance = instance;
		dustToNugI.preInit(event);
		nugToDustI.instance = instance;
		nugToDustI.preInit(event);
		panIron.instance = instance;
		panIron.preInit(event);
		goldCluster.instance = instance;
		goldCluster.preInit(event);
		ironCluster.instance = instance;
		ironCluster.preInit(event);
		clusterToNugG.instance = instance;
		clusterToNugG.preInit(event);
		nugToClusterG.instance = instance;
		nugToClusterG.preInit(event);
		clusterToNugI.instance = instance;
		clusterToNugI.preInit(event);
		nugToClusterI.instance = instance;
		nugToClusterI.preInit(event);
	}
	

	
	/**
	 * Registered in load as this mod's GUI handler. Both methods return null for any id, position
	 * and player, so neither side gets a container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
	
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	
	}
}
