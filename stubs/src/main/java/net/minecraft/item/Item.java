package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft's item, with Forge's hooks; the hooks do what a plain item does.
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Random field_77697_d = new Random();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean bFull3D;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block blockIn) {
		return BLOCK_TO_ITEM.computeIfAbsent(blockIn, block -> new Item());
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77664_n() {
		bFull3D = true;
		return this;
	}

	public boolean func_77662_d() {
		return bFull3D;
	}

	public int func_77619_b() {
		return 0;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public static class ToolMaterial {
		public final int maxUses, enchantability;

		public ToolMaterial(int maxUses, int enchantability) {
			this.maxUses = maxUses;
			this.enchantability = enchantability;
		}
	}
}
