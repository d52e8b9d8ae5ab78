/*
 * Defines a solid block with one texture on all faces that hands out the item form of
 * mcreator_darkCobblestone's block from func_149650_a. The static initializer builds it, registers
 * it under id 181 and requires a pickaxe, and preInit also passes it to
 * GameRegistry.registerBlock. mcreator_darkenedBiome assigns this block to one of its biome
 * fields. The placement logic stores a 0 to 3 facing from the placing entity and schedules the
 * block with the value 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkstone
{

	static class BlockDarkstone extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		/**
		 * Called with the placed position, the entity and the stack. The facing goes into the
		 * world with flag 2 only when the entity and the world are non-null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Masking with & 3 keeps facing in 0..3. A negative int result wraps, so -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked number: an entity value of 270 gives 270 * 4 / 360 + 0.5 = 3.5 before
				// func_76128_c, and the & 3 mask keeps the result within 0 to 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Scheduling happens after the optional facing write, using this block and 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			if (i == 0)
			{
				return this.gor;
			}
			if (i == 1)
			{
				return this.dol;
			}
			if (i == 2)
			{
				return this.st1;
			}
			if (i == 3)
			{
				return this.st2;
			}
			if (i == 4)
			{
				return this.st4;
			}
			if (i == 5)
			{
				return this.st3;
			}
			return this.gor;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Always 0 while red stays at its false default.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("Darkstone");
			this.dol = reg.func_94245_a("Darkstone");
			this.st1 = reg.func_94245_a("Darkstone");
			this.st2 = reg.func_94245_a("Darkstone");
			this.st3 = reg.func_94245_a("Darkstone");
			this.st4 = reg.func_94245_a("Darkstone");
		}

		protected BlockDarkstone()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Ignores all three arguments and returns the item form of mcreator_darkCobblestone.block,
		 * converted by Item.func_150898_a. Reading that field first starts
		 * mcreator_darkCobblestone's initialization if it has not run.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return Item.func_150898_a(mcreator_darkCobblestone.block);
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}

	}

	public mcreator_darkstone()
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void load()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Darkstone");
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static BlockDarkstone block;
	public static Object instance;

	static
	{
		// The setter chain ends as a Block, so it is cast back to BlockDarkstone for the field.
		block = (BlockDarkstone) new BlockDarkstone().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Darkstone").func_149658_d("Darkstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gravitronBlocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under id 181, next to the cobblestone block's 180.
		Block.field_149771_c.func_148756_a(181, "Darkstone", block);
		// Forge harvest rule: a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}
}
