// Stands in for Forge 40's EntityAttributeCreationEvent; it is not Forge's class.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on each mod's bus for it to give the attributes of its entity types.
 */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Overwrites duplicates, where Forge throws.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
