package net.minecraft.potion;

// Stand-in for Minecraft's potion effect: potion, duration and amplifier.
public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
