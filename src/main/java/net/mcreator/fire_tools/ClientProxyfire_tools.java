/*
 * Client-side proxy: during pre-initialization it adds the fire_tools domain to the OBJ model
 * loader, and initialization does nothing.
 */
package net.mcreator.fire_tools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfire_tools extends CommonProxyfire_tools {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fire_tools");
	}

}
