/*
 * Loads DinoHybrids as a dedicated server and checks three things. The server gets the common
 * proxy and no renderers, yet the same blocks, items and entities as the client. Placement facing
 * and ore generation still work there, and the ender gem reaches no client-only class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ServerTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(DinoHybrids.class, Side.SERVER);
	}

	@Test
	public void serverStartRegistersNoRenderer() {
		assertSame(CommonProxyDinoHybrids.class, DinoHybrids.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// The same counts as StartTest's client load, so no content is left out on the server.
		assertEquals(13, StartTest.count(Block.field_149771_c));
		assertEquals(23, StartTest.count(Item.field_150901_e));
		assertEquals(3, EntityList.field_75623_d.size());
	}

	@Test
	public void blocksFaceTheirPlacerAndOresGenerateOnServer() {
		for (Object[] row : BlockTest.BLOCKS)
			assertEquals(1, BlockTest.placedMeta((Block) row[0], 90F));
		for (List<int[]> positions : BlockTest.generate(0))
			assertFalse(positions.isEmpty());
	}

	/** The server has no client classes: reaching for a screen there would fail. */
	@Test
	public void enderGemOpensNothingOnServer() {
		World world = new World(0, 1L);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack gem = new ItemStack(mcreator_endergem.block);
		// Passing means no client class was reached, since Minecraft.func_71410_x throws on the
		// server side; the stack comes back as it was.
		assertSame(gem, mcreator_endergem.block.func_77659_a(gem, world, player));
		assertTrue(mcreator_endergem.block.func_77648_a(gem, player, world, 1, 2, 3, 1, 0.5F, 0.5F, 0.5F));
	}
}
