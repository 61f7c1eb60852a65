// Stand-in for Minecraft 1.7.10's EntityList, not the game: entity classes by name and global id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<?>> field_75625_b = new HashMap<>();
	public static final Map<Integer, Class<?>> field_75623_d = new HashMap<>();

	public static Entity func_75620_a(String name, World world) {
		Class<?> entityClass = field_75625_b.get(name);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
