// Stand-in for Minecraft 1.7.10's BiomeGenBase, not the game: a biome's spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final List<BiomeGenBase> biomeList = new ArrayList<>();
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
	public final String field_76791_y;
	private final Map<EnumCreatureType, List<Class<?>>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	private BiomeGenBase(String name) {
		field_76791_y = name;
		biomeList.add(this);
	}

	/**
	 * Lists start empty here, while the game's biomes begin with default spawn entries.
	 */
	public List<Class<?>> func_76747_a(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static List<BiomeGenBase> func_150565_n() {
		return biomeList;
	}
}
