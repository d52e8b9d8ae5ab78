/*
 * Defines a blueprint item that stacks to one and the shaped crafting recipe that makes it. The
 * item is built and put into the item registry when the class loads. load() later adds the recipe,
 * whose output is that same static item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_omegaBlueprint {

	public void load() {

		
		
			
	// X has no key entry, so those grid cells must stay empty. The other cells take the omega
	// fossil on top, iron ingots on both sides of the blueprint, then a feather and a dye with
	// damage 0.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
		
			"X1X",
			"345",
			"X78",
			'1', new ItemStack(mcreator_omegaFossil.block, 1),
			'3', new ItemStack(Items.field_151042_j, 1),
			'4', new ItemStack(mcreator_blueprint.block, 1),
			'5', new ItemStack(Items.field_151042_j, 1),
			'7', new ItemStack(Items.field_151008_G, 1),
			'8', new ItemStack(Items.field_151100_aR, 1, 0),
			
		
		});
	
		}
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
		}
	public void registerRenderers() {
		
	}
	public static Item block = new ItemomegaBlueprint(455);
	public static Object instance;
	static
	{
		// Static initializers run in textual order, so block is already built when this registers
		// it under 455 and "OmegaBlueprint".
		Item.field_150901_e.func_148756_a(455, "OmegaBlueprint", block);
	}

static class ItemomegaBlueprint extends Item 
{
	
	public ItemomegaBlueprint(int id)
	{
		super();
		this.func_77656_e(0);
		// Each stack holds one item, and max damage 0 gives it no durability.
		this.field_77777_bU = 1;
		this.func_77655_b("OmegaBlueprint");
		this.func_111206_d("Hybrid Extractor Blueprint");
		this.func_77637_a(mcreator_blueprints.tab);
	}

	public int func_77619_b()
        {
		return 0;
	}
	
	  public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }

	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
		return 1F;
	}

	/**
	 * Adds the same tooltip line to every stack of this item.
	 */
	public void func_77624_a  (ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
	{
		list.add("Omega DNA Loaded");
	}
}
}
