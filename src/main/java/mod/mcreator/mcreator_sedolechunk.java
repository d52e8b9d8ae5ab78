/*
 * Builds one plain item and registers it in the item registry under id 449 and the name
 * "Sedolechunk" as soon as the class loads. BlockTest checks that the first sedole ore drops one
 * of these and the second drops two. The hook methods are empty, and addFuel returns 0.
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
 * The sedole ores' drop, which the ender gem recipe takes.
 */
public class mcreator_sedolechunk {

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
		// Built before registering, so drops and recipes that read block use the same object that
		// the registry keeps under 449.
		block = new Itemsedolechunk(449);
		Item.field_150901_e.func_148756_a(449, "Sedolechunk", block);
	}

	static class Itemsedolechunk extends Item {

		public Itemsedolechunk(int par1) {
			// Sets max damage 0, a stack limit of 64, "Sedolechunk" as both unlocalized and
			// texture name, and the built-in tab CreativeTabs.field_78035_l.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Sedolechunk");
			func_111206_d("Sedolechunk");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
