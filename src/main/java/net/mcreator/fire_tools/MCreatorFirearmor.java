/*
 * Defines a four-piece armor set built from one shared armor material and adds an item supplier
 * for each piece to the mod instance, so the items are created only when those suppliers are
 * called. The static Item fields start as null and are filled by the registry's object holders
 * once registration has run, and registerModels reads them to bind each piece's inventory model.
 * The chest and boots pieces override the armor tick to run a procedure with the wearing player as
 * the only dependency.
 */
package net.mcreator.fire_tools;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirearmor extends fire_tools.ModElement {
	@GameRegistry.ObjectHolder("fire_tools:firearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fire_tools:firearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fire_tools:firearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fire_tools:firearmorboots")
	public static final Item boots = null;
	public MCreatorFirearmor(fire_tools instance) {
		super(instance);
		// All four pieces share this one material; the reduction array gives 20 for every slot,
		// and null is passed in the sound-on-equip position.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREARMOR", "fire_tools:firearmor", 40, new int[]{ 20, 20, 20, 20 }, 100, null, 2f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("firearmorhelmet").setRegistryName("firearmorhelmet").func_77637_a(MCreatorFiretools.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Each tick builds a fresh map with the player under the "entity" key, the
					// only name the procedure reads.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFirebodyeffect.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("firearmorbody").setRegistryName("firearmorbody").func_77637_a(MCreatorFiretools.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("firearmorlegs").setRegistryName("firearmorlegs").func_77637_a(MCreatorFiretools.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots follow the same per-tick pattern as the chest piece but call the
					// step procedure.
					MCreatorFirestepeffecr.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("firearmorboots").setRegistryName("firearmorboots").func_77637_a(MCreatorFiretools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These fields are still null until the object holders have been filled, so this method
		// depends on registration having run first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fire_tools:firearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fire_tools:firearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fire_tools:firearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fire_tools:firearmorboots", "inventory"));
	}
}
