package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

// Stand-in for Minecraft's living entity: active potion effects and the hand in use.
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}
}
