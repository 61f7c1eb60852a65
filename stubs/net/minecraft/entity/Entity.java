// Stand-in for Minecraft 1.7.10's Entity, not the game: position, box, fire and dead state; no movement.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0);
	public boolean field_70128_L;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - field_70130_N / 2, y, z - field_70130_N / 2);
	}

	/**
	 * Empty in this stub, so a tick does nothing unless a subclass overrides it; the game's Entity
	 * updates its own state each tick, including fire.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	/**
	 * Overwrites the timer in this stub; the game keeps the larger of the old and new values and
	 * shortens it for fire protection.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	/**
	 * Ignores fire immunity here, unlike the game.
	 */
	public boolean func_70027_ad() {
		return fire > 0;
	}
}
