package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

// Stand-in for Minecraft's player inventory: 36 slots and the current one.
public class InventoryPlayer {
	private final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (!field_70462_a[i].func_190926_b() && field_70462_a[i].func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	// Removes at most maxCount (-1: all) of the item with that meta (-1: any) and returns how many.
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77952_i() == meta)) {
				int count = maxCount < 0 ? stack.func_190916_E() : Math.min(stack.func_190916_E(), maxCount - removed);
				stack.func_190918_g(count);
				removed += count;
			}
		return removed;
	}
}
