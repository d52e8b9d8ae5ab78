// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): keeps the shaped recipes and looks a
// crafting grid up among them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	/**
	 * Reads the row strings, then character and ingredient pairs (an Item, a Block for its item, or an
	 * ItemStack); a row character with no pair is an empty slot.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			// A Block enters with damage 0, so it matches only damage 0; the host gives it 32767,
			// which matches any.
			key.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient);
		}
		ItemStack[] input = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				input[row * 3 + column] = key.get(((String) params[row]).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(input, output);
		recipes.add(recipe);
		return recipe;
	}

	/** A copy of the output of the recipe that the grid (nine slots, row by row, null for empty) matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77946_l();
		return null;
	}
}
