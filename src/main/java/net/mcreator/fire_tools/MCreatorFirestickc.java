/*
 * Carries no behaviour; its constructor only hands the instance to the base.
 */
package net.mcreator.fire_tools;

public class MCreatorFirestickc extends fire_tools.ModElement {
	public MCreatorFirestickc(fire_tools instance) {
		super(instance);
	}
}
