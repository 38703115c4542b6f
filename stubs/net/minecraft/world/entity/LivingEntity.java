// Stands in for Minecraft 1.18.2's LivingEntity; it is not the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity that walks and eats.
 */
public abstract class LivingEntity extends Entity {
	/** How far along its walk cycle it is, and how strongly it swings its limbs. */
	public float limbSwing;
	public float limbSwingAmount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Eats one of the stack, which it takes away unless the eater is a player with the instabuild
	 * ability. Returns the stack.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
