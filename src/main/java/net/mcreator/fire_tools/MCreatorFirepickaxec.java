/*
 * Its constructor only hands the mod instance to the base element.
 */
package net.mcreator.fire_tools;

public class MCreatorFirepickaxec extends fire_tools.ModElement {
	public MCreatorFirepickaxec(fire_tools instance) {
		super(instance);
	}
}
