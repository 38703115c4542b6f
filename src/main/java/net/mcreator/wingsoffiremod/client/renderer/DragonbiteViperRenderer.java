/*
 * Renders DragonbiteViperEntity using the Modelsteve part tree, not a model named after the
 * entity, with a 0.5 shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.Modelsteve;
import net.mcreator.wingsoffiremod.entity.DragonbiteViperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonbiteViperRenderer extends MobRenderer<DragonbiteViperEntity, Modelsteve<DragonbiteViperEntity>> {

	public DragonbiteViperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<DragonbiteViperEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonbiteViperEntity entity) {
		// The path fghj.png is returned for every DragonbiteViperEntity, since nothing in the
		// entity is read.
		return new ResourceLocation("wofm:textures/entities/fghj.png");
	}

}
