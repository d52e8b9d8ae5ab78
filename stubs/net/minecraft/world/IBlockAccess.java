// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): what a block may read of the world.
package net.minecraft.world;

public interface IBlockAccess {
}
