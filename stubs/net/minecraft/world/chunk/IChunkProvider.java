// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md).
package net.minecraft.world.chunk;

/**
 * Empty here, unlike Minecraft's interface, which declares chunk-providing methods.
 */
public interface IChunkProvider {
}
