// Stand-in for Minecraft 1.7.10's ShapedRecipes, not the game: a grid and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int field_77576_b;
	public final ItemStack[] field_77574_d;
	public final ItemStack field_77575_e;

	/**
	 * Takes no height, unlike the game's constructor, which takes width and height.
	 */
	public ShapedRecipes(int width, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77574_d = items;
		field_77575_e = output;
	}
}
