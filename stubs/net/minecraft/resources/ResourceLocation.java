// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String location) {
		// No validity checks, unlike Minecraft, which throws on bad ids.
		String[] parts = ("minecraft:" + location).split(":");
		return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
