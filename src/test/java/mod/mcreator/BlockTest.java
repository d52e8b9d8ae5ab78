/*
 * Loads the mod on the client side once, then checks every block of the mod against the live
 * registries. The checks cover id and name, harvest tool and strength, the meta each block takes
 * from whoever placed it, the icon on each face and what each block drops. A stone-filled test
 * world checks where the four ores generate in one chunk, and that none appear in dimension -1. A
 * final test checks the darkened biome's surface blocks, climate, dictionary and manager entries,
 * spawns and colours.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BlockTest {
	/** Each block with its id, name and texture. */
	static final Object[][] BLOCKS = { { mcreator_primalOre.block, 178, "PrimalOre", "Primal Fossil Ore" },
			{ mcreator_omegaore.block, 179, "Omegaore", "OmegaFossilOre" }, { mcreator_darkCobblestone.block, 180, "DarkCobblestone", "Darkcobblestone" },
			{ mcreator_darkstone.block, 181, "Darkstone", "Darkstone" }, { mcreator_rogesiumore.block, 182, "Rogesiumore", "RogesiumOre" },
			{ mcreator_sedoleOre.block, 183, "SedoleOre", "SedoleOre" }, { mcreator_javylOre.block, 184, "JavylOre", "JavylOre" },
			{ mcreator_darkstonepillar.block, 185, "Darkstonepillar", null }, { mcreator_transitblocks.block, 186, "Transitblocks", "darkstonetransit" },
			{ mcreator_rogesiumOre2.block, 188, "RogesiumOre2", "RogesiumOre2" }, { mcreator_sedoleOre2.block, 189, "SedoleOre2", "SedoleOre2" },
			{ mcreator_javylOre2.block, 190, "JavylOre2", "JavylOre2" }, { mcreator_darksand.block, 191, "Darksand", "Darksand" } };

	/**
	 * Runs once before any test, so every mod class has registered its blocks, items and biome
	 * before the tables below are read.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(DinoHybrids.class, Side.CLIENT);
	}

	/** Sets the block as the game does, then, where a player at the yaw placed it, tells the block so. */
	static int placedMeta(Block block, Float yaw) {
		// A fresh world in dimension 0 with seed 1. The block is set at (3, 70, -2) with meta 0
		// and flag 3, and reading it back proves the set took effect.
		World world = new World(0, 1L);
		world.func_147465_d(3, 70, -2, block, 0, 3);
		assertSame(block, world.func_147439_a(3, 70, -2));
		// With a yaw, the block is told that a player facing that way placed it, which must
		// schedule exactly one update at the same position. With null, meta stays at the 0 it was
		// set with.
		if (yaw != null) {
			EntityPlayer placer = new EntityPlayer(world);
			placer.field_70177_z = yaw;
			block.func_149689_a(world, 3, 70, -2, placer, new ItemStack(block));
			assertArrayEquals(new int[] { 3, 70, -2, 10 }, world.scheduledUpdates.get(0));
		}
		return world.func_72805_g(3, 70, -2);
	}

	@Test
	public void blocksRegisterAndFaceThePlayerWhenPlaced() {
		// This client's own player looks south; the blocks face whoever placed them.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0, 1L));
		for (Object[] row : BLOCKS) {
			Block block = (Block) row[0];
			// The id and name in the table must resolve both ways in the block registry, and the
			// item registry must hold the block's item form under the same id.
			assertSame(block, Block.field_149771_c.func_148754_a((Integer) row[1]));
			assertEquals(row[2], Block.field_149771_c.func_148750_c(block));
			assertSame(Item.func_150898_a(block), Item.field_150901_e.func_148754_a((Integer) row[1]));
			// Every block uses a pickaxe at level 0 except dark sand, which uses a shovel.
			assertEquals(block == mcreator_darksand.block ? "shovel" : "pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
			// Hardness 2 and resistance 10 for all thirteen blocks.
			assertEquals(Arrays.asList(2F, 10F), Arrays.asList(block.field_149782_v, block.field_149781_w));
			// A placer at yaw 90 gives meta 1, one at -90 gives meta 3, and no placer leaves meta
			// 0.
			assertEquals(1, placedMeta(block, 90F));
			assertEquals(3, placedMeta(block, -90F));
			assertEquals(0, placedMeta(block, null));
		}
	}

	@Test
	public void everyFaceHasTheIconOfItsTexture() {
		for (Object[] row : BLOCKS)
			for (int side = 0; side < 6; side++) {
				// A null texture marks the pillar. Sides 0 and 1 show "top" and sides 2 to 5 show
				// "dstonepillarside"; every other block shows its one texture name on all six
				// sides, all with meta 0.
				String texture = row[3] != null ? (String) row[3] : side < 2 ? "top" : "dstonepillarside";
				assertEquals(texture, ((Block) row[0]).func_149691_a(side, 0).func_94215_i());
			}
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Asks for the drops of meta 0 with fortune 0 at (0, 64, 0). The count must match exactly,
		// and every stack must hold the given item.
		List<ItemStack> drops = block.getDrops(new World(0, 1L), 0, 64, 0, 0, 0);
		assertEquals(count, drops.size());
		for (ItemStack drop : drops)
			assertSame(item, drop.func_77973_b());
	}

	@Test
	public void blocksDropTheirItems() {
		// Darkstone drops the dark cobblestone block's item, the second rogesium and sedole ores
		// drop two chunks each, and the four blocks in the loop drop their own item form.
		assertDrops(mcreator_darkstone.block, Item.func_150898_a(mcreator_darkCobblestone.block), 1);
		assertDrops(mcreator_javylOre.block, mcreator_javylgem.block, 1);
		assertDrops(mcreator_javylOre2.block, mcreator_javylgem.block, 1);
		assertDrops(mcreator_omegaore.block, mcreator_omegaFossil.block, 1);
		assertDrops(mcreator_primalOre.block, mcreator_primalFossil.block, 1);
		assertDrops(mcreator_rogesiumore.block, mcreator_rogesiumchunk.block, 1);
		assertDrops(mcreator_rogesiumOre2.block, mcreator_rogesiumchunk.block, 2);
		assertDrops(mcreator_sedoleOre.block, mcreator_sedolechunk.block, 1);
		assertDrops(mcreator_sedoleOre2.block, mcreator_sedolechunk.block, 2);
		for (Block block : new Block[] { mcreator_darkCobblestone.block, mcreator_darksand.block, mcreator_darkstonepillar.block, mcreator_transitblocks.block })
			assertDrops(block, Item.func_150898_a(block), 1);
	}

	/** Generates chunk (2, 3) in a world of stone and gives the positions of each of the four ores. */
	static List<List<int[]>> generate(int dimension) {
		World world = new World(dimension, 42L);
		// Fills x 16 to 63, y 0 to 139 and z 32 to 79 with stone. That covers chunk (2, 3), which
		// is x 32 to 47 and z 48 to 63, with 16 extra blocks on every side, so veins that reach
		// past the chunk still find stone.
		for (int x = 16; x < 64; x++)
			for (int y = 0; y < 140; y++)
				for (int z = 32; z < 80; z++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Runs every registered world generator for chunk (2, 3) only; the two nulls stand in for
		// the chunk providers.
		GameRegistry.generateWorld(2, 3, world, null, null);
		Block[] ores = { mcreator_javylOre2.block, mcreator_primalOre.block, mcreator_rogesiumOre2.block, mcreator_sedoleOre2.block };
		List<List<int[]>> found = new ArrayList<List<int[]>>();
		// The scan follows the order of ores, so index 0 is javyl, 1 primal, 2 rogesium and 3
		// sedole; the rules table below relies on that order.
		for (Block ore : ores) {
			List<int[]> positions = new ArrayList<int[]>();
			for (int x = 16; x < 64; x++)
				for (int y = 0; y < 140; y++)
					for (int z = 32; z < 80; z++)
						if (world.func_147439_a(x, y, z) == ore)
							positions.add(new int[] { x, y, z });
			found.add(positions);
		}
		return found;
	}

	@Test
	public void oresGenerateInTheOverworldChunkOnly() {
		// Veins, vein size, lowest and highest start of each ore; a vein reaches at most size - 1 from its start.
		int[][] rules = { { 7, 3, 13, 38 }, { 10, 5, 77, 127 }, { 10, 7, 15, 127 }, { 10, 9, 24, 53 } };
		List<List<int[]>> overworld = generate(0);
		for (int i = 0; i < 4; i++) {
			// For example, primal has vein size 5, so reach is 4: its blocks may lie at x 28 to
			// 51, z 44 to 67 and y 73 to 131.
			int reach = rules[i][1] - 1;
			// Each ore must appear at least once and no more than veins times size, so javyl
			// allows at most 7 * 3 = 21 blocks.
			assertTrue(!overworld.get(i).isEmpty() && overworld.get(i).size() <= rules[i][0] * rules[i][1]);
			for (int[] p : overworld.get(i)) {
				assertTrue(Arrays.toString(p), p[0] >= 32 - reach && p[0] <= 47 + reach && p[2] >= 48 - reach && p[2] <= 63 + reach);
				assertTrue(Arrays.toString(p), p[1] >= rules[i][2] - reach && p[1] <= rules[i][3] + reach);
			}
		}
		// The same stone filled into dimension -1 must yield none of the four ores.
		for (List<int[]> positions : generate(-1))
			assertTrue(positions.isEmpty());
	}

	@Test
	public void darkenedBiomeHasItsBlocksClimateAndSpawns() {
		// The biome must sit at slot 40 of the biome array and be the very instance held by
		// mcreator_darkenedBiome.
		BiomeGenBase biome = BiomeGenBase.func_150565_n()[40];
		assertSame(mcreator_darkenedBiome.biome, biome);
		assertEquals("darkenedBiome", biome.field_76791_y);
		assertSame(mcreator_darksand.block, biome.field_76752_A);
		assertSame(mcreator_darkstone.block, biome.field_76753_B);
		// Three float fields of the biome must read 0.1, 0.3 and 0.5, in that order.
		assertEquals(Arrays.asList(0.1F, 0.3F, 0.5F), Arrays.asList(biome.field_76748_D, biome.field_76749_E, biome.field_76751_G));
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the last warm entry, so it is expected to be added after every other
		// warm biome, with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(BiomeManager.warmBiomes.size() - 1);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.field_76292_a);
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
			// Every monster entry has weight 5 and groups of 1 to 5.
			assertEquals(Arrays.asList(5, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			monsters.add(entry.field_76300_b);
		}
		// The list comparison checks order as well as content, so the entries must be bat, cave
		// spider, horse and spider in that sequence.
		assertEquals(Arrays.<Class<?>>asList(EntityBat.class, EntityCaveSpider.class, EntityHorse.class, EntitySpider.class), monsters);
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.creature, EnumCreatureType.waterCreature, EnumCreatureType.ambient })
			assertTrue(biome.func_76747_a(type).isEmpty());
		// Grass and foliage colours must both be exactly 0x660000.
		assertEquals(0x660000, biome.getBiomeGrassColor());
		assertEquals(0x660000, biome.getBiomeFoliageColor());
	}
}
