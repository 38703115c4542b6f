// Stands in for Forge 40's mod loading; it is not Forge's code. The start and the tests both load mods through it.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads a mod as the game does on a client, once: makes a fresh mod bus current, constructs the
 * mod, registers the classes of its package marked as subscribers of the mod bus, then posts the
 * registry, attribute and client events.
 */
public final class ModLoader {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	private ModLoader() {
	}

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		// As in the game, its own items are registered before any mod loads.
		MethodHandles.lookup().ensureInitialized(Items.class);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		Object mod = modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Class<?> type : scan(root, modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's sides and mod id, which Forge checks, and scans only the
			// mod's package.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		LOADED.put(modClass, mod);
		return mod;
	}

	/** The compiled classes of the package and its subpackages under the class path folder, unloaded. */
	public static List<Class<?>> scan(Path root, String packageName) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
