// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): the vanilla blocks the mod names, each
// with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150345_g = block(Material.field_151578_c);
	public static final Block field_150354_m = block(Material.field_151578_c);
	public static final Block field_150351_n = block(Material.field_151578_c);
	public static final Block field_150325_L = block(Material.field_151578_c);
	public static final Block field_150433_aE = block(Material.field_151578_c);
	public static final Block field_150331_J = block(Material.field_151576_e);
	public static final Block field_150402_ci = block(Material.field_151576_e);
	public static final Block field_150347_e = block(Material.field_151576_e);
	public static final Block field_150339_S = block(Material.field_151573_f);

	private static Block block(Material material) {
		// A plain block of the material, where the host gives each its own hardness and sound.
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
