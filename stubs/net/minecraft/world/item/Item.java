// Stands in for Minecraft 1.18.2's Item; it is not the game's class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

/**
 * A kind of item, set up by its {@link Properties}.
 */
public class Item {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/** Whether it can be eaten. */
	public boolean m_41472_() {
		return properties.food != null;
	}

	/** Its food values, or null when it is no food. */
	public FoodProperties m_41473_() {
		return properties.food;
	}

	/** The most that one stack holds. */
	public int m_41459_() {
		return properties.maxStackSize;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Ignores the stack; the game's raises the rarity of enchanted stacks.
		return properties.rarity;
	}

	/** Its creative tab, or null when it is in none. */
	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	/** Finishes using the stack: an edible item is eaten. Returns what is left in hand. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** Adds the item's tooltip lines; a plain item adds none. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * What an item is: its tab, stack size, rarity and food.
	 */
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
