/*
 * Builds and draws a six-part quadruped mesh with flat wings and a ruffed head, and swings its
 * legs while walking. createBodyLayer names each top-level part with its boxes, texture offsets
 * and pose, and attaches the wings, tail and neck under body and the two ruffs under head. The
 * constructor keeps the six top-level parts as fields, the render method draws them, and the
 * animation method sets only the rotation field of the four legs.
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

public class ModelRainwing<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key pairing the "wofm" namespace and "model_rainwing" path with the "main" layer name
	 * for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "model_rainwing"), "main");
	public final ModelPart hind0;
	public final ModelPart leg0;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart hind1;

	/**
	 * The string keys must match the top-level names in createBodyLayer. The tail, neck, wings and
	 * ruffs are children and get no field.
	 */
	public ModelRainwing(ModelPart root) {
		this.hind0 = root.m_171324_("hind0");
		this.leg0 = root.m_171324_("leg0");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.hind1 = root.m_171324_("hind1");
	}

	/**
	 * Unlike the other model here, the tail is a child of body (tail0_r1), so it is drawn only
	 * through body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("hind0", CubeListBuilder.m_171558_().m_171514_(86, 101).m_171488_(-5.0F, -4.0F, -3.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 13).m_171488_(-5.0F, 7.0F, -3.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 107).m_171488_(-5.0F, 9.0F, 3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-6.0F, 12.0F, -2.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, 23.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(49, 101).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 54).m_171488_(-4.0F, 3.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 89).m_171488_(-5.0F, 12.0F, -8.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -10.0F));

		// The body box starts 16 units forward of its pose point (0, 3, -29). The child poses at
		// z=16, 35 and 57 are measured from that same point, placing the neck at the box's front
		// edge and the tail one unit past its far end (16 + 40 = 56).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-6.0F, 1.0F, 16.0F, 12.0F, 9.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -29.0F));

		// This wing is a flat sheet (zero second size) spanning 0 to 26 from x=6 at +0.5672. wing0
		// mirrors it, spanning -26 to 0 from x=-6 at -0.5672.
		body.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -19.0F, 26.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 35.0F, 0.0F, 0.0F, 0.5672F));

		body.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-26.0F, 0.0F, -19.0F, 26.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 35.0F, 0.0F, 0.0F, -0.5672F));

		body.m_171599_("tail0_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 57.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 16.0F, -0.6545F, 0.0F, 0.0F));

		// head uses the same pose point as body, (0, 3, -29), even though it is a separate
		// top-level part. Its boxes and ruffs are therefore laid out in body's frame, not in the
		// neck's.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -2.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 26).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-5.0F, -9.0F, 2.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(2.0F, -9.0F, 2.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 101).m_171488_(-6.0F, -7.0F, 6.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -29.0F));

		// The two ruffs are flat sheets (zero first size) placed at x=-5 and x=5, turned by
		// -0.2182 and +0.2182 so they splay apart symmetrically.
		head.m_171599_("ruff1_r1", CubeListBuilder.m_171558_().m_171514_(17, 87).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 4.0F, 0.0F, -0.2182F, 0.0F));

		head.m_171599_("ruff0_r1", CubeListBuilder.m_171558_().m_171514_(92, 28).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 4.0F, 0.0F, 0.2182F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(72, 89).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(0.0F, 3.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 89).m_171488_(-1.0F, 12.0F, -8.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -10.0F));

		partdefinition.m_171599_("hind1", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(0.0F, -4.0F, -3.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(0.0F, 7.0F, -3.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 89).m_171488_(0.0F, 9.0F, 3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-1.0F, 12.0F, -2.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, 23.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level fields with shared light, overlay and colour arguments; the children
	 * under body and head are reached only through those two.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hind0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hind1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings the legs around the x axis while walking.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and leg1 share the 0.6662 rate, and leg0 adds π to its argument. Every angle is
		// scaled by limbSwingAmount, so all legs are at 0 when it is 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// hind1 and hind0 are given the identical expression, so the two hind legs always hold the
		// same angle and move together rather than alternating.
		this.hind1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hind0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
