/*
 * Declares a ground-material ore block that is scattered in veins during surface generation and
 * drops two rogesium chunk items instead of itself. The block is built and added to the block
 * registry when the class loads, and preInit registers it with GameRegistry under the same name.
 * generateSurface makes ten vein attempts per call over a wide height band. Placing the block by
 * hand stores the placer's facing as metadata and schedules a tick.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rogesiumOre2 {

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
			// chunkX and chunkZ are used directly as block coordinates, so x spans chunkX to
			// chunkX+15.
			for (int k = 0; k < 10; k++)
		{
	int randPosX = chunkX + rand.nextInt(16);
			// nextInt(113) yields 0-112, so y runs from 15 to 127.
			int randPosY = 15 + rand.nextInt(113);
			int randPosZ = chunkZ + rand.nextInt(16);
			// 7 is the vein size given to WorldGenMinable, and it shares rand, so positions and
			// vein shapes come from one sequence.
			new WorldGenMinable(block, 7).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(block, "RogesiumOre2");
			
		}
	public void registerRenderers() {
		}
	public void load() {
		
		}
	/**
	 * The cast is needed because each chained setter returns Block. The chain sets hardness 2,
	 * resistance 10, no light, light opacity 0, the stone step sound and a creative tab.
	 */
	public static BlockRogesiumOre2 block =  (BlockRogesiumOre2) new BlockRogesiumOre2().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("RogesiumOre2").func_149658_d("RogesiumOre2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_dHB.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Static initializers run in textual order, so block is already built when this adds it
		// under 188 and "RogesiumOre2".
		Block.field_149771_c.func_148756_a(188, "RogesiumOre2", block);
		// Breaking it for drops needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

static class BlockRogesiumOre2 extends Block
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
	
	
	protected BlockRogesiumOre2()
	{
		super(Material.field_151578_c);
	}
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
			// entity is the one that placed the block; where it is null the metadata is left unchanged.
			if(entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For example, yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5, which
				// floors to -1, and -1 & 3 = 3. Flag 2 sends the change to clients.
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
        // Sides 4 and 5 take st4 and st3, and out-of-range sides fall back to gor. All six hold
        // the same texture.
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
    	// Runs on the client only, and the icons stay null until it does.
    	gor = iconRegister.func_94245_a("RogesiumOre2");
    	dol = iconRegister.func_94245_a("RogesiumOre2");
    	st1 = iconRegister.func_94245_a("RogesiumOre2");
    	st2 = iconRegister.func_94245_a("RogesiumOre2");
    	st3 = iconRegister.func_94245_a("RogesiumOre2");
    	st4 = iconRegister.func_94245_a("RogesiumOre2");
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
		// Each break yields two drops, and func_149650_a supplies the item for each.
		return 2;
	}
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Meta and fortune are ignored, so both drops are rogesium chunks.
		return mcreator_rogesiumchunk.block;
	}
}
}
