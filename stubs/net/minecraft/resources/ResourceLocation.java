// Stand-in for a Minecraft class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// Characters are not checked here, unlike Minecraft, which throws on invalid ones.
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
