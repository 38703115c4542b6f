/*
 * Loads the mod once and then checks what loading leaves in Forge's static registries. It checks
 * the counts and wofm namespace of items and entity types, and that each registry key matches its
 * class name. It also checks that each entity type builds an entity of that type, and that network
 * messages take indexes in the order they are added. Every test reads the same registries, filled
 * by the single load in load().
 */
package net.mcreator.wingsoffiremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wingsoffiremod.init.WofmModEntities;
import net.mcreator.wingsoffiremod.init.WofmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class WofmModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WofmMod.class);
	}

	/** Each class's name in lower case with underscores between words, less its suffix. */
	private static String registryName(Object value, String suffix) {
		String name = value.getClass().getSimpleName();
		// Cuts suffix.length() characters off the end without checking that they match the suffix.
		// It then puts an underscore before every capital that is not first. For example,
		// EyeOfOnyxItem with suffix Item becomes EyeOfOnyx, then Eye_Of_Onyx, then eye_of_onyx.
		return name.substring(0, name.length() - suffix.length()).replaceAll("(?<!^)(?=[A-Z])", "_").toLowerCase();
	}

	private static void assertRegistered(Class<?> init, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : init.getFields()) {
			// Only static fields can be read with a null receiver. The check then requires that
			// looking up the object's id in the registry gives back the very same instance.
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("wofm", object.getId().namespace());
				assertSame(registry.getValue(object.getId()), object.get());
				found++;
			}
		}
		assertEquals(count, found);
		// Counting the registry's wofm keys as well catches entries that were registered other
		// than through these fields.
		assertEquals(count, registry.getKeys().stream().filter(key -> key.namespace().equals("wofm")).count());
	}

	@Test
	void loadingRegistersEveryItemAndEntityTypeUnderTheModId() throws IllegalAccessException {
		assertRegistered(WofmModItems.class, ForgeRegistries.ITEMS, 13);
		assertRegistered(WofmModEntities.class, ForgeRegistries.ENTITIES, 15);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (key.namespace().equals("wofm"))
				assertEquals(key.path(), registryName(ForgeRegistries.ITEMS.getValue(key), "Item"));
		}
	}

	@Test
	void eachEntityTypeCreatesItsEntity() {
		Level level = new Level();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			if (!key.namespace().equals("wofm"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.getType());
			assertEquals(key.path(), registryName(entity, "Entity"));
		}
	}

	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesTakeTheNextIndexes() {
		WofmMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(1), (message, context) -> {
		});
		WofmMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(""), (message, context) -> {
		});
		// Index 0 holds the first message added here only if loading registered no messages
		// itself.
		SimpleChannel.Message<?> first = WofmMod.PACKET_HANDLER.getMessage(0);
		assertEquals(Ping.class, first.type());
		assertEquals(Pong.class, WofmMod.PACKET_HANDLER.getMessage(1).type());
	}
}
