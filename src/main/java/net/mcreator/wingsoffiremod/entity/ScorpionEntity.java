/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as ScorpionEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The scorpion mob, drawn by ScorpionRenderer.
 */
public class ScorpionEntity extends PathfinderMob {
	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}
}
