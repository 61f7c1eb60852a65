// Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the game: it keeps id, name and object.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<Integer, Object> objects = new TreeMap<>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(id, object);
	}

	public Object func_148754_a(int id) {
		return objects.get(id);
	}
}
