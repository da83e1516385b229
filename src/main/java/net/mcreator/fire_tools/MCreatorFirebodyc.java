/*
 * Only forwards the mod instance to the base element's constructor.
 */
package net.mcreator.fire_tools;

public class MCreatorFirebodyc extends fire_tools.ModElement {
	public MCreatorFirebodyc(fire_tools instance) {
		super(instance);
	}
}
