/*
 * Adds no behavior beyond the base element constructor call.
 */
package net.mcreator.fire_tools;

public class MCreatorFirehelmetc extends fire_tools.ModElement {
	public MCreatorFirehelmetc(fire_tools instance) {
		super(instance);
	}
}
