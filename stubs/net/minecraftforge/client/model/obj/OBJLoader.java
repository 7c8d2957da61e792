package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Forge. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Forge lowercases the domain, which is kept as given here.
		domains.add(domain);
	}
}
