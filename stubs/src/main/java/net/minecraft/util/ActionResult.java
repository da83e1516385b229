package net.minecraft.util;

// Stand-in for Minecraft's action result: its type; the held result is not kept.
public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		type = typeIn;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
