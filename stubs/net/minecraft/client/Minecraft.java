// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): the game client, with its player and
// the screen it shows.
package net.minecraft.client;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	/** The client player, null until one is set. */
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	/** A dedicated server has none of the client's classes, so there this fails as it does on the host. */
	public static Minecraft func_71410_x() {
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return theMinecraft;
	}

	/** Shows the screen (null closes the current one), sized to the window, and lets it lay itself out. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146294_l = 427;
			screen.field_146295_m = 240;
			// The game clears the button list before func_73866_w_; here a screen shown twice
			// keeps its old buttons.
			screen.func_73866_w_();
		}
	}
}
