// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The domains whose models load through the OBJ loader. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

}
