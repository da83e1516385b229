package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

// Stand-in for Minecraft's item stack: item, count, damage and enchantments.
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int stackSize, itemDamage;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public boolean func_77984_f() {
		return item != null && func_77958_k() > 0;
	}

	// Adds the damage and tells whether the stack is now past its max damage.
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	// Creative players take no damage; a stack past its max damage breaks.
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		boolean creative = entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d;
		if (!creative && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}
}
