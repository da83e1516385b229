package net.minecraft.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

// Stand-in for Minecraft's server: its command manager keeps each command with its sender and runs none.
public class MinecraftServer {
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return (sender, rawCommand) -> {
			commands.add(new AbstractMap.SimpleEntry<>(sender, rawCommand));
			return 1;
		};
	}
}
