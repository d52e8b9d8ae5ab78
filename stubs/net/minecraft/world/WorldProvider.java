// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): gives a world its dimension.
package net.minecraft.world;

public class WorldProvider {
	/** 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
