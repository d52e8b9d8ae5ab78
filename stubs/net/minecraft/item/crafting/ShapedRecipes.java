// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): a shaped recipe on the 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** The nine slots, row by row, null where the recipe leaves the slot empty. */
	private final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(ItemStack[] input, ItemStack output) {
		field_77574_d = input;
		field_77575_e = output;
	}

	/** Each slot holds the recipe's item with its damage (32767 in the recipe matches any), or is empty where the recipe's is. */
	public boolean matches(ItemStack[] grid) {
		// Compares slot by slot in place; the host also tries every offset and the mirror image.
		for (int i = 0; i < 9; i++) {
			ItemStack wanted = field_77574_d[i];
			ItemStack held = grid[i];
			if (wanted == null ? held != null
					: held == null || held.func_77973_b() != wanted.func_77973_b() || wanted.func_77960_j() != 32767 && wanted.func_77960_j() != held.func_77960_j())
				return false;
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
