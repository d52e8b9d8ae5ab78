/*
 * Adds a crafting item and a 3 by 3 shaped recipe that yields four of it. The item is registered
 * in the item registry under numeric ID 435 when the class is first initialised. It stacks to 64,
 * cannot be damaged, sits in the creative tab held by mcreator_dHD and shows one tooltip line. The
 * other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_anthroplueraDNA {

	public void load() {
		// The grid holds the same vanilla item in all four corners, dinosaur bone at top and
		// bottom centre, primal fossil left and right, and the syringe in the middle. Reading the
		// other classes' static block fields here loads those classes.
		GameRegistry.addRecipe(new ItemStack(mcreator_anthroplueraDNA.block, 4), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151035_b, 1), '1',
				new ItemStack(mcreator_dinosaurbone.block, 1), '2', new ItemStack(Items.field_151035_b, 1), '3', new ItemStack(mcreator_primalFossil.block, 1), '4',
				new ItemStack(mcreator_syringe.block, 1), '5', new ItemStack(mcreator_primalFossil.block, 1), '6', new ItemStack(Items.field_151035_b, 1), '7',
				new ItemStack(mcreator_dinosaurbone.block, 1), '8', new ItemStack(Items.field_151035_b, 1) });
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

	public static Item block = new ItemanthroplueraDNA(435);

	static {
		// Runs after the field initialiser above, so block is already built when it is added; the
		// ID used here is the literal 435.
		Item.field_150901_e.func_148756_a(435, "AnthroplueraDNA", block);
	}

	static class ItemanthroplueraDNA extends Item {

		public ItemanthroplueraDNA(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AnthroplueraDNA");
			func_111206_d("Anthropleura DNA");

			func_77637_a(mcreator_dHD.tab);
		}

		/**
		 * Zero enchantability, zero use duration and a uniform mining strength of 1 leave the item
		 * with no special use behaviour.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("100% Usable Anthroluera DNA");

		}
	}

	public static Object instance;
}
