// Stand-in for Minecraft 1.7.10's Items, not the game: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
}
