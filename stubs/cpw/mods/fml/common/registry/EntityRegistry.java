// Stand-in for FML's EntityRegistry (Minecraft 1.7.10 Forge), not the game: it keeps entities by name and spawns per biome.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<?>, String> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + name);
	}

	/**
	 * Weight, min and max are ignored here; FML stores them in a spawn entry, where they set spawn
	 * chance and group size.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(entityClass);
	}
}
