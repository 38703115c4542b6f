/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as PenguinEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The penguin mob, drawn by PenguinRenderer.
 */
public class PenguinEntity extends PathfinderMob {
	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}
}
