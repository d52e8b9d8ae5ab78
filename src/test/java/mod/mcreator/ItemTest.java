/*
 * Loads the mod on the client side, then checks the mod's items through the game's own crafting,
 * tooltip and creative tab code. One test crafts each recipe and then shows that a stray item in
 * an empty slot, or an ingredient with the wrong damage, matches nothing. The others read each
 * item's tooltip lines and check which tab each item and block sits in. The last check also
 * requires each mod tab's icon to belong to that same tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class ItemTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(DinoHybrids.class, Side.CLIENT);
	}

	/** Crafts a grid of nine slots, row by row: an Item, a Block, an ItemStack, or null for empty. */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		// Items and blocks become single stacks of damage 0, ItemStacks are used as given, and
		// null stays an empty slot. Anything else fails the ItemStack cast, and fewer than nine
		// arguments overrun slots.
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i])
					: slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : (ItemStack) slots[i];
		// The recipe list is searched with the whole grid, and null means no recipe matched, which
		// the negative cases rely on.
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	private static void assertCrafts(Item item, int count, ItemStack output) {
		assertSame(item, output.func_77973_b());
		assertEquals(count, output.field_77994_a);
	}

	@Test
	public void everyRecipeCraftsItsOutputAndWrongGridsNothing() {
		Item pick = Items.field_151035_b, bone = mcreator_dinosaurbone.block, primal = mcreator_primalFossil.block;
		Item syringe = mcreator_syringe.block, egg = Items.field_151110_aK, seeds = Items.field_151014_N, reeds = Items.field_151120_aE;
		Item snowball = Items.field_151126_ay, aquatic = mcreator_aquaticFossil.block, iron = Items.field_151042_j;
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4), inkSac = new ItemStack(Items.field_151100_aR, 1, 0);
		ItemStack jungleSapling = new ItemStack(Blocks.field_150345_g, 1, 3), sapling = new ItemStack(Blocks.field_150345_g, 1, 0);
		Block dirt = Blocks.field_150346_d, wool = Blocks.field_150325_L, snow = Blocks.field_150433_aE, darkstone = mcreator_darkstone.block;
		Block cobble = mcreator_darkCobblestone.block, piston = Blocks.field_150331_J, coal = Blocks.field_150402_ci, ironBlock = Blocks.field_150339_S;

		// Anthropluera DNA gives 4 per craft and archelon DNA gives 3; every other output here is
		// a single item.
		assertCrafts(mcreator_anthroplueraDNA.block, 4, craft(pick, bone, pick, primal, syringe, primal, pick, bone, pick));
		assertCrafts(mcreator_anthroplueraEgg.block, 1, craft(null, syringe, null, egg, mcreator_anthroplueraDNA.block, egg, dirt, jungleSapling, dirt));
		assertCrafts(mcreator_archelonEgg.block, 1,
				craft(seeds, syringe, seeds, egg, mcreator_archelondna.block, egg, dirt, Blocks.field_150354_m, Blocks.field_150351_n));
		assertCrafts(mcreator_archelondna.block, 3,
				craft(Items.field_151015_O, aquatic, Items.field_151015_O, aquatic, syringe, aquatic, seeds, Items.field_151131_as, seeds));
		assertCrafts(mcreator_blueprint.block, 1, craft(null, lapis, null, reeds, reeds, reeds, null, lapis, null));
		// The pillar grid fills only the lower right two by two, with darkstone on one diagonal
		// and dark cobblestone on the other.
		assertCrafts(Item.func_150898_a(mcreator_darkstonepillar.block), 1, craft(null, null, null, null, darkstone, cobble, null, cobble, darkstone));
		assertCrafts(mcreator_endergem.block, 1, craft(null, mcreator_javylgem.block, null, mcreator_rogesiumchunk.block, Items.field_151156_bN,
				mcreator_sedolechunk.block, null, Items.field_151045_i, null));
		assertCrafts(mcreator_mmd.block, 1, craft(snowball, wool, snowball, primal, syringe, primal, snowball, primal, snowball));
		assertCrafts(mcreator_mmegg.block, 1, craft(null, syringe, null, egg, mcreator_mmd.block, egg, snow, wool, snow));
		assertCrafts(mcreator_omegaBlueprint.block, 1,
				craft(null, mcreator_omegaFossil.block, null, iron, mcreator_blueprint.block, iron, null, Items.field_151008_G, inkSac));
		assertCrafts(Item.func_150898_a(mcreator_transitblocks.block), 1,
				craft(piston, piston, piston, coal, Blocks.field_150347_e, coal, ironBlock, ironBlock, ironBlock));

		// Something in a slot the recipe leaves empty.
		assertNull(craft(iron, lapis, null, reeds, reeds, reeds, null, lapis, null));
		// The mammoth egg grid with a stray egg beside the syringe.
		assertNull(craft(null, syringe, egg, egg, mcreator_mmd.block, egg, snow, wool, snow));
		// Both pillar grids differ from the working one by a single extra block, in slot 1 and in
		// slot 3.
		assertNull(craft(null, darkstone, null, null, darkstone, cobble, null, cobble, darkstone));
		assertNull(craft(null, null, null, cobble, darkstone, cobble, null, cobble, darkstone));
		// An ingredient of the wrong damage.
		assertNull(craft(null, syringe, null, egg, mcreator_anthroplueraDNA.block, egg, dirt, sapling, dirt));
		// Ink sac (damage 0) where the blueprint wants lapis (damage 4) in the top slot.
		assertNull(craft(null, inkSac, null, reeds, reeds, reeds, null, lapis, null));
		// The block in slot 7 carries damage 1 instead of 0, so the archelon egg must not craft.
		assertNull(craft(seeds, syringe, seeds, egg, mcreator_archelondna.block, egg, dirt, new ItemStack(Blocks.field_150354_m, 1, 1),
				Blocks.field_150351_n));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// Passes no player and the non-advanced flag; every expected list below has exactly one
		// line.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void tooltipsNameWhatTheItemHolds() {
		assertEquals(Arrays.asList("100% Usable Anthroluera DNA"), tooltip(mcreator_anthroplueraDNA.block));
		assertEquals(Arrays.asList("100% Usable Archelon DNA"), tooltip(mcreator_archelondna.block));
		assertEquals(Arrays.asList("100% Usable Mammoth DNA"), tooltip(mcreator_mmd.block));
		assertEquals(Arrays.asList("EMPTY BLUEPRINT"), tooltip(mcreator_blueprint.block));
		assertEquals(Arrays.asList("Omega DNA Loaded"), tooltip(mcreator_omegaBlueprint.block));
		// The anthropluera egg's one line is a fixed message.
		assertEquals(Arrays.asList("NOT IMPLEMENTED YET"), tooltip(mcreator_anthroplueraEgg.block));
	}

	private static void assertInTab(CreativeTabs tab, Object... entries) {
		// Blocks are checked through the tab they display on, and everything else is cast to Item,
		// so any other kind of entry fails the cast.
		for (Object entry : entries)
			assertSame(tab, entry instanceof Block ? ((Block) entry).func_149708_J() : ((Item) entry).func_77640_w());
	}

	@Test
	public void itemsAndBlocksSitInTheirTabs() {
		assertInTab(mcreator_dHD.tab, mcreator_anthroplueraDNA.block, mcreator_archelondna.block, mcreator_mmd.block);
		assertInTab(mcreator_dinoHybridsEGGS.tab, mcreator_anthroplueraEgg.block, mcreator_archelonEgg.block, mcreator_mmegg.block);
		assertInTab(mcreator_blueprints.tab, mcreator_blueprint.block, mcreator_omegaBlueprint.block);
		assertInTab(mcreator_gravitronBlocks.tab, mcreator_darkCobblestone.block, mcreator_darksand.block, mcreator_darkstone.block,
				mcreator_darkstonepillar.block, mcreator_transitblocks.block);
		assertInTab(mcreator_dinoHybridsMinerals.tab, mcreator_javylOre.block, mcreator_rogesiumore.block, mcreator_sedoleOre.block);
		assertInTab(mcreator_dHB.tab, mcreator_javylOre2.block, mcreator_primalOre.block, mcreator_rogesiumOre2.block, mcreator_sedoleOre2.block);
		assertInTab(mcreator_gravitronFossils.tab, mcreator_omegaore.block);
		// The ender gem, syringe and tusk use the game's built-in tab rather than a tab of the
		// mod.
		assertInTab(CreativeTabs.field_78035_l, mcreator_endergem.block, mcreator_syringe.block, mcreator_tusk.block);
		// Asking for the icons calls client-only code. Each tab's icon must itself belong to that
		// tab, as with the darkstone icon of mcreator_gravitronBlocks.tab.
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_dHD.tab, mcreator_dinoHybridsEGGS.tab, mcreator_blueprints.tab, mcreator_gravitronBlocks.tab,
				mcreator_dinoHybridsMinerals.tab, mcreator_dHB.tab, mcreator_gravitronFossils.tab })
			assertSame(tab, tab.func_78016_d().func_77640_w());
	}
}
