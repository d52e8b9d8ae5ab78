/*
 * Adds the archelon egg item, a nine-ingredient shaped recipe with the archelon DNA item at its
 * centre, and a use action; the item is registered under numeric ID 441 at class initialisation.
 * Using the egg on a block creates an entity by the name "aarchelon", which resolves only once
 * mcreator_aarchelon's preInit has registered that name. The server then spawns the entity and
 * plays its living sound. The egg stacks to 4 and sits in the egg creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_archelonEgg {

	public void load() {
		// The centre slot is the archelon DNA, with the syringe directly above it; vanilla
		// materials fill the rest, and the bottom centre block is given damage value 0.
		GameRegistry.addRecipe(new ItemStack(mcreator_archelonEgg.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151014_N, 1), '1',
				new ItemStack(mcreator_syringe.block, 1), '2', new ItemStack(Items.field_151014_N, 1), '3', new ItemStack(Items.field_151110_aK, 1), '4',
				new ItemStack(mcreator_archelondna.block, 1), '5', new ItemStack(Items.field_151110_aK, 1), '6', new ItemStack(Blocks.field_150346_d, 1), '7',
				new ItemStack(Blocks.field_150354_m, 1, 0), '8', new ItemStack(Blocks.field_150351_n, 1) });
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

	public static Item block = new ItemarchelonEgg(441);

	static {
		Item.field_150901_e.func_148756_a(441, "ArchelonEgg", block);
	}

	static class ItemarchelonEgg extends Item {

		public ItemarchelonEgg(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("ArchelonEgg");
			func_111206_d("archelonegg");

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

		/**
		 * Spawns the mob at the clicked block's integer coordinates, in the server's world only (the
		 * client's copy gets it from the server), and always reports success.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) {
			// Returns null if no entity is registered under this name, and then nothing is
			// spawned.
			Entity sentity = EntityList.func_75620_a("aarchelon", world);

			if (sentity != null && !world.field_72995_K) {
				// Yaw is a random angle from 0 up to, but not including, 360 degrees, and pitch is
				// 0. For example, a nextFloat() of 0.25 gives a yaw of 90.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// After the entity is added to the world, its living sound is played. The cast
				// relies on the created entity being an EntityLiving.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// One egg is taken from the player's inventory on both client and server, whether or
			// not an entity was spawned. It comes from the first matching stack found, not
			// necessarily the held one.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_archelonEgg.block);
			return true;
		}
	}

	public static Object instance;
}
