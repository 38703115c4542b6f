/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as BirdieEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The birdie mob, drawn by BirdieRenderer.
 */
public class BirdieEntity extends PathfinderMob {
	public BirdieEntity(EntityType<BirdieEntity> type, Level world) {
		super(type, world);
	}
}
