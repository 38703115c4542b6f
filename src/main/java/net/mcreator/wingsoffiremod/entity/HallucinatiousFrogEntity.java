/*
 * Adds nothing to PathfinderMob; its (type, level) constructor is the factory that WofmModEntities
 * registers as HallucinatiousFrogEntity::new for this type.
 */
package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The hallucinatious frog mob, drawn by HallucinatiousFrogRenderer.
 */
public class HallucinatiousFrogEntity extends PathfinderMob {
	public HallucinatiousFrogEntity(EntityType<HallucinatiousFrogEntity> type, Level world) {
		super(type, world);
	}
}
