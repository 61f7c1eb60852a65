// Stand-in for Minecraft 1.7.10's EntityLiving, not the game: no sound.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	public void func_70642_aH() {
	}

	protected Item func_146068_u() {
		return null;
	}
}
