/*
 * Renders OctoBirdEntity through ModelOctoBird, baked from that model's LAYER_LOCATION, giving the
 * mob a 0.5 shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelOctoBird;
import net.mcreator.wingsoffiremod.entity.OctoBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctoBirdRenderer extends MobRenderer<OctoBirdEntity, ModelOctoBird<OctoBirdEntity>> {

	public OctoBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOctoBird<OctoBirdEntity>(context.m_174023_(ModelOctoBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctoBirdEntity entity) {
		// The texture path octobird.png is fixed for all instances. The entity argument does not
		// affect which ResourceLocation is built.
		return new ResourceLocation("wofm:textures/entities/octobird.png");
	}

}
