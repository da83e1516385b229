/*
 * Adds a bow-like item that fires a custom arrow entity, and registers that entity under network
 * id 1 with a tracking range of 64. The item is held like a bow; when it is released on the
 * server, it fires if the player is in creative mode, the bow has the checked enchantment, or the
 * inventory holds the ammunition item. A shot launches the arrow at full speed, damages the bow,
 * plays a blaze sound and uses up ammunition unless the shot is infinite. On the client the arrow
 * is drawn as the ammunition item's sprite, and it removes itself once stuck in a block.
 */
package net.mcreator.fire_tools;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirebow extends fire_tools.ModElement {
	@GameRegistry.ObjectHolder("fire_tools:firebow")
	public static final Item item = null;
	/**
	 * Network id handed to the entity builder; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 1;
	public MCreatorFirebow(fire_tools instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("fire_tools", "entitybulletfirebow"), ENTITYID).name("entitybulletfirebow").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fire_tools:firebow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: instead of an arrow model, the custom arrow is drawn as a flat sprite of
		// the ammunition item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, Items.field_151059_bz, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the stuck flag is up to date before the check and
			// removal happens in the same tick the arrow sticks.
			super.func_70071_h_();
			// the projectile disappears once it has stuck in a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			// Maximum damage is 100, and each shot adds one point of damage in func_77615_a.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("firebow");
			setRegistryName("firebow");
			func_77637_a(MCreatorFiretools.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server fires, and only for a server-side player; any other shooter releases
			// with no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Infinite when the player is in creative mode or the bow carries the checked
				// enchantment; ammunition is then neither needed nor taken.
				boolean infinite = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// This is the slot of the first matching ammunition stack, or -1 when there is
				// none; with -1 and no infinite flag, nothing is fired.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151059_bz, 1));
				if (infinite || slotID != -1) {
					// Velocity is power * 2 = 6 whatever the draw time, so every shot leaves at full
					// speed.
					float power = 3.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The arrow is aimed along the player's look vector with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(35.0);
					entityarrow.func_70240_a(5);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the centre of the block the player stands in, and its
					// pitch is 1/(r*0.4+1.2)+1.5 with r in [0,1): r=0 gives about 2.33, and r near
					// 1 gives about 2.125.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (infinite) {
						// An infinite shot makes an arrow that only creative players can pick up,
						// so no ammunition is given back.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151059_bz, 1).func_77984_f()) {
						// Damageable ammunition loses durability instead of count; only when the
						// damage call reports the stack broke is one item removed and its damage
						// reset to 0.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one matching item is cleared from the inventory, and the -1
						// argument matches any metadata.
						entity.field_71071_by.func_174925_a(Items.field_151059_bz, -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks means the draw lasts until the player lets go, which then
			// triggers func_77615_a.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use, so that releasing the button later calls func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
