/*
 * Registers a pickaxe made from a newly added tool material, using a supplier passed to the mod
 * instance. On the client, it binds the inventory model to the item that the object holder fills
 * in.
 */
package net.mcreator.fire_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirepickaxe extends fire_tools.ModElement {
	@GameRegistry.ObjectHolder("fire_tools:firepickaxe")
	public static final Item item = null;
	public MCreatorFirepickaxe(fire_tools instance) {
		super(instance);
		// Material arguments in order: harvest level 20, 7000 uses, efficiency 20, damage 5 and
		// enchantability 64.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 20, 7000, 20.0F, 5.0F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Every stack reports only the "pickaxe" tool class; the value 20 stored in the
				// map is lost, because only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(MCreatorFiretools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fire_tools:firepickaxe", "inventory"));
	}
}
