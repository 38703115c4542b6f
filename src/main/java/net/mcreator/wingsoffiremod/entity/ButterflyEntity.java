/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as ButterflyEntity::new for the type.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The butterfly mob, drawn by ButterflyRenderer.
 */
public class ButterflyEntity extends PathfinderMob {
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}
}
