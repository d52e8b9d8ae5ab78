// Stand-in for the host (Forge for Minecraft 1.7.10, see stubs/README.md): the spawn biomes and the warm
// biomes that world generation picks from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	/**
	 * Starts empty here, unlike Forge, which fills it with vanilla warm biomes.
	 */
	public static final ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	/** The biomes a player may spawn in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int field_76292_a;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			field_76292_a = weight;
		}
	}
}
