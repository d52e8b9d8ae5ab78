// Stand-in for the host (FML for Minecraft 1.7.10, see stubs/README.md): loads one mod as FML does, then
// (from main) prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/** The side the mod was loaded on, and the loaded @Mod instance. */
	public static Side side;
	public static Object mod;

	/**
	 * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field for the side, and fires
	 * pre-init, init and server starting; on the client the game loads the textures between the last two.
	 */
	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		Loader.side = side;
		T instance = modClass.newInstance();
		mod = instance;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored and the field always gets this mod, where FML
			// reads a non-empty value as the id of the mod to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events are fired; FML also fires construction and post-init events,
		// whose handlers never run here.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			TextureMap blocks = new TextureMap("textures/blocks");
			TextureMap items = new TextureMap("textures/items");
			for (Object block : Block.field_149771_c)
				((Block) block).func_149651_a(blocks);
			for (Object item : Item.field_150901_e)
				((Item) item).func_94581_a(items);
		}
		// FML fires this only when a server starts, not as part of loading; here it always follows
		// init.
		fire(instance, new FMLServerStartingEvent());
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** Arguments: the @Mod class's name, then "server" for a dedicated server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		for (Object block : Block.field_149771_c)
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		for (Object item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item) + (item instanceof ItemBlock ? " (the block's)" : ""));
		for (Map.Entry<Integer, ?> entity : EntityList.field_75623_d.entrySet())
			System.out.println("entity " + entity.getKey() + " " + ((Class<?>) entity.getValue()).getName());
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			ItemStack output = recipe.func_77571_b();
			System.out.println("recipe " + output.field_77994_a + " x " + Item.field_150901_e.func_148750_c(output.func_77973_b()));
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				System.out.println("biome " + biome.field_76756_M + " " + biome.field_76791_y);
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer for " + entityClass.getName());
	}
}
