package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import example.Launch;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** In a JVM of its own (reuseForks is false), as a dedicated server. */
public class ServerTest {
	@Test
	public void serverBindsNoModelAndAddsNoObjDomain() throws Exception {
		Launch.start(Side.SERVER);
		assertEquals(7, ForgeRegistries.ITEMS.values.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
