/*
 * Loads the mod on the client side, then uses the ender gem twice: once on air from where the
 * player stands, and once on a block. After each use it checks that the set-spawn screen is open
 * at the expected position and that its one button sets the player's spawn there. It also checks
 * that the button then closes the screen.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EnderGemTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(DinoHybrids.class, Side.CLIENT);
	}

	/** Presses the one button of the open set-spawn screen, which must stand at (x, y, z). */
	private static void pressSetSpawn(EntityPlayer player, int x, int y, int z) {
		// The cast fails if anything other than the set-spawn screen is open, so this also checks
		// which screen the gem opened.
		mcreator_setspawn.GuiWindow screen = (mcreator_setspawn.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(screen.x, screen.y, screen.z));
		assertEquals(1, screen.field_146292_n.size());
		screen.func_146284_a(screen.field_146292_n.get(0));
		ChunkCoordinates spawn = player.func_70997_bJ();
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(spawn.field_71574_a, spawn.field_71572_b, spawn.field_71573_c));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void gemOpensTheSetSpawnScreenWhoseButtonSetsTheSpawn() {
		World world = new World(0, 1L);
		EntityPlayer player = new EntityPlayer(world);
		// With the player at (10.5, 64.0, -3.7), the screen is expected at (10, 65, -3): x and z
		// are truncated toward zero, so -3.7 gives -3, and y lies one above 64.
		player.func_70012_b(10.5, 64.0, -3.7, 0.0F, 0.0F);
		ItemStack gem = new ItemStack(mcreator_endergem.block);

		// Using the gem in the air must return the same stack and leave its count at 1, so the gem
		// is not used up.
		assertSame(gem, mcreator_endergem.block.func_77659_a(gem, world, player));
		assertEquals(1, gem.field_77994_a);
		pressSetSpawn(player, 10, 65, -3);

		// Using the gem on the top face of the block at (4, 70, 9) must succeed and open the
		// screen at that block's own coordinates.
		assertTrue(mcreator_endergem.block.func_77648_a(gem, player, world, 4, 70, 9, 1, 0.5F, 1.0F, 0.5F));
		pressSetSpawn(player, 4, 70, 9);
	}
}
