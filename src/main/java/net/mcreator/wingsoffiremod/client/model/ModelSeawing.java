/*
 * Builds and animates a four-legged winged model for an entity. createBodyLayer defines six
 * top-level parts on a 256 by 256 texture, and the constructor fetches those six by name into
 * final fields. The render override draws each one with the caller's pose stack, buffer, light,
 * overlay and colour, and the animation override sets one value on each leg from the walk inputs.
 * Wings, tail and neck are defined only beneath the body, so they have no fields and take their
 * placement from the body's pose.
 */
package net.mcreator.wingsoffiremod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSeawing<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model name in the wofm namespace with the layer name main; the root part handed to
	 * the constructor is expected to come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "model_seawing"), "main");
	public final ModelPart hindleg0;
	public final ModelPart leg0;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart hindleg1;
	/**
	 * Each string must match a name registered at the top level in createBodyLayer; the child
	 * names under body are not looked up, so only these six parts are held.
	 */
	public ModelSeawing(ModelPart root) {
		this.hindleg0 = root.m_171324_("hindleg0");
		this.leg0 = root.m_171324_("leg0");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.hindleg1 = root.m_171324_("hindleg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hindleg0 and hindleg1 use the same boxes with negated x values (0 versus -6, width 6),
		// and are placed at x 6 and -6, z 18; the front legs sit at z -13.
		partdefinition.m_171599_("hindleg0", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -3.0F, -5.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 0).m_171488_(0.0F, 11.0F, -5.0F, 6.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 18).m_171488_(0.0F, 13.0F, 3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 87).m_171488_(0.0F, 17.0F, -2.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, 18.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(124, 120).m_171488_(0.0F, -4.0F, -3.0F, 4.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 54).m_171488_(-1.0F, 17.0F, -8.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, -13.0F));

		// Body is kept as a PartDefinition so the wing, tail and neck pieces can be added beneath
		// it, while head is registered at the root and so does not follow the body's pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-6.0F, -6.0F, 24.0F, 12.0F, 11.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -41.0F));

		// The two wing sheets mirror each other, with pose x of -6 and 6 and last pose values of
		// -0.48 and 0.48.
		body.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, 1.0F, -19.0F, 27.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, 43.0F, 0.0F, 0.0F, -0.48F));

		body.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, 0.0F, -19.0F, 27.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 43.0F, 0.0F, 0.0F, 0.48F));

		body.m_171599_("tail0_r1", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 9.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 63.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(63, 87).m_171488_(-5.0F, -6.0F, -19.0F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 24.0F, -0.4363F, 0.0F, 0.0F));

		// Three of the head boxes differ only in their x value (0, 1 and -1), and two more differ
		// only in x (2 and -4).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(109, 35).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 0).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 68).m_171488_(0.0F, -11.0F, -4.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(1.0F, -11.0F, -4.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.0F, -11.0F, -4.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(2.0F, -10.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-4.0F, -10.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 70).m_171488_(-6.0F, -8.0F, 6.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -41.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(102, 120).m_171488_(-4.0F, -4.0F, -3.0F, 4.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 104).m_171488_(-5.0F, 17.0F, -8.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, -13.0F));

		partdefinition.m_171599_("hindleg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -5.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-6.0F, 11.0F, -5.0F, 6.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(-6.0F, 13.0F, 3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 18).m_171488_(-6.0F, 17.0F, -2.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, 18.0F));
		// Every texture offset chained above is read against the 256 by 256 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the six stored
	 * parts; the wings, tail and neck get no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hindleg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hindleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets one value on each of the four legs, always scaled by limbSwingAmount, so at an amount
	 * of 0 every leg value becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs feed m_14089_ inputs that differ by π (0.6662 × limbSwing + π for leg0,
		// 0.6662 × limbSwing for leg1), so the two swing out of step.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The hind legs share the input limbSwing at rate 1.0 with opposite signs; for limbSwing 0
		// and amount 1, hindleg0 gets m_14089_(0) and hindleg1 its negative.
		this.hindleg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.hindleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
