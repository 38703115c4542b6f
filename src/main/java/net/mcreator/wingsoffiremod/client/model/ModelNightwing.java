/*
 * Builds and draws a seven-part quadruped mesh with flat wings, and swings its four legs while
 * walking. The static createBodyLayer describes every part by name, with its boxes, texture
 * offsets and starting pose. The constructor takes the root built from that description and keeps
 * the seven top-level parts as fields. The render method draws those seven fields. The animation
 * method rewrites only the rotation field of the four leg parts on each call.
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

public class ModelNightwing<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key built from the "wofm" namespace, the "model_nightwing" path and the "main" layer
	 * name; it is the only place this model's layer identity is spelled out.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "model_nightwing"), "main");
	public final ModelPart tail;
	public final ModelPart hindleg0;
	public final ModelPart leg0;
	public final ModelPart body;
	public final ModelPart head0;
	public final ModelPart leg1;
	public final ModelPart hindleg1;

	/**
	 * Every string passed here is a top-level part name created in createBodyLayer, so a rename on
	 * one side must be repeated on the other. Parts added under body or head0 (wings, neck, horns)
	 * are not fetched and have no field.
	 */
	public ModelNightwing(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.hindleg0 = root.m_171324_("hindleg0");
		this.leg0 = root.m_171324_("leg0");
		this.body = root.m_171324_("body");
		this.head0 = root.m_171324_("head0");
		this.leg1 = root.m_171324_("leg1");
		this.hindleg1 = root.m_171324_("hindleg1");
	}

	/**
	 * Each part gets a chain of boxes, each preceded by its own texture offset, then a pose. The
	 * parts added through the body and head0 definitions hang under those parts rather than under
	 * the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail is a single long box with its pose tilted by -0.3491, the same value the right
		// horn uses below.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(45, 26).m_171488_(-2.0F, -3.0F, 0.0F, 6.0F, 6.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 18.0F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("hindleg0", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(0.0F, -3.0F, -3.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 94).m_171488_(0.0F, 8.0F, -2.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 46).m_171488_(0.0F, 10.0F, 5.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 80).m_171488_(0.0F, 15.0F, 0.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 7.0F, 14.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(105, 33).m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 68).m_171488_(0.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(0.0F, 11.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, 17.0F, -11.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, -15.0F));

		// The body definition is kept in a local so the wings and neck can be attached to it, and
		// they are reached only through body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -8.0F, -20.0F, 12.0F, 12.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, 1.0F));

		// The two wings mirror each other across the body. This box spans 0 to 28 from x=7 with
		// +0.6109, and wing0 spans -28 to 0 from x=-5 with -0.6109. A zero in the second size
		// value makes each wing a flat sheet.
		body.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(0.0F, 0.0F, -20.0F, 28.0F, 0.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		body.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-28.0F, 0.0F, -20.0F, 28.0F, 0.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(61, 80).m_171488_(-3.0F, -5.0F, -15.0F, 8.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -20.0F, -0.3927F, 0.0F, 0.0F));

		// The pose puts 3.1416 (π) in both the first and third rotation slots, turning head0 half
		// a turn on two axes. Its boxes and its two horn children are placed in that turned frame.
		PartDefinition head0 = partdefinition.m_171599_("head0", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-5.0F, -7.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 104).m_171488_(-3.0F, -3.0F, 10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-6.0F, -6.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -6.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -32.0F, 3.1416F, 0.0F, 3.1416F));

		// The horns are uneven on purpose in the numbers, not mirrored. This one sits at x=5 with
		// a box from -3, and horn0 sits at x=8 with a box from -13 and a smaller tilt of -0.3054.
		head0.m_171599_("horn1_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -3.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		head0.m_171599_("horn0_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-13.0F, -3.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(105, 20).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(-4.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(-4.0F, 11.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 17.0F, -11.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, -15.0F));

		partdefinition.m_171599_("hindleg1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-1.0F, 8.0F, -3.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 95).m_171488_(-1.0F, 10.0F, 4.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-1.0F, 15.0F, -1.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 7.0F, 15.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven top-level fields with the same light, overlay and colour arguments. Wings,
	 * neck and horns are drawn only as part of body and head0.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hindleg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hindleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings the legs around the x axis while walking.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and hindleg1 share the 0.6662 rate, but leg0 adds π to its argument.
		// limbSwingAmount multiplies all four angles, so a value of 0 sets every leg angle to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leg1 and hindleg0 use the same argument, limbSwing * 1.0, with factors of -1 and +1.
		// They therefore always get equal and opposite angles; for example, 0.3 here gives -0.3
		// there. Their rate differs from the 0.6662 pair, so the two pairs drift in and out of
		// step.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.hindleg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.hindleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
