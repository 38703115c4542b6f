/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as SeawingEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The seawing mob, drawn by SeawingRenderer.
 */
public class SeawingEntity extends PathfinderMob {
	public SeawingEntity(EntityType<SeawingEntity> type, Level world) {
		super(type, world);
	}
}
