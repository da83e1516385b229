/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides pre-initialization.
 */
package net.mcreator.fire_tools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfire_tools {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
