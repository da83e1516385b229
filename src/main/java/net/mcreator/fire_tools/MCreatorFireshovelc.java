/*
 * An element with no behaviour beyond passing the mod instance upward.
 */
package net.mcreator.fire_tools;

public class MCreatorFireshovelc extends fire_tools.ModElement {
	public MCreatorFireshovelc(fire_tools instance) {
		super(instance);
	}
}
