/*
 * Has no behavior of its own beyond calling the base element constructor.
 */
package net.mcreator.fire_tools;

public class MCreatorFireaxecvaritantwo extends fire_tools.ModElement {
	public MCreatorFireaxecvaritantwo(fire_tools instance) {
		super(instance);
	}
}
