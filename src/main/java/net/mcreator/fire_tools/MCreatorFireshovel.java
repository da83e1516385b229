/*
 * Defines a shovel item with its own tool material and gives the mod a supplier that builds it, so
 * nothing is constructed until the supplier runs. Forge fills the static field from the registry,
 * and client-side registerModels binds it to the inventory model.
 */
package net.mcreator.fire_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireshovel extends fire_tools.ModElement {
	@GameRegistry.ObjectHolder("fire_tools:fireshovel")
	public static final Item item = null;
	public MCreatorFireshovel(fire_tools instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("FIRESHOVEL", 20, 7000, 20f, 5f, 64)) {
					// Returns only the class name "spade", whatever the stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 20);
						return ret.keySet();
					}
				}.func_77655_b("fireshovel").setRegistryName("fireshovel").func_77637_a(MCreatorFiretools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fire_tools:fireshovel", "inventory"));
	}
}
