/*
 * Defines one item type and, in a static initializer, builds its single instance and registers it
 * in Item.field_150901_e with id 451 and the name "Tusk". Reading mcreator_tusk.block from other
 * code is enough to trigger that registration, because it initializes the class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mammoth's rare drop.
 */
public class mcreator_tusk {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block;
	public static Object instance;

	static {
		block = new Itemtusk(451);
		Item.field_150901_e.func_148756_a(451, "Tusk", block);
	}

	static class Itemtusk extends Item {

		public Itemtusk(int par1) {
			// Every setting runs here in the constructor, so the item is fully configured before
			// the static initializer hands it to the registry.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Tusk");
			func_111206_d("Tusk");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
