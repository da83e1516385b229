/*
 * Only calls the base element constructor with the mod instance.
 */
package net.mcreator.fire_tools;

public class MCreatorFireleggingsc extends fire_tools.ModElement {
	public MCreatorFireleggingsc(fire_tools instance) {
		super(instance);
	}
}
