/*
 * Defines a stackable item that stands for an empty blueprint and registers it under numeric id
 * 454 when the class first initializes. load() then adds a recipe that makes one of it. The recipe
 * reads the static field block, so it depends on the static initializer having built the item,
 * which Java ensures on first access.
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

public class mcreator_blueprint
{

	static class Itemblueprint extends Item
	{
		public int func_77619_b()
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public Itemblueprint(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Blueprint");
			func_111206_d("Empty Blueprint");
			func_77637_a(mcreator_blueprints.tab);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4)
		{
			{
				// The tooltip is one constant line, the same for every stack.
				list.add("EMPTY BLUEPRINT");
			}
		}

	}

	public mcreator_blueprint()
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void load()
	{
		// The character X has no mapping, so the four corner cells stay empty. The cells marked 1
		// and 7 take the same stack with metadata 4. The middle row takes three of one item, so
		// the shape needs seven inputs in total.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 4), '3', new ItemStack(Items.field_151120_aE, 1), '4', new ItemStack(Items.field_151120_aE, 1), '5', new ItemStack(Items.field_151120_aE, 1), '7', new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void preInit(FMLPreInitializationEvent event)
	{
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

	public static Item block;
	public static Object instance;

	static
	{
		block = new Itemblueprint(454);
		// Registers the item under id 454 and the name Blueprint as soon as it exists.
		Item.field_150901_e.func_148756_a(454, "Blueprint", block);
	}
}
