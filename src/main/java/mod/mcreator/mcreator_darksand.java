/*
 * Defines a block that extends BlockFalling and has one texture on all faces. The static
 * initializer builds it, registers it under id 191 and sets a shovel harvest rule, and preInit
 * also passes it to GameRegistry.registerBlock. On placement it stores a 0 to 3 facing and
 * schedules itself with 10. mcreator_darkenedBiome assigns this block to one of its biome fields,
 * so that biome's constructor starts this class's initialization.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darksand
{

	static class BlockDarksand extends BlockFalling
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
		 * Runs on placement. Both the entity and the world must be non-null before the facing is
		 * computed and stored with flag 2.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Masking with & 3 keeps facing in 0..3. A negative int result wraps, so -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked number: an entity value of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before
				// func_76128_c.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not the check above passed, and passes this block and the value 10
			// from func_149738_a.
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
			// Yields 0 as long as red keeps its false default.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("Darksand");
			this.dol = reg.func_94245_a("Darksand");
			this.st1 = reg.func_94245_a("Darksand");
			this.st2 = reg.func_94245_a("Darksand");
			this.st3 = reg.func_94245_a("Darksand");
			this.st4 = reg.func_94245_a("Darksand");
		}

		protected BlockDarksand()
		{
			// The material passes straight to the BlockFalling constructor.
			super(Material.field_151578_c);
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

	public mcreator_darksand()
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
		GameRegistry.registerBlock(block, "Darksand");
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

	public static BlockDarksand block;
	public static Object instance;

	static
	{
		// The chain returns a Block, hence the cast back to BlockDarksand. Sound is taken from
		// Block.field_149767_g, unlike the two stone-type blocks, which use field_149769_e.
		block = (BlockDarksand) new BlockDarksand().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Darksand").func_149658_d("Darksand").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_gravitronBlocks.tab);
		// Sets the collision box to the whole unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(191, "Darksand", block);
		// Forge harvest rule: a shovel of level 0 or higher.
		block.setHarvestLevel("shovel", 0);
	}
}
