package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

// Stand-in for Forge's mod loader: starts a mod jar (or class folder) as Forge starts a jar in mods/ on a client.
public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Path jar = Paths.get(args[0]);
		load(new URLClassLoader(new URL[] { jar.toUri().toURL() }, Loader.class.getClassLoader()), jar);
	}

	public static Object load(ClassLoader loader, Path root) throws Exception {
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = base.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		// Takes the first @Mod class only, where Forge loads each one in the jar; with none, get
		// throws NoSuchElementException.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only items and entities are posted; Forge posts a Register event for each of its
		// registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		// Java refuses to set a static final field by reflection, so the holders are filled as Forge does, through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(c.getName(), true, loader);
					// Each holder is looked up among items whatever its field type; Forge looks in
					// the registry matching that type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
		ModelLoader.classPath = loader;
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + " model " + ModelLoader.LOCATIONS.get(item) + (ModelLoader.FILES.get(item) == null ? " missing" : " found"));
		RenderManager renderManager = new RenderManager();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Render<?> render = RenderingRegistry.FACTORIES.get(entry.entityClass).createRenderFor(renderManager);
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " renderer " + render.getClass().getSimpleName()
					+ (render instanceof RenderSnowball ? " of " + ((RenderSnowball<?>) render).field_177084_a.getRegistryName() : ""));
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		return mod;
	}

	// Hands a lifecycle event to the mod's @Mod.EventHandler methods that take it.
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
