/*
 * Builds and animates a four-limbed model whose body carries two flat side planes, a tail and a
 * neck, with a separate horned head. createBodyLayer describes the part tree, and a renderer turns
 * LAYER_LOCATION into the root part handed to the constructor. m_6973_ swings the four limbs from
 * the walk values it receives. m_7695_ then draws the six top-level parts.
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

public class Modelsandwing<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key: each renderer passes it to context.m_174023_ to get the root part for the
	 * constructor. Its "wofm" namespace is the same one the renderers' texture paths use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "modelsandwing"), "main");
	/**
	 * These six fields are the parts m_7695_ draws. Only leg0, leg1, hind0 and hind1 are changed
	 * by m_6973_, so within this class body and head keep the pose set in createBodyLayer.
	 */
	public final ModelPart leg0;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hind0;
	public final ModelPart leg1;
	public final ModelPart hind1;

	public Modelsandwing(ModelPart root) {
		// Each string must match a top-level name given to partdefinition.m_171599_ in
		// createBodyLayer. Child parts such as wing0_r1 or horn2_r1 get no field and are reached
		// only through body or head.
		this.leg0 = root.m_171324_("leg0");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.hind0 = root.m_171324_("hind0");
		this.leg1 = root.m_171324_("leg1");
		this.hind1 = root.m_171324_("hind1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg0 and leg1 mirror each other. leg0's upright cube spans x -1..2 about pivot x 7,
		// giving 6..9. leg1's spans -2..1 about pivot -7, giving -9..-6. Each second, flat cube
		// starts at y 13, where the 16-high upright ends.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(114, 118).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 87).m_171488_(-2.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.0F, -13.0F));

		// body is kept in a variable because the four rotated cubes below are attached to it
		// rather than to the root. Its main cube runs z -17..21, and the two small extra cubes sit
		// further back, from z 62 to 68.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-6.0F, -11.0F, -17.0F, 12.0F, 11.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 98).m_171488_(-3.0F, 5.0F, 62.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 7.0F, 67.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// wing1_r1 and wing0_r1 are zero-height planes, each 30 by 38, mirrored on x. They hang
		// from the body cube's y -11 face at x -5 and x 5, with opposite last pose values of
		// -0.6109 and 0.6109.
		body.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// tail0_r1 pivots at z 21, the rear face of the body's main cube, and neck0_r1 below
		// pivots at z -17, its front face. Each therefore starts where the body box ends.
		body.m_171599_("tail0_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 21.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(55, 87).m_171488_(-4.0F, -5.0F, -16.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -17.0F, -0.3491F, 0.0F, 0.0F));

		// head hangs from the root, not from body, so it is placed by its own pivot at z -39
		// rather than following neck0_r1. It is kept in a variable so horn2_r1 can be attached to
		// it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 87).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(0.0F, -11.0F, -4.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 31).m_171488_(-6.0F, -8.0F, 5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -39.0F));

		// Both horn cubes share one pose at the head cube's top, y -9. They mirror each other on x
		// (2..5 and -5..-2), and each runs 16 along z.
		head.m_171599_("horn2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// hind0 and hind1 mirror like the front legs. hind0 spans x -5..1 about pivot -7, giving
		// -12..-6, and hind1 spans 0..6 about pivot 6, giving 6..12. Each stacks four cubes down
		// to a flat one at y 15.
		partdefinition.m_171599_("hind0", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(-5.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(-4.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 0).m_171488_(-4.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-5.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 8.0F, 17.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(98, 118).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-3.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 10.0F, -13.0F));

		partdefinition.m_171599_("hind1", CubeListBuilder.m_171558_().m_171514_(98, 13).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(0.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 85).m_171488_(0.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 17.0F));
		// The texture offsets passed to m_171514_ above reach at most 119 across and 118 down.
		// Both stay within the 256, 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front pair both use rate 0.6662 and differ only by Math.PI added to leg0's argument.
		// Every result is multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets f_104203_
		// to 0 on all four limbs.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The rear pair uses rate 1 rather than the front's 0.6662, so front and rear limbs drift
		// out of step. hind1 gets the negative of hind0: a base value of 0.5 with limbSwingAmount
		// 1 gives hind0 0.5 and hind1 -0.5.
		this.hind1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hind0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part receives the same pose stack, buffer, light, overlay and colour
		// values, so any tint passed in applies to the whole model alike.
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hind0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hind1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
