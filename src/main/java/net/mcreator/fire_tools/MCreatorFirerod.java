/*
 * Adds a rod item that runs the fireball procedure for the holding player both on block clicks and
 * on clicks in the air, and that mines only a fixed set of blocks, all at speed 64. The
 * ItemToolCustom base supplies the shared tool behavior: 7000 uses, stacks of one, and wear from
 * mining and from hitting entities. The item is built through a supplier passed to the mod
 * instance, and registerModels later binds its inventory model through the field that the object
 * holder fills.
 */
package net.mcreator.fire_tools;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirerod extends fire_tools.ModElement {
	@GameRegistry.ObjectHolder("fire_tools:firerod")
	public static final Item item = null;
	public MCreatorFirerod(fire_tools instance) {
		super(instance);
		// The anonymous subclass adds the click handlers on top of the mining rules in
		// ItemToolCustom.
		instance.items.add(() -> new ItemToolCustom() {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				{
					// The player is the only dependency passed, and the procedure acts only when
					// that player is a server-side one.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFirerodfireball.executeProcedure(dependencies);
				}
				// The click counts as used, so the air handler doesn't run the procedure a second time.
				return EnumActionResult.SUCCESS;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The parent handler runs first, and its result is returned unchanged after the
				// procedure, so this method leaves the held stack as it is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFirerodfireball.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("firerod").setRegistryName("firerod").func_77637_a(MCreatorFiretools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fire_tools:firerod", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 7000 uses, matching the pickaxe material's use count, and a stack size of one.
			this.func_77656_e(7000);
			this.func_77625_d(1);
		}

		// Mines only the listed blocks, all at the same speed; everything else not at all
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Most checks compare only the block and ignore state properties, so any variant of a
			// listed block matches.
			IBlockState require = Blocks.field_150424_aL.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_189879_dh.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_150385_bj.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_150386_bk.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_150387_bl.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_150449_bY.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_150388_bm.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_189878_dg.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			// This entry also compares metadata against variant 6; if reading the metadata throws,
			// the check falls back to matching the block alone.
			require = Blocks.field_150333_U.func_176203_a(6);
			try {
				if (state.func_177230_c() == require.func_177230_c() && state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 64f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 64f;
			}
			require = Blocks.field_150343_Z.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Mining a block costs one point of durability, while hitting an entity costs two.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// The returned 64 matches the enchantability given to the pickaxe material.
			return 64;
		}
	}
}
