// Stand-in for the host (Forge for Minecraft 1.7.10, see stubs/README.md): the types of each biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, List<Type>> biomeTypes = new HashMap<BiomeGenBase, List<Type>>();

	public enum Type {
		/**
		 * Only FOREST here, while Forge's enum lists many more biome types.
		 */
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, new ArrayList<Type>());
		biomeTypes.get(biome).addAll(Arrays.asList(types));
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}
}
