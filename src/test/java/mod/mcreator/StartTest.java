/*
 * Loads DinoHybrids on the client and checks that loading reaches everything. Each element field
 * of the mod points back to the mod, and the registries, recipe list, biome array and renderer map
 * hold the expected totals.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;

public class StartTest {
	private static DinoHybrids mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Loader.load(DinoHybrids.class, Side.CLIENT);
	}

	/** Counts what a registry holds, leaving out the blocks' own items. */
	static int count(Iterable<Object> registry) {
		int n = 0;
		for (Object o : registry)
			n += o instanceof ItemBlock ? 0 : 1;
		return n;
	}

	@Test
	public void clientStartReachesEveryElement() throws Exception {
		assertSame(mod, DinoHybrids.instance);
		assertSame(ClientProxyDinoHybrids.class, DinoHybrids.proxy.getClass());
		int elements = 0;
		for (Field field : DinoHybrids.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		assertEquals(48, elements);
		assertEquals(13, count(Block.field_149771_c));
		assertEquals(23, count(Item.field_150901_e));
		assertEquals(3, EntityList.field_75623_d.size());
		assertEquals(11, CraftingManager.func_77594_a().func_77592_b().size());
		// The mod's biome must sit at index 40 of the biome array.
		assertSame(mcreator_darkenedBiome.biome, BiomeGenBase.func_150565_n()[40]);
		// Exactly the three mob classes: a renderer for anything else, or a missing one, fails.
		assertEquals(new HashSet<Object>(Arrays.asList(mcreator_aarchelon.Entityaarchelon.class, mcreator_mammoth.Entitymammoth.class,
				mcreator_trilobite.Entitytrilobite.class)), RenderingRegistry.entityRenderers.keySet());
	}
}
