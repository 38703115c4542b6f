package net.mcreator.wingsoffiremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The octo bird mob, drawn by OctoBirdRenderer.
 */
public class OctoBirdEntity extends PathfinderMob {
	/**
	 * The factory WofmModEntities registers; it only passes both arguments on.
	 */
	public OctoBirdEntity(EntityType<OctoBirdEntity> type, Level world) {
		super(type, world);
	}
}
