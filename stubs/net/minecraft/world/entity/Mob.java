// Stands in for Minecraft 1.18.2's Mob; it is not the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/**
 * A living entity of its own will. As in the game, one can only be made once its type's
 * attributes are registered.
 */
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	/** The attributes every mob has. */
	public static AttributeSupplier.Builder m_21552_() {
		// Empty here, unlike the game's mob attributes.
		return new AttributeSupplier.Builder();
	}
}
