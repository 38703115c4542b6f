/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as RainwingEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The rainwing mob, drawn by RainwingRenderer.
 */
public class RainwingEntity extends PathfinderMob {
	public RainwingEntity(EntityType<RainwingEntity> type, Level world) {
		super(type, world);
	}
}
