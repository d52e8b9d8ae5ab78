/*
 * Creates the Mmegg item with number 438 at class load and adds a recipe that needs a syringe,
 * mcreator_mmd's item and other stacks. Using the item asks EntityList for an entity registered as
 * "mammoth" and places it at the i, j, k it receives. It then calls func_146026_a with this item
 * on the player's field_71071_by. The call returns true in every case.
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

public class mcreator_mmegg {

	/**
	 * Built before the static block registers it, as in mcreator_mmd.
	 */
	public static Item block = new Itemmmegg(438);

	static {
		Item.field_150901_e.func_148756_a(438, "Mmegg", block);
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
		// Only the chars 1 and 3 to 8 have stacks: a syringe at top middle, field_151110_aK on
		// either side of the mmd item in the centre row, and field_150433_aE, field_150325_L,
		// field_150433_aE along the bottom.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345", "678", '1',
				new ItemStack(mcreator_syringe.block, 1), '3',
				new ItemStack(Items.field_151110_aK, 1), '4',
				new ItemStack(mcreator_mmd.block, 1), '5',
				new ItemStack(Items.field_151110_aK, 1), '6',
				new ItemStack(Blocks.field_150433_aE, 1), '7',
				new ItemStack(Blocks.field_150325_L, 1), '8',
				new ItemStack(Blocks.field_150433_aE, 1) });
	}

	static class Itemmmegg extends Item {
		public Itemmmegg(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 4;
			func_77655_b("Mmegg");
			func_111206_d("MammothDNA");
			func_77637_a(mcreator_dinoHybridsEGGS.tab);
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

		public boolean func_77648_a(ItemStack itemstack,

		EntityPlayer entityplayer, World world, int i, int j, int k, int l,
				float par8, float par9, float par10) {
			{
				// The string must match the one mcreator_mammoth registers; when the lookup gives
				// null, nothing spawns.
				Entity entity = EntityList.func_75620_a("mammoth", world);
				// A mob is added only when field_72995_K is false, so on a side where it is true
				// no entity is created, yet the player step below still runs.
				if (entity != null && !world.field_72995_K) {
					// nextFloat() lies in [0, 1), so the fourth argument falls in [0, 360); a draw
					// of 0.25 gives 90.
					entity.func_70012_b(i, j, k,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					// The cast on the next line needs the new entity to be an EntityLiving, which
					// Entitymammoth, as an EntityCow, is.
					world.func_72838_d(entity); 
					((EntityLiving) entity).func_70642_aH();
				}
			}
			// instanceof fails here only for null, so func_146026_a is called for every non-null
			// player, even when nothing spawned.
			if (entityplayer instanceof EntityPlayer) {
				entityplayer.field_71071_by
						.func_146026_a(mcreator_mmegg.block);
			}
			return true;

		}
	}

	public static Object instance;
}
