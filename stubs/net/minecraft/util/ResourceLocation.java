// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain, resourcePath;

	public ResourceLocation(String resourceDomain, String resourcePath) {
		// Case kept; Minecraft lowercases both parts.
		this.resourceDomain = resourceDomain;
		this.resourcePath = resourcePath;
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
