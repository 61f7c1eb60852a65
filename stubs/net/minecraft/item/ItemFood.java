// Stand-in for Minecraft 1.7.10's ItemFood, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	/**
	 * Unlike ItemFood, never applies a potion effect.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
