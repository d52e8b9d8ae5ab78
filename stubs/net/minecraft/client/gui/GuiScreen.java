// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): a screen with buttons. Its button list
// is public here, where the host's is protected, so that a test finds the button a player would press.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}
}
