/*
 * Builds a second ore block that drops mcreator_sedolechunk.block and, unlike SedoleOre, is
 * scattered during surface generation. The static initializer creates the shared instance and
 * enters it under the number 189, and preInit registers it with GameRegistry as "SedoleOre2".
 * generateSurface then hands that same instance to WorldGenMinable. Only the surface hook does
 * work; the nether, fuel, server and renderer hooks are empty.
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

public class mcreator_sedoleOre2 {
		public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
  
        // Makes 10 vein attempts per call, each drawing its own random position.
        for (int i = 0; i < 10; i++) {
        	// The 0 to 15 offset is added straight to chunkX, so the caller must pass a block
        	// coordinate for veins to start inside that 16-block span.
        	int randPosX = chunkX + rand.nextInt(16);
            // nextInt(30) yields 0 to 29, so veins start at heights 24 through 53.
            int randPosY = rand.nextInt(30) + 24;
            int randPosZ = chunkZ + rand.nextInt(16);
            // A fresh generator is built for each attempt with this block and the size argument 9.
            new WorldGenMinable(block, 9).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
			public int addFuel(ItemStack fuel) {
	    	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"SedoleOre2");
	}
	public void load(){
	}
	public void registerRenderers() {
	}
	
	public static BlockSedoleOre2 block;
	
	public static Object instance;
	
	static{
		block=(BlockSedoleOre2)new BlockSedoleOre2().func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SedoleOre2").func_149658_d("SedoleOre2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_dHB.tab);
	block.func_149676_a(0, 0, 0, 1, 1, 1);
	Block.field_149771_c.func_148756_a(189, "SedoleOre2", block);
		block.setHarvestLevel("pickaxe",0);
	}
static class BlockSedoleOre2 extends Block  {
	protected BlockSedoleOre2() {
		super(Material.field_151573_f);
	}
	int value1=0;
	int value2=0;
	int value3=0;
	int value4=0;
	int value5=0;
	int value6=0;
	
		Random field_149942_b = new Random();
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

		// Face the block according to the yaw of the one who placed it
		if(entity!=null&&world!=null){
		// Rounds the scaled value to a quarter turn in 0 to 3; for example 180 gives 2.5, floored
		// to 2.
		int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
	}
		// Runs even when the null check fails, with the 10 from func_149738_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
	    return red?1:0;
	}
	
@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Side 4 returns st4 and side 5 returns st3; out-of-range sides get gor.
		if(side==0)
			return this.gor;
		else if(side==1)
			return this.dol;
		else if(side==2)
			return this.st1;
		else if(side==3)
			return this.st2;
		else if(side==4)
			return this.st4;
		else if(side==5)
			return this.st3;
		return this.gor;
	}
	IIcon gor=null;
	IIcon dol=null;
	IIcon st1=null;
	IIcon st2=null;
	IIcon st3=null;
	IIcon st4=null;
	boolean red=false;
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
			// All six fields load "SedoleOre2", so every face shows the same icon.
			this.gor=reg.func_94245_a("SedoleOre2");
			this.dol=reg.func_94245_a("SedoleOre2");
			this.st1=reg.func_94245_a("SedoleOre2");
			this.st2=reg.func_94245_a("SedoleOre2");
			this.st3=reg.func_94245_a("SedoleOre2");
			this.st4=reg.func_94245_a("SedoleOre2");
	}

	@Override
	public int func_149645_b(){
		return 0;
	}
		
	public int func_149738_a(World world) {
		return 10;
	}
	@Override
    public int func_149745_a(Random random){
		// Returns 2 where SedoleOre returns 1.
		return 2;
    }
	@Override
	public Item func_149650_a(int who,Random r,int fortune){
		return mcreator_sedolechunk.block;
	}

} 

	}
