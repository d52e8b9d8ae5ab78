// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain items, without the name, texture and tab the host gives each.
	 */
	public static final Item field_151035_b = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151156_bN = new Item();
}
