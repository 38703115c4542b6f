/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as IcewingEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The icewing mob, drawn by IcewingRenderer.
 */
public class IcewingEntity extends PathfinderMob {
	public IcewingEntity(EntityType<IcewingEntity> type, Level world) {
		super(type, world);
	}
}
