package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

// Stand-in for Minecraft's world: side, loaded entities, the last sound played and map storage.
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public SoundEvent lastSound;
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		// Only records the sound, ignoring position, volume and pitch; Minecraft plays it to
		// listeners nearby.
		lastSound = soundIn;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
