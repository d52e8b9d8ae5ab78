// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** The block's own icons serve its item. */
	public void func_94581_a(IIconRegister register) {
	}
}
