/*
 * Defines the JavylOre block. preInit registers it by name, and the static initializer binds it to
 * id 184 with pickaxe harvest level 0. The nested class shows the JavylOre texture on every face
 * and answers func_149650_a with the javylgem item. Placement stores a facing value in metadata
 * and schedules a tick of 10. The file adds no recipe and generates nothing in the world.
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

public class mcreator_javylOre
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
        GameRegistry.registerBlock(block, "JavylOre");
	}

	public void registerRenderers()
	{
		
	}

	public void load() 
	{
		

    }

	/**
	 * The setters return Block, hence the cast; the texture name passed here matches the one
	 * registered in func_149651_a.
	 */
	public static BlockJavylOre block = (BlockJavylOre) new BlockJavylOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("JavylOre").func_149658_d("JavylOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_dinoHybridsMinerals.tab);
	
    
    public static Object instance;


	/**
	 * Relies on block having been built by the field initializer above, which runs first in text
	 * order.
	 */
	static 
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(184, "JavylOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	static class BlockJavylOre extends Block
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
		protected BlockJavylOre()
        {
            super(Material.field_151573_f);
        }
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
        	
			
			// Without a placer the metadata stays 0, but the tick is still scheduled.
			if(entity != null && world != null)
			{
				// Works as a four-way rounding: value times 4/360, plus 0.5, floored and masked
				// with 3. So 180 yields 2.5, giving 2, and 300 yields 3.83, giving 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // Returns 1 only while red is true; it starts false.
            return red ? 1 : 0;
        }
        
        public int func_149738_a(World world)
        {
            return 10;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // All six icons hold the same texture, so the side mapping has no visible effect,
            // including sides 4 and 5 reading st4 and st3; meta is ignored.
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
            this.gor = reg.func_94245_a("JavylOre");
            this.dol = reg.func_94245_a("JavylOre");
            this.st1 = reg.func_94245_a("JavylOre");
            this.st2 = reg.func_94245_a("JavylOre");
            this.st3 = reg.func_94245_a("JavylOre");
            this.st4 = reg.func_94245_a("JavylOre");
        }
        
        public int func_149745_a(Random random)
        {
            return 1;
        }
        
        public Item func_149650_a(int meta, Random random, int fortune)
        {
            // Ignores meta, random and fortune, so every call yields the same item; it is paired
            // with the constant 1 from func_149745_a.
            return mcreator_javylgem.block;
        }

    }

}
