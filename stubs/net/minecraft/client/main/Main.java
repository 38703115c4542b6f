// Stands in for Minecraft 1.18.2's launcher; it is not the game. It loads the mod on the class path and shows what it adds.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finds the mod that {@code META-INF/mods.toml} names, loads it, and prints its items, a player
 * eating each food, and each entity drawn for one frame while walking.
 */
public class Main {
	/**
	 * args is never read here, unlike the game's client Main, which parses launch options and
	 * starts the game. This stub instead finds the mod named in META-INF/mods.toml, loads it, and
	 * prints its items and entities.
	 */
	public static void main(String[] args) throws Exception {
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = modId.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = ModLoader.scan(root, "").stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		ModLoader.load(modClass);
		System.out.println("Loaded mod " + id + " (" + modClass.getName() + ")");

		System.out.println("\nItems:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (name.namespace().equals(id))
				showItem(name, ForgeRegistries.ITEMS.getValue(name));
		}
		System.out.println("\nEntities, drawn for one frame while walking:");
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			if (name.namespace().equals(id))
				showEntity(name, ForgeRegistries.ENTITIES.getValue(name));
		}
	}

	private static void showItem(ResourceLocation name, Item item) {
		ItemStack stack = new ItemStack(item);
		FoodProperties food = item.m_41473_();
		System.out.println(name + ": stack size " + item.m_41459_() + ", " + item.m_41460_(stack) + (item.m_41471_() == null ? ", in no tab" : ", tab " + item.m_41471_())
				+ (food == null ? "" : ", food " + food.m_38744_() + " saturation " + food.m_38745_() + (food.m_38746_() ? " meat" : "")));
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
		for (Component line : tooltip)
			System.out.println("    tooltip: " + line.getString());
		if (item.m_41472_()) {
			Player player = new Player(new Level());
			ItemStack left = item.m_5922_(stack, player.level, player);
			System.out.println("    eaten from a stack of 1: food +" + player.m_36324_().getFoodLevel() + ", in hand "
					+ (left.m_41619_() ? "nothing" : left.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(left.m_41720_())));
		}
	}

	private static <T extends Entity> void showEntity(ResourceLocation name, EntityType<T> type) {
		T entity = type.m_20615_(new Level());
		if (entity instanceof LivingEntity living) {
			living.limbSwing = 1.0F;
			living.limbSwingAmount = 0.5F;
		}
		EntityRenderer<T> renderer = EntityRenderers.create(type);
		AtomicInteger vertices = new AtomicInteger();
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), texture -> (x, y, z) -> vertices.incrementAndGet(), 0xF000F0);
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean inResources = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		String model = renderer instanceof MobRenderer<?, ?> mobRenderer ? mobRenderer.getModel().getClass().getSimpleName() : "none";
		System.out.println(name + ": " + entity.getClass().getSimpleName() + " by " + renderer.getClass().getSimpleName() + ", model " + model + ", "
				+ vertices + " vertices, texture " + texture + (inResources ? " (in the resources)" : " (missing from the resources)"));
	}
}
