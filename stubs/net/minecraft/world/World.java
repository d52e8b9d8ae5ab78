// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): a world that holds blocks, metadata and
// entities, and keeps the block updates it was asked to schedule and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** isRemote: true for the client's copy of a world, which the server's entities reach by network. */
	public boolean field_72995_K;
	/** Each scheduled block update as x, y, z and delay, and each sound played, in order. */
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	public final List<String> playedSounds = new ArrayList<String>();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
		field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return (x & 0xFFFFFFL) << 40 | (y & 0xFFFFL) << 24 | z & 0xFFFFFFL;
	}

	public long func_72905_C() {
		return seed;
	}

	/** Sets the block and its metadata, then calls the block's onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags and height are ignored; the host rejects y outside 0 to 255 and notifies
		// neighbours as the flags say.
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** The block at the position, or null where there is none. */
	public Block func_147439_a(int x, int y, int z) {
		// Gives null for an empty position, unlike the host, which gives the air block.
		return blocks.get(key(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new int[] { x, y, z, delay });
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
