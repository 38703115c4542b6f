/*
 * Renders BirdieEntity as a mob using the Modelbat shape, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.Modelbat;
import net.mcreator.wingsoffiremod.entity.BirdieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdieRenderer extends MobRenderer<BirdieEntity, Modelbat<BirdieEntity>> {

	public BirdieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbat<BirdieEntity>(context.m_174023_(Modelbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdieEntity entity) {
		// The entity argument is never read, so every BirdieEntity shows the same "wofm" texture
		// under textures/entities.
		return new ResourceLocation("wofm:textures/entities/birdie.png");
	}

}
