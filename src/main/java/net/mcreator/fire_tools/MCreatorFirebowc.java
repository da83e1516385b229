/*
 * Contains only a constructor that forwards to the base element.
 */
package net.mcreator.fire_tools;

public class MCreatorFirebowc extends fire_tools.ModElement {
	public MCreatorFirebowc(fire_tools instance) {
		super(instance);
	}
}
