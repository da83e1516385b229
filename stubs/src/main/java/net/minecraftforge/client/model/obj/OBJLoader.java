package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Forge's OBJ model loader: keeps the domains it is given.
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
