/*
 * Holds no state or behaviour; the constructor just forwards the mod instance.
 */
package net.mcreator.fire_tools;

public class MCreatorFireswordc extends fire_tools.ModElement {
	public MCreatorFireswordc(fire_tools instance) {
		super(instance);
	}
}
