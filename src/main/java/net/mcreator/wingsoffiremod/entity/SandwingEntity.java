/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as SandwingEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The sandwing mob, drawn by SandwingRenderer.
 */
public class SandwingEntity extends PathfinderMob {
	public SandwingEntity(EntityType<SandwingEntity> type, Level world) {
		super(type, world);
	}
}
