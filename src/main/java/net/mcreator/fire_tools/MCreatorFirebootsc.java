/*
 * Adds nothing; its constructor only calls the base element constructor.
 */
package net.mcreator.fire_tools;

public class MCreatorFirebootsc extends fire_tools.ModElement {
	public MCreatorFirebootsc(fire_tools instance) {
		super(instance);
	}
}
