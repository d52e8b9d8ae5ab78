/*
 * Declares an iron-material ore block that drops an omega fossil item instead of itself. The block
 * is built and added to the block registry when the class loads, and preInit then registers it
 * with GameRegistry under the same name. Neither world-generation method here places it. When it
 * is placed, it stores the placer's facing as metadata and schedules a block tick.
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

public class mcreator_omegaore {

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(block, "Omegaore");
			
		}
	public void registerRenderers() {
		}
	public void load() {
		
		
		}
	/**
	 * The cast is needed because each chained setter returns Block. The chain sets hardness 2,
	 * resistance 10, no light, light opacity 0, the stone step sound and a creative tab.
	 */
	public static BlockOmegaore block =  (BlockOmegaore) new BlockOmegaore().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Omegaore").func_149658_d("OmegaFossilOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_gravitronFossils.tab);
	public static Object instance;
	static
	{
		// Sets bounds to a full cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "Omegaore", block);
		// Breaking it for drops needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

static class BlockOmegaore extends Block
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
	IIcon st1= null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	
	
	protected BlockOmegaore()
	{
		super(Material.field_151573_f);
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
			// entity is the one that placed the block; where it is null the metadata is left as it was.
			if(entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For example, yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1. Yaw -90 gives
				// -0.5, which floors to -1, and -1 & 3 = 3, so negative yaws still land in 0-3.
				// Flag 2 sends the change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
		// The tick is scheduled even with no entity, after the 10-tick delay from func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	boolean red = false;

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// Returns 1 only while red is true, otherwise 0.
		return (red) ? 1 : 0;
	}
	
   
	@SideOnly(Side.CLIENT) 
    public IIcon func_149691_a(int side, int damage) 
    { 
        // Sides 4 and 5 take st4 and st3, and any side outside 0-5 falls back to gor. All six
        // icons load one texture, so every face looks alike.
        if(side == 0) return gor; 
        if(side == 1) return dol; 
        if(side == 2) return st1; 
        if(side == 3) return st2; 
        if(side == 4) return st4; 
        if(side == 5) return st3; 
        return gor; 
    } 
		@SideOnly(Side.CLIENT) 
    public void func_149651_a(IIconRegister iconRegister) 
    { 
    	// Runs on the client only, and all six icons stay null until it does.
    	gor = iconRegister.func_94245_a("OmegaFossilOre");
    	dol = iconRegister.func_94245_a("OmegaFossilOre");
    	st1 = iconRegister.func_94245_a("OmegaFossilOre");
    	st2 = iconRegister.func_94245_a("OmegaFossilOre");
    	st3 = iconRegister.func_94245_a("OmegaFossilOre");
    	st4 = iconRegister.func_94245_a("OmegaFossilOre");
	 }
	public int func_149645_b()
	{
		// 0 selects the standard full-cube render type.
		return 0;
	}
	public int func_149738_a(World par1World)
	{
		return 10;
	}
	public int func_149745_a(Random random)
	{
		return 1;
	}
	/**
	 * Meta and fortune are ignored, so each break drops one omega fossil, the count set by
	 * func_149745_a.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return mcreator_omegaFossil.block;
	}
}
}
