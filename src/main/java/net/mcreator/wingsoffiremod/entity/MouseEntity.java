/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as MouseEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mouse mob, drawn by MouseRenderer.
 */
public class MouseEntity extends PathfinderMob {
	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
	}
}
