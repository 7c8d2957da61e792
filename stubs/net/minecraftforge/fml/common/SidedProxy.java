package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Forge gives both sides an empty default; here both are required.
	 */
	String clientSide();

	String serverSide();
}
