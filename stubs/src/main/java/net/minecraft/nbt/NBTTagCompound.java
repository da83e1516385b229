package net.minecraft.nbt;

// Stand-in for Minecraft's NBT compound tag.
public class NBTTagCompound {
}
