// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md). Nothing ticks here, so nothing falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
