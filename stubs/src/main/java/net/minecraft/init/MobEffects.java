package net.minecraft.init;

import net.minecraft.potion.Potion;

// Stand-in for Minecraft's potion list: speed and fire resistance.
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76426_n = new Potion();
}
