// Stands in for Minecraft 1.18.2's Player; it is not the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player, with abilities, an inventory and hunger.
 */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Drops the stack into the player's level. */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Only records the stack; the game's spawns an item entity.
		level.drops.add(stack);
	}

	/** Eating raises the food level by the food's nutrition. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().m_41473_().m_38744_());
		return super.m_5584_(level, stack);
	}
}
