/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as MudwingEntity::new.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mudwing mob, drawn by MudwingRenderer.
 */
public class MudwingEntity extends PathfinderMob {
	public MudwingEntity(EntityType<MudwingEntity> type, Level world) {
		super(type, world);
	}
}
