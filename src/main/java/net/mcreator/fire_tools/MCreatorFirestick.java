/*
 * Defines a plain item class whose instances are built lazily through a supplier handed to the
 * mod. Forge injects the registered item into the static field, and client-side registerModels
 * binds that field to the "firestick" inventory model, so it needs that injection done first.
 */
package net.mcreator.fire_tools;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirestick extends fire_tools.ModElement {
	@GameRegistry.ObjectHolder("fire_tools:firestick")
	public static final Item item = null;
	public MCreatorFirestick(fire_tools instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fire_tools:firestick", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Sets up the item through inherited members and attaches it to the shared tab from
		 * MCreatorFiretools.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firestick");
			setRegistryName("firestick");
			func_77637_a(MCreatorFiretools.tab);
		}

		/**
		 * Like the two overrides below, returns a constant whatever the arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
