package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Forge. */
public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Forge throws for an object that is not a loaded mod; here any key is stored.
		guiHandlers.put(mod, handler);
	}
}
