/*
 * Loads DinoHybrids once on the client side and checks its three mobs end to end: ids, spawn eggs
 * and biome spawns in the static registries, attributes, experience, living sounds and drops, the
 * spawn-egg items, and the renderers. Loading fills the static registries once, in start, so each
 * test only reads them. Each check builds a fresh World(0, 1L), so sounds and entities left by one
 * check never reach the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MobTest {
	/**
	 * The instance the loader returned, compared with the owner EntityRegistry recorded for each
	 * mob.
	 */
	private static DinoHybrids mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Loader.load(DinoHybrids.class, Side.CLIENT);
	}

	/**
	 * Checks one mob against every registry it must be in: its id gives its class, its owner is
	 * this mod, its egg colours match, the egg's own id builds that class, and the biome's list
	 * for the creature type holds exactly one matching entry.
	 */
	private static void assertRegistered(Class<? extends Entity> mob, int id, int primary, int secondary, BiomeGenBase biome,
			EnumCreatureType type, int weight, int min, int max) {
		assertSame(mob, EntityList.field_75623_d.get(id));
		assertSame(mod, EntityRegistry.modEntities.get(mob));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(primary, egg.field_75611_b);
		assertEquals(secondary, egg.field_75612_c);
		// The egg info's own id must build this mob, so an egg stored under this id that points at
		// another entity fails.
		assertSame(mob, EntityList.func_75616_a(egg.field_75613_a, new World(0, 1L)).getClass());
		int found = 0;
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == mob) {
				// Comparing three-item lists makes a failure show weight, min and max together.
				assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				found++;
			}
		// Exactly one: a missing spawn and a spawn added twice both fail.
		assertEquals(1, found);
	}

	@Test
	public void mobsRegisterWithTheirIdsEggsAndSpawns() {
		// The ids are checked pairwise first, so a clash fails here rather than as a wrong class
		// below.
		assertNotEquals(mcreator_aarchelon.mobid, mcreator_mammoth.mobid);
		assertNotEquals(mcreator_mammoth.mobid, mcreator_trilobite.mobid);
		assertNotEquals(mcreator_aarchelon.mobid, mcreator_trilobite.mobid);
		// 153 here and 0x99 for the trilobite are the same value, written two ways.
		assertRegistered(mcreator_aarchelon.Entityaarchelon.class, mcreator_aarchelon.mobid, 153, 0x009900, BiomeGenBase.field_76771_b,
				EnumCreatureType.waterCreature, 2, 3, 3);
		assertRegistered(mcreator_trilobite.Entitytrilobite.class, mcreator_trilobite.mobid, 0x99, 0x66ff, BiomeGenBase.field_76771_b,
				EnumCreatureType.waterCreature, 7, 3, 5);
		assertRegistered(mcreator_mammoth.Entitymammoth.class, mcreator_mammoth.mobid, 65535, 6697728, BiomeGenBase.field_76774_n,
				EnumCreatureType.creature, 2, 3, 3);
	}

	/** Kills the mob and gives the items it dropped, after checking the living sound it plays. */
	private static List<Item> soundAndDrops(EntityLiving mob, String sound) {
		// Exactly one sound may be recorded, so the fresh world must have played none before this
		// call.
		mob.func_70642_aH();
		assertEquals(Arrays.asList(sound), mob.field_70170_p.playedSounds);
		mob.func_70645_a(new DamageSource("generic"));
		List<Item> drops = new ArrayList<Item>();
		// Every entity in the world is taken as a dropped item, since the mob came from EntityList
		// and was never spawned; the callers' list comparisons also check the drop order.
		for (Entity entity : mob.field_70170_p.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	public void mobsHaveTheirAttributesDropsAndSounds() {
		EntityLiving aarchelon = (EntityLiving) EntityList.func_75620_a("aarchelon", new World(0, 1L));
		assertEquals(0.75, aarchelon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(30, aarchelon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		// The aarchelon must lack this attribute altogether, so the lookup gives null rather than
		// a value.
		assertNull(aarchelon.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(300, aarchelon.field_70728_aV);
		assertEquals(Arrays.asList(mcreator_archelonMeat.block, mcreator_crackedShell.block), soundAndDrops(aarchelon, "mob.irongolem.throw"));

		EntityLiving trilobite = (EntityLiving) EntityList.func_75620_a("trilobite", new World(0, 1L));
		assertEquals(0.25, trilobite.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(15, trilobite.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(5, trilobite.field_70728_aV);
		assertEquals(Arrays.asList(mcreator_trilobitemeat.block, mcreator_deadTrilobite.block), soundAndDrops(trilobite, "mob.silverfish.say"));

		EntityLiving mammoth = (EntityLiving) EntityList.func_75620_a("mammoth", new World(0, 1L));
		assertEquals(300, mammoth.field_70728_aV);
		assertEquals(Arrays.asList(mcreator_rawmammoth.block, mcreator_tusk.block), soundAndDrops(mammoth, "mob.horse.skeleton.idle"));
	}

	/** Uses the first of two eggs on a block and checks what came of it, on the server and in the client's copy. */
	private static void assertEggSpawns(Item egg, Class<? extends Entity> mob, String sound) {
		World world = new World(0, 1L);
		EntityPlayer player = new EntityPlayer(world);
		// A stack of two, so using one leaves a count of 1 to check.
		player.field_71071_by.field_70462_a[0] = new ItemStack(egg, 2);
		assertTrue(egg.func_77648_a(player.field_71071_by.field_70462_a[0], player, world, 5, 64, -7, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		Entity spawned = world.field_72996_f.get(0);
		assertSame(mob, spawned.getClass());
		// The mob stands at the used block's own coordinates, as doubles, not offset by the side
		// or the hit point.
		assertEquals(Arrays.asList(5.0, 64.0, -7.0), Arrays.asList(spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v));
		assertEquals(Arrays.asList(sound), world.playedSounds);
		World client = new World(0, 1L);
		// This world is the client's copy; a fresh stack and player leave the server-side stack
		// above untouched.
		client.field_72995_K = true;
		assertTrue(egg.func_77648_a(new ItemStack(egg, 2), new EntityPlayer(client), client, 5, 64, -7, 1, 0.5F, 1.0F, 0.5F));
		// On the client the use still succeeds but spawns nothing, so the mob appears only once,
		// from the server.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void eggsSpawnTheirMobWhereTheyAreUsed() {
		assertEggSpawns(mcreator_archelonEgg.block, mcreator_aarchelon.Entityaarchelon.class, "mob.irongolem.throw");
		assertEggSpawns(mcreator_mmegg.block, mcreator_mammoth.Entitymammoth.class, "mob.horse.skeleton.idle");
	}

	@Test
	public void mobsRenderEveryPartOfTheirModel() {
		for (String name : new String[] { "aarchelon", "mammoth", "trilobite" }) {
			Entity mob = EntityList.func_75620_a(name, new World(0, 1L));
			// A mob without a registered renderer gets null here and fails on the call below.
			RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(mob.getClass());
			renderer.func_76986_a(mob, 0, 64, 0, 0.0F, 1.0F);
			// At least six parts, so a near-empty model cannot pass, and one render must have
			// drawn each of them; the name says which mob failed.
			assertTrue(name, renderer.field_77045_g.field_78092_r.size() >= 6);
			for (ModelRenderer part : renderer.field_77045_g.field_78092_r)
				assertTrue(name, part.drawn);
		}
	}
}
