/*
 * Defines a pillar block and sets it up in three steps: preInit registers it under the name
 * Darkstonepillar, load adds a crafting recipe from darkstone and dark cobblestone, and the static
 * initializer binds it to id 185 with pickaxe harvest level 0. On placement, the nested block
 * class writes a facing value into metadata and schedules a tick. It shows one icon on the top and
 * bottom faces and another on the four sides. The fuel, server and world-generation hooks do
 * nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkstonepillar
{

	

	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
        GameRegistry.registerBlock(block, "Darkstonepillar");
	}

	public void registerRenderers()
	{
		
	}

	public void load() 
	{
		

        // Only 4, 5, 7 and 8 are bound to items, so the shape sits in the lower-right two-by-two
        // of the grid: darkstone on one diagonal (4 and 8) and dark cobblestone on the other (5
        // and 7); each X cell has no binding.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "X78", '4', new ItemStack(mcreator_darkstone.block, 1), '5', new ItemStack(mcreator_darkCobblestone.block, 1), '7', new ItemStack(mcreator_darkCobblestone.block, 1), '8', new ItemStack(mcreator_darkstone.block, 1)});
    }

	/**
	 * Each chained setter returns the base Block type, so the result is cast back to the nested
	 * class to keep the static field typed.
	 */
	public static BlockDarkstonepillar block = (BlockDarkstonepillar) new BlockDarkstonepillar().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Darkstonepillar").func_149658_d("top").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gravitronBlocks.tab);
	
    
    public static Object instance;


	/**
	 * Static members initialize in text order, so the field above is already built when this block
	 * runs.
	 */
	static 
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(185, "Darkstonepillar", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	static class BlockDarkstonepillar extends Block
    {
        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        @SuppressWarnings("deprecation")
		protected BlockDarkstonepillar()
        {
            super(Material.field_151576_e);
        }
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
        	
			
			// Without a placer or world, the position keeps metadata 0, but the scheduled
			// call below still runs.
			if(entity != null && world != null)
			{
				// Scales field_70177_z by 4/360, adds 0.5, floors and masks to 0..3: 100 gives
				// 1.61, floor 1; 350 gives 4.39, floor 4, masked to 0; -90 gives -0.5, floor -1,
				// masked to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			
        	// The delay comes from func_149738_a, a fixed 10.
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return red ? 1 : 0;
        }
        
        public int func_149738_a(World world)
        {
            return 10;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // The meta argument is ignored, so the facing stored at placement does not change the
            // look. Sides 4 and 5 read st4 and st3, but all four side icons hold the same texture.
            if (side == 0) return this.gor;
            if (side == 1) return this.dol;
            if (side == 2) return this.st1;
            if (side == 3) return this.st2;
            if (side == 4) return this.st4;
            if (side == 5) return this.st3;
            return this.gor;                                          }

        public int func_149645_b()
        {
            return 0;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            this.gor = reg.func_94245_a("top");
            this.dol = reg.func_94245_a("top");
            this.st1 = reg.func_94245_a("dstonepillarside");
            this.st2 = reg.func_94245_a("dstonepillarside");
            this.st3 = reg.func_94245_a("dstonepillarside");
            this.st4 = reg.func_94245_a("dstonepillarside");
        }
        
        public int func_149745_a(Random random)
        {
            return 1;
        }

    }

}
