package net.minecraft.command;

// Stand-in for Minecraft's command manager.
public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
