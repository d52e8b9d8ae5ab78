// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): a path in the "minecraft" domain, the
// file assets/minecraft/PATH on the classpath.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	/**
	 * The whole string is the path, with no domain split off at a colon as the host does.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}
}
