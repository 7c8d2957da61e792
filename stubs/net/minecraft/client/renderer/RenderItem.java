package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.12.2. */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
