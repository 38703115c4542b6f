/*
 * Renders ScorpionEntity through ModelScorpion, whose part tree comes from its LAYER_LOCATION, and
 * a shadow radius of 0.5.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelScorpion;
import net.mcreator.wingsoffiremod.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, ModelScorpion<ScorpionEntity>> {

	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScorpion<ScorpionEntity>(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// The ScorpionEntity passed in is ignored, so scorpion.png in the "wofm" namespace is used
		// for all of them.
		return new ResourceLocation("wofm:textures/entities/scorpion.png");
	}

}
