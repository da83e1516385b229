package net.mcreator.fire_tools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFirestepeffecr extends fire_tools.ModElement {
	public MCreatorFirestepeffecr(fire_tools instance) {
		super(instance);
	}

	/**
	 * Needs the "entity" key. If it is missing, this logs and returns. A living entity gets speed for
	 * 60 ticks, which the boots renew every armor tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFirestepeffecr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
