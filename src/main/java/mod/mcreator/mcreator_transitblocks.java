/*
 * Builds a craftable block and registers it. The static initializer creates the one shared
 * instance and enters it under the number 186. preInit registers it with GameRegistry as
 * "Transitblocks", and load adds the shaped recipe that outputs it. The recipe reads the same
 * static block. Unlike the ore classes it has no drop override, and none of its generation hooks
 * place it.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_transitblocks {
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
		GameRegistry.registerBlock(block,"Transitblocks");
	}
	// Add Recipes
	public void load(){
	// The rows "012", "345" and "678" form a 3 by 3 grid: three field_150331_J on top,
	// field_150402_ci on either side of field_150347_e in the middle, and three field_150339_S at
	// the bottom, yielding one of this block.
	GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"012","345","678",'0',new ItemStack(Blocks.field_150331_J,1),'1',new ItemStack(Blocks.field_150331_J,1),'2',new ItemStack(Blocks.field_150331_J,1),'3',new ItemStack(Blocks.field_150402_ci,1),'4',new ItemStack(Blocks.field_150347_e,1),'5',new ItemStack(Blocks.field_150402_ci,1),'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Blocks.field_150339_S,1),'8',new ItemStack(Blocks.field_150339_S,1)});
	}
	public void registerRenderers() {
	}
	
	public static BlockTransitblocks block;
	
	public static Object instance;
	
	static{
		block=(BlockTransitblocks)new BlockTransitblocks().func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Transitblocks").func_149658_d("darkstonetransit").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_gravitronBlocks.tab);
	block.func_149676_a(0, 0, 0, 1, 1, 1);
	// 186 must not collide with the 183 and 189 used by the two ore blocks.
	Block.field_149771_c.func_148756_a(186, "Transitblocks", block);
		block.setHarvestLevel("pickaxe",0);
	}
static class BlockTransitblocks extends Block {
	protected BlockTransitblocks() {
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
		// Maps the scaled value to a quarter turn in 0 to 3; for example 0 gives 0.5, floored to
		// 0.
		int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
	}
		// Runs outside the null check, passing the 10 from func_149738_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
	    // Returns 1 only while red is true; red starts false and nothing shown changes it.
	    return red?1:0;
	}
	
@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Side 4 returns st4 and side 5 returns st3; any other side value falls back to gor.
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
			// Icons load from "darkstonetransit" rather than the registry name "Transitblocks",
			// and all six sides use that one texture.
			this.gor=reg.func_94245_a("darkstonetransit");
			this.dol=reg.func_94245_a("darkstonetransit");
			this.st1=reg.func_94245_a("darkstonetransit");
			this.st2=reg.func_94245_a("darkstonetransit");
			this.st3=reg.func_94245_a("darkstonetransit");
			this.st4=reg.func_94245_a("darkstonetransit");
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

} 

	}
