/*
 * Defines the Endergem item, registers it at id 450 in the static initializer and adds its recipe
 * in load. Using the item, whether in the air or on a block, calls openGui for the
 * mcreator_setspawn GUI. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_endergem 
{
	
	public void load() 
	{
        
        // The recipe forms a plus shape: javylgem on top, field_151045_i at the bottom, and
        // rogesiumchunk, field_151156_bN and sedolechunk across the middle. The X corners have no
        // binding.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_javylgem.block, 1), '3', new ItemStack(mcreator_rogesiumchunk.block, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(mcreator_sedolechunk.block, 1), '7', new ItemStack(Items.field_151045_i, 1)});
    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		
	}

	public void registerRenderers()
	{
		
	}

	public static Item block = new Itemendergem(450);
		
	
    
    public static Object instance;

	
	static
	{
		 Item.field_150901_e.func_148756_a(450, "Endergem", block);
	}
	
    static class Itemendergem extends Item
    {  
	    /**
	     * The id argument is not read; the registry call in the static initializer is what ties
	     * the item to 450.
	     */
	    public Itemendergem(int id)
	    {
	        super();
	        func_77656_e(0);
	        field_77777_bU = 1;
	        func_77655_b("Endergem");
	        func_111206_d("EnderGem");
	        func_77637_a(CreativeTabs.field_78035_l);
	    }
	     
	    public int func_77619_b()
	    {
	        return 0;
	    }
     
	    public int func_77626_a(ItemStack itemstack)
	    {
	        return 0;
	    }
	    
	    
	    public float getStrVsBlock(ItemStack stack, Block block)
	    {
	        return 1.0F;
	    }
	    
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	    {
	    	float partialTicks = 1.0f;
	    	// With partialTicks at 1.0 the interpolation reduces to the current position fields.
	    	// The int cast truncates toward zero, so -3.7 becomes -3, not -4; y also adds 1.62 and
	    	// subtracts field_70129_M before truncating.
	    	int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if(entity instanceof EntityPlayer)
			{
				entity.openGui(mcreator_endergem.instance, mcreator_setspawn.GUIID, world, x, y, z);
			}
			return itemstack;
	    }
	    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
	    {
			if(entity instanceof EntityPlayer)
			{
				// Here the GUI opens at the clicked block's coordinates rather than the player's,
				// and returning true reports the use as handled.
				entity.openGui(mcreator_endergem.instance, mcreator_setspawn.GUIID, world, x, y, z);
			}
			return true;
		}
     
	   
     
    }
    

}
