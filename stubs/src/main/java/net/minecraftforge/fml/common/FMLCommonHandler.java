package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

// Stand-in for Forge's common handler: the running server, null until one starts and after it stops.
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}

	public void handleServerStopped() {
		server = null;
	}
}
