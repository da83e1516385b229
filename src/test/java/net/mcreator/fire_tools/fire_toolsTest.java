package net.mcreator.fire_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class fire_toolsTest {
	private static boolean loaded;

	// The stand-in loader starts the mod once per test run, as Forge would.
	@BeforeClass
	public static void load() throws Exception {
		if (!loaded)
			Loader.load(fire_toolsTest.class.getClassLoader(), Paths.get("target/classes"));
		loaded = true;
	}

	@Test
	public void loadRegistersTheItemsAndTheArrowAndFillsTheHolders() {
		assertTrue(fire_tools.instance != null && fire_tools.proxy instanceof ClientProxyfire_tools);
		assertTrue(OBJLoader.INSTANCE.domains.contains("fire_tools"));
		String[] names = { "firearmorhelmet", "firearmorbody", "firearmorlegs", "firearmorboots", "firebow", "firepickaxe", "firerod", "fireshovel", "firestick", "firesword" };
		Item[] holders = { MCreatorFirearmor.helmet, MCreatorFirearmor.body, MCreatorFirearmor.legs, MCreatorFirearmor.boots, MCreatorFirebow.block, MCreatorFirepickaxe.block,
				MCreatorFirerod.block, MCreatorFireshovel.block, MCreatorFirestick.block, MCreatorFiresword.block };
		assertEquals(names.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fire_tools", names[i])), holders[i]);
			assertEquals("fire_tools:" + names[i] + "#inventory", ModelLoader.LOCATIONS.get(holders[i]).toString());
			assertNotNull(names[i], ModelLoader.FILES.get(holders[i]));
		}
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fire_tools", "entitybulletfirebow"));
		assertEquals(1, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(MCreatorFirebow.EntityArrowCustom.class, arrow.entityClass);
		assertEquals(1, arrow.networkId);
		assertTrue(RenderingRegistry.FACTORIES.containsKey(MCreatorFirebow.EntityArrowCustom.class));
	}

	@Test
	public void armorChestGivesFireResistanceBootsSpeedOthersNothing() {
		World world = new World(false);
		EntityPlayerMP[] wearers = new EntityPlayerMP[4];
		Item[] pieces = { MCreatorFirearmor.body, MCreatorFirearmor.boots, MCreatorFirearmor.helmet, MCreatorFirearmor.legs };
		for (int i = 0; i < pieces.length; i++) {
			wearers[i] = new EntityPlayerMP(world);
			pieces[i].onArmorTick(world, wearers[i], new ItemStack(pieces[i], 1));
		}
		PotionEffect fireResistance = wearers[0].func_70660_b(MobEffects.field_76426_n), speed = wearers[1].func_70660_b(MobEffects.field_76424_c);
		assertEquals(60, fireResistance.func_76459_b());
		assertEquals(1, fireResistance.func_76458_c());
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		assertFalse(wearers[0].func_70644_a(MobEffects.field_76424_c) || wearers[1].func_70644_a(MobEffects.field_76426_n));
		for (int i = 2; i < 4; i++)
			assertFalse(wearers[i].func_70644_a(MobEffects.field_76426_n) || wearers[i].func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	public void effectProceduresWithoutEntityOnlyReportIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorFirebodyeffect.executeProcedure(new HashMap<>());
			MCreatorFirestepeffecr.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("procedure MCreatorFirebodyeffect!") && out.toString().contains("procedure MCreatorFirestepeffecr!"));
	}
}
