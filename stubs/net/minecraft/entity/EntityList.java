// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): the entity classes by name and global id,
// and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		// Fills two maps; the host also maps each class back to its name and id.
		field_75625_b.put(name, entityClass);
		field_75623_d.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(field_75625_b.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(field_75623_d.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A reflective failure is thrown here, where the host prints it and gives null.
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
