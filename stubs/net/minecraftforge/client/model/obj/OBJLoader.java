// Stands in for Forge's OBJLoader: it keeps the domains it loads models for, and like the host's it cannot load on a dedicated server.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	OBJLoader() {
		if (Loader.side() == Side.SERVER) {
			throw new NoClassDefFoundError("net/minecraft/client/resources/IResourceManagerReloadListener");
		}
	}

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}
}
