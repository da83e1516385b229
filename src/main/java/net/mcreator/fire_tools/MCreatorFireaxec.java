/*
 * Only passes the mod instance to the base element's constructor and adds nothing else.
 */
package net.mcreator.fire_tools;

public class MCreatorFireaxec extends fire_tools.ModElement {
	public MCreatorFireaxec(fire_tools instance) {
		super(instance);
	}
}
