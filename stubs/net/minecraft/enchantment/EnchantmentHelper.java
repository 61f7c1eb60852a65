// Stand-in for Minecraft 1.7.10's EnchantmentHelper, not the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// the stand-in's stacks carry no enchantments
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return 0;
	}
}
