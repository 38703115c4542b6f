/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as NightwingEntity::new for the type.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The nightwing mob, drawn by NightwingRenderer.
 */
public class NightwingEntity extends PathfinderMob {
	public NightwingEntity(EntityType<NightwingEntity> type, Level world) {
		super(type, world);
	}
}
