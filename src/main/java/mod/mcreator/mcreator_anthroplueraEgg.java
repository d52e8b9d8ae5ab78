/*
 * Adds an egg item and a shaped recipe that yields one egg, and registers the item under numeric
 * ID 436 at class initialisation. It stacks to 4, cannot be damaged and is placed in the egg
 * creative tab from mcreator_dinoHybridsEGGS. It defines no use action, and its tooltip marks it
 * as not implemented. The other hooks are empty.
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

public class mcreator_anthroplueraEgg {

	public void load() {
		// 'X' has no key entry, so the two top corners must be empty. The rest is a syringe at top
		// centre, one vanilla item on each side of the DNA in the middle, and three blocks along
		// the bottom, the middle one with damage value 3.
		GameRegistry.addRecipe(new ItemStack(mcreator_anthroplueraEgg.block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(mcreator_syringe.block, 1), '3',
				new ItemStack(Items.field_151110_aK, 1), '4', new ItemStack(mcreator_anthroplueraDNA.block, 1), '5', new ItemStack(Items.field_151110_aK, 1), '6',
				new ItemStack(Blocks.field_150346_d, 1), '7', new ItemStack(Blocks.field_150345_g, 1, 3), '8', new ItemStack(Blocks.field_150346_d, 1) });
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

	public static Item block = new ItemanthroplueraEgg(436);

	static {
		// Runs after the field initialiser above, so the item already exists when it is added
		// under 436.
		Item.field_150901_e.func_148756_a(436, "AnthroplueraEgg", block);
	}

	static class ItemanthroplueraEgg extends Item {

		public ItemanthroplueraEgg(int par1) {
			super();
			func_77656_e(0);
			// The stack limit is 4, compared with 64 for the DNA item.
			field_77777_bU = 4;
			func_77655_b("AnthroplueraEgg");
			func_111206_d("Anthropleura Egg");

			func_77637_a(mcreator_dinoHybridsEGGS.tab);
		}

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
			list.add("NOT IMPLEMENTED YET");

		}
	}

	public static Object instance;
}
