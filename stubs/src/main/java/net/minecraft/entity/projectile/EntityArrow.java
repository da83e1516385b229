package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Stand-in for Minecraft's arrow: shooter, damage, critical, knockback, pickup and flight by its motion.
public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2.0;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		super(worldIn);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		if (!field_70254_i) {
			field_70165_t += field_70159_w;
			field_70163_u += field_70181_x;
			field_70161_v += field_70179_y;
		}
	}

	public void func_70239_b(double damageIn) {
		damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		field_70256_ap = knockbackStrengthIn;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
