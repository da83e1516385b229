/*
 * Defines a sword item on its own tool material and passes the mod a supplier, so construction
 * waits until that supplier runs. Forge injects the registered item into the static field, which
 * registerModels binds, client-side only, to the "firesword" inventory model.
 */
package net.mcreator.fire_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFiresword extends fire_tools.ModElement {
	@GameRegistry.ObjectHolder("fire_tools:firesword")
	public static final Item item = null;
	public MCreatorFiresword(fire_tools instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 0, 7000, 0f, 20f, 64)) {
					// Reports "sword" as the sole tool class for every stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("firesword").setRegistryName("firesword").func_77637_a(MCreatorFiretools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fire_tools:firesword", "inventory"));
	}
}
