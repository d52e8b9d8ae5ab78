/*
 * Creates the Mmd item with number 437 when the class loads, and in load adds a shaped 3×3 recipe
 * that makes one of it. The recipe needs the items held by mcreator_primalFossil and
 * mcreator_syringe. This item is in turn an input to mcreator_mmegg's recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mmd {

	/**
	 * Static field initialisers run in text order before the static block below, so block is
	 * already built when it is registered.
	 */
	public static Item block = new Itemmmd(437);

	static {
		// Registers the item under the number 437 and the name "Mmd"; mcreator_mmegg follows the
		// same pattern with 438.
		Item.field_150901_e.func_148756_a(437, "Mmd", block);
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {
		// Each digit maps to the stack after its char: corners 0, 2, 6 and 8 take
		// Items.field_151126_ay, top middle 1 takes Blocks.field_150325_L, 3, 5 and bottom middle
		// 7 take primalFossil, and centre 4 takes a syringe.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(Items.field_151126_ay, 1), '1',
				new ItemStack(Blocks.field_150325_L, 1), '2',
				new ItemStack(Items.field_151126_ay, 1), '3',
				new ItemStack(mcreator_primalFossil.block, 1), '4',
				new ItemStack(mcreator_syringe.block, 1), '5',
				new ItemStack(mcreator_primalFossil.block, 1), '6',
				new ItemStack(Items.field_151126_ay, 1), '7',
				new ItemStack(mcreator_primalFossil.block, 1), '8',
				new ItemStack(Items.field_151126_ay, 1) });
	}

	static class Itemmmd extends Item {
		public Itemmmd(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Mmd");
			func_111206_d("Mammoth DNA");
			func_77637_a(mcreator_dHD.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Appends one fixed tooltip line for every stack and player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer player,
				List list, boolean flag) {
			list.add("100% Usable Mammoth DNA");
		}
	}
	
	public static Object instance;
}
