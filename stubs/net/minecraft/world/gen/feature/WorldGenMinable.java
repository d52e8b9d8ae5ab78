// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): places an ore vein in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	/** Turns the stone of a random walk of veinSize steps from (x, y, z) into the block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// This walk differs from Minecraft's, which fills blobs along a random line segment.
		for (int i = 0; i < veinSize; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, block, 0, 2);
			int step = random.nextInt(6);
			int direction = step % 2 == 0 ? 1 : -1;
			if (step < 2)
				x += direction;
			else if (step < 4)
				y += direction;
			else
				z += direction;
		}
		return true;
	}
}
