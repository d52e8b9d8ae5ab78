/*
 * Defines a stackable item with one fixed tooltip line and registers it under numeric id 440 when
 * the class first initializes. load() then adds a crafting recipe that produces it. load() reads
 * the static field block, so the recipe always uses the instance the static initializer built;
 * Java runs that initializer before the first access to the field.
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

public class mcreator_archelondna
{

	static class Itemarchelondna extends Item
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

		public Itemarchelondna(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Archelondna");
			func_111206_d("Archelon DNA");
			func_77637_a(mcreator_dHD.tab);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4)
		{
			{
				// Adds one fixed line to the list the caller passes in, whatever the stack or
				// player, so every copy of this item shows the same text.
				list.add("100% Usable Archelon DNA");
			}
		}

	}

	public mcreator_archelondna()
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void load()
	{
		// Each character in the three pattern rows maps to the stack that follows it in the array,
		// which fills the nine cells in order, and crafting yields 3 of this item. Reading
		// mcreator_aquaticFossil.block and mcreator_syringe.block here starts those classes'
		// initialization if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]
		{ "012", "345", "678", '0', new ItemStack(Items.field_151015_O, 1), '1', new ItemStack(mcreator_aquaticFossil.block, 1), '2', new ItemStack(Items.field_151015_O, 1), '3', new ItemStack(mcreator_aquaticFossil.block, 1), '4', new ItemStack(mcreator_syringe.block, 1), '5', new ItemStack(mcreator_aquaticFossil.block, 1), '6', new ItemStack(Items.field_151014_N, 1), '7', new ItemStack(Items.field_151131_as, 1), '8', new ItemStack(Items.field_151014_N, 1) });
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
		block = new Itemarchelondna(440);
		// Adds the item to the item registry under id 440 and the name Archelondna, right after
		// the field is set, so later readers of block see a registered instance.
		Item.field_150901_e.func_148756_a(440, "Archelondna", block);
	}
}
