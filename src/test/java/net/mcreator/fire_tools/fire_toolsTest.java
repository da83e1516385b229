package net.mcreator.fire_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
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
		Item[] holders = { MCreatorFirearmor.helmet, MCreatorFirearmor.body, MCreatorFirearmor.legs, MCreatorFirearmor.boots, MCreatorFirebow.item, MCreatorFirepickaxe.item,
				MCreatorFirerod.item, MCreatorFireshovel.item, MCreatorFirestick.item, MCreatorFiresword.item };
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
	public void proceduresWithoutEntityOnlyReportIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			MCreatorFirebodyeffect.executeProcedure(new HashMap<>());
			MCreatorFirestepeffecr.executeProcedure(new HashMap<>());
			MCreatorFirerodfireball.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
			FMLCommonHandler.instance().handleServerStopped();
		}
		for (String name : new String[] { "MCreatorFirebodyeffect", "MCreatorFirestepeffecr", "MCreatorFirerodfireball" })
			assertTrue(name, out.toString().contains("procedure " + name + "!"));
		assertTrue(server.commands.isEmpty());
	}

	@Test
	public void bowDrawsWithoutAmmoAndShootsOnReleaseWithAFireChargeOrInCreative() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Item bow = MCreatorFirebow.item;
		ItemStack stack = new ItemStack(bow, 1);
		player.field_71071_by.func_70299_a(0, stack);
		assertEquals(EnumActionResult.SUCCESS, bow.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		bow.func_77615_a(stack, world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());
		ItemStack ammo = new ItemStack(Items.field_151059_bz, 2);
		player.field_71071_by.func_70299_a(1, ammo);
		World client = new World(true);
		bow.func_77615_a(stack, client, player, 0);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(0, stack.func_77952_i());
		player.field_70177_z = 90;
		bow.func_77615_a(stack, world, player, 0);
		MCreatorFirebow.EntityArrowCustom arrow = (MCreatorFirebow.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(arrow.field_70250_c == player && arrow.func_70241_g() && arrow.func_70027_ad() && arrow.field_70256_ap == 5 && arrow.func_70242_d() == 35);
		assertEquals(-6, arrow.field_70159_w, 1e-9);
		assertEquals(0, arrow.field_70181_x + arrow.field_70179_y, 1e-9);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, stack.func_77952_i());
		assertNotNull(world.lastSound);
		player.field_71075_bZ.field_75098_d = true;
		ammo.func_190918_g(1);
		bow.func_77615_a(stack, world, player, 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	public void arrowIsRemovedOnceInGround() {
		World world = new World(false);
		MCreatorFirebow.EntityArrowCustom arrow = new MCreatorFirebow.EntityArrowCustom(world);
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L && world.field_72996_f.isEmpty());
	}

	@Test
	public void rodSummonsAFireballAsAServerPlayerOnly() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Item rod = MCreatorFirerod.item;
		rod.func_77659_a(world, player, EnumHand.MAIN_HAND);
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			rod.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, rod.func_180614_a(player, world, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			rod.func_77659_a(world, new EntityPlayer(world) {
			}, EnumHand.MAIN_HAND);
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}
		assertEquals(2, server.commands.size());
		for (Map.Entry<ICommandSender, String> command : server.commands) {
			assertSame(player, command.getKey());
			assertEquals("summon fireball ~ ~1 ~ {explosionpower:10,direction:[0.0,-0.0,-0.0]}", command.getValue());
		}
	}

	@Test
	public void rodMinesOnlyNetherBlocksAndWearsByUse() {
		Item rod = MCreatorFirerod.item;
		ItemStack stack = new ItemStack(rod, 1);
		assertEquals(64, rod.func_150893_a(stack, Blocks.field_150424_aL.func_176223_P()) + rod.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0);
		assertEquals(64, rod.func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()) + rod.func_150893_a(stack, Blocks.field_150333_U.func_176203_a(0)), 0);
		assertEquals(64, rod.func_150893_a(stack, Blocks.field_150333_U.func_176203_a(6)), 0);
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		rod.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.func_77952_i());
		rod.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	public void toolsAndStickAreAsWrittenAndAllItemsSitInTheTab() {
		Item[] tools = { MCreatorFirepickaxe.item, MCreatorFireshovel.item, MCreatorFiresword.item };
		String[] toolClasses = { "pickaxe", "spade", "sword" };
		for (int i = 0; i < tools.length; i++) {
			assertTrue(tools[i].func_77612_l() == 7000 && tools[i].func_77619_b() == 64);
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
		}
		assertEquals(64, MCreatorFirestick.item.func_77639_j());
		CreativeTabs tab = MCreatorFiretools.tab;
		ItemStack icon = tab.func_78016_d();
		assertTrue(tab.func_78013_b().equals("tabfiretools") && icon.func_77973_b() == Item.func_150898_a(Blocks.field_189877_df) && icon.func_190916_E() == 1 && !tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(tab, item.func_77640_w());
	}

	@Test
	public void worldAndMapVariablesAreStoredOnceUnderTheirOwnNames() {
		World world = new World(false);
		fire_toolsVariables.WorldVariables worldVariables = fire_toolsVariables.WorldVariables.get(world);
		assertSame(worldVariables, fire_toolsVariables.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(fire_toolsVariables.WorldVariables.class, "fire_tools_worldvars"));
		assertSame(fire_toolsVariables.MapVariables.get(world), world.func_175693_T().func_75742_a(fire_toolsVariables.MapVariables.class, "fire_tools_mapvars"));
		NBTTagCompound tag = new NBTTagCompound();
		assertSame(tag, worldVariables.func_189551_b(tag));
	}
}
