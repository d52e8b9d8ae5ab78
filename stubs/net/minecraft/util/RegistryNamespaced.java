// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): a registry of objects by id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		ids.put(object, id);
		// Keeps the name as given; the host adds the minecraft domain to a name without one.
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return objects.get(id);
	}

	/** The object's id, or -1. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** The objects in the order of their ids. */
	public Iterator<Object> iterator() {
		return objects.values().iterator();
	}
}
