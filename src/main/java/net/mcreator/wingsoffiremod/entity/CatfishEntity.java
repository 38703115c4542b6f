/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as CatfishEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The catfish mob, drawn by CatfishRenderer.
 */
public class CatfishEntity extends PathfinderMob {
	public CatfishEntity(EntityType<CatfishEntity> type, Level world) {
		super(type, world);
	}
}
