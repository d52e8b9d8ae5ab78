/*
 * Builds an ore block that drops mcreator_sedolechunk.block and registers it. The static
 * initializer creates the one shared instance, configures it through a chained call and enters it
 * under the number 183. preInit then registers that same instance with GameRegistry as
 * "SedoleOre". The generation, fuel, server and renderer hooks are empty, so nothing here places
 * this ore in the world.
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

public class mcreator_sedoleOre {
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
			public int addFuel(ItemStack fuel) {
	    	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Reading the static field has already triggered the static initializer, so block is set
		// by this point.
		GameRegistry.registerBlock(block,"SedoleOre");
	}
	public void load(){
	}
	public void registerRenderers() {
	}
	
	public static BlockSedoleOre block;
	
	public static Object instance;
	
	static{
		block=(BlockSedoleOre)new BlockSedoleOre().func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SedoleOre").func_149658_d("SedoleOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_dinoHybridsMinerals.tab);
	block.func_149676_a(0, 0, 0, 1, 1, 1);
	// The key 183 must stay distinct from 189 for SedoleOre2 and 186 for Transitblocks.
	Block.field_149771_c.func_148756_a(183, "SedoleOre", block);
		block.setHarvestLevel("pickaxe",0);
	}
static class BlockSedoleOre extends Block {
	protected BlockSedoleOre() {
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
		// Scales the value into quarter turns, adds 0.5, floors and keeps the low two bits, giving
		// 0 to 3; for example 90 gives 1.5 and so 1, while -90 gives -0.5, floored to -1, which &
		// 3 turns into 3.
		int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
	}
		// Runs outside the null check, passing this block and the 10 returned by func_149738_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
	    return red?1:0;
	}
	
@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Sides 4 and 5 map to st4 and st3 crosswise; any other side value falls back to gor.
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
			this.gor=reg.func_94245_a("SedoleOre");
			this.dol=reg.func_94245_a("SedoleOre");
			this.st1=reg.func_94245_a("SedoleOre");
			this.st2=reg.func_94245_a("SedoleOre");
			this.st3=reg.func_94245_a("SedoleOre");
			this.st4=reg.func_94245_a("SedoleOre");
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
		return 1;
    }
	@Override
	public Item func_149650_a(int who,Random r,int fortune){
		return mcreator_sedolechunk.block;
	}

} 

	}
