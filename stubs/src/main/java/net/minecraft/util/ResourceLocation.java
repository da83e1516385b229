package net.minecraft.util;

// Stand-in for Minecraft's resource location: domain (minecraft by default) and path, compared by value.
public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String resourceName) {
		// Keeps case as given, unlike Minecraft, which lowercases domain and path.
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		field_110626_a = resourceDomainIn;
		field_110625_b = resourcePathIn;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
