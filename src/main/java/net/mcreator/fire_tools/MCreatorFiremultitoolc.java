/*
 * Does nothing beyond passing the mod instance to its base element.
 */
package net.mcreator.fire_tools;

public class MCreatorFiremultitoolc extends fire_tools.ModElement {
	public MCreatorFiremultitoolc(fire_tools instance) {
		super(instance);
	}
}
