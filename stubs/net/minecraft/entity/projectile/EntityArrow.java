// Stand-in for Minecraft 1.7.10's EntityArrow, not the game: it starts where its shooter stands and does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public int field_70256_ap;
	private double damage = 2.0D;
	private boolean critical;

	/**
	 * The velocity argument is ignored here, while the game's constructor uses it to give the
	 * arrow its starting motion.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		field_70130_N = 0.5F;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_e() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}
}
