/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory WofmModEntities
 * registers as DragonbiteViperEntity::new for this type.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The dragonbite viper mob, drawn by DragonbiteViperRenderer.
 */
public class DragonbiteViperEntity extends PathfinderMob {
	public DragonbiteViperEntity(EntityType<DragonbiteViperEntity> type, Level world) {
		super(type, world);
	}
}
