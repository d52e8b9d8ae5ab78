/*
 * Supplies a client-only screen that holds a world position and a player. When the screen's single
 * button is pressed, it makes that position the player's forced spawn point and then closes the
 * screen. The position is fixed by whoever constructs the screen, and pressing the button does
 * nothing else. The hook methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

/**
 * The set-spawn screen that the ender gem opens through the mod's GUI handler under GUIID.
 */
public class mcreator_setspawn {

	/**
	 * Public and mutable; the code that opens this screen must use this same value, or it will not
	 * match.
	 */
	public static int GUIID = 1;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Shows one button, which sets the player's spawn point to the position the screen was opened at
	 * and closes the screen.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
		World world;
		/**
		 * The world position the screen was opened for; it is copied into the spawn point without
		 * change.
		 */
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		/**
		 * Clears the button list before adding, so a repeated call leaves one button rather than
		 * two. The button is 200 wide and 20 high by default, so x = width / 2 - 100 and y =
		 * height / 2 - 10 centre it; on a 320 by 240 screen it sits at (60, 110).
		 */
		public void func_73866_w_() {
			this.field_146292_n.clear();
			this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 10, "Set spawn point here"));
		}

		protected void func_146284_a(GuiButton button) {
			// Only id 0 acts. The true flag forces the spawn, then displaying null closes the
			// screen, which EnderGemTest checks.
			if (button.field_146127_k == 0) {
				entity.func_71063_a(new ChunkCoordinates(x, y, z), true);
				this.field_146297_k.func_147108_a(null);
			}
		}
	}
}
