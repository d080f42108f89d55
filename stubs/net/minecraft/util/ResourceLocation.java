// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String resourceName) {
		// Keeps the case as given; Minecraft lowercases names.
		name = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
	}

	@Override
	public String toString() {
		return name;
	}
}
