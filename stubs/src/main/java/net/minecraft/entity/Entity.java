package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

// Stand-in for Minecraft's entity: world, position, motion, rotation, fire and death.
public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private int fire;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70071_h_() {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
