/*
 * Adds nothing beyond calling the base element constructor.
 */
package net.mcreator.fire_tools;

public class MCreatorFirerodc extends fire_tools.ModElement {
	public MCreatorFirerodc(fire_tools instance) {
		super(instance);
	}
}
