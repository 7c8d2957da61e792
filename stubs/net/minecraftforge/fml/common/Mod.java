package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Forge gives version and acceptedMinecraftVersions empty defaults; here both must be set.
	 */
	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
