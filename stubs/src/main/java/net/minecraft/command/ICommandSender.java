package net.minecraft.command;

// Stand-in for Minecraft's command sender.
public interface ICommandSender {
}
