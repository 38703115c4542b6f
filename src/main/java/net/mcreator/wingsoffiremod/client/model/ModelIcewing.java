/*
 * Defines, draws and animates a multi-part entity model. createBodyLayer builds named parts and
 * their boxes, and the constructor picks six root-level parts out of the baked root by those same
 * strings. m_7695_ passes the render arguments to those six, and m_6973_ swings the four leg parts
 * from the walk inputs. The string names are the only link between building and fetching, so a
 * part renamed in one place must be renamed in the other. Parts added under body or head get no
 * field and are reached only through their parent.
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

public class ModelIcewing<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "model_icewing"), "main");
	/**
	 * Each field holds the root-level part whose string matches its name in createBodyLayer. There
	 * are only six because everything else hangs under body or head.
	 */
	public final ModelPart leg0;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hind0;
	public final ModelPart leg1;
	public final ModelPart hind1;

	public ModelIcewing(ModelPart root) {
		this.leg0 = root.m_171324_("leg0");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.hind0 = root.m_171324_("hind0");
		this.leg1 = root.m_171324_("leg1");
		this.hind1 = root.m_171324_("hind1");
	}

	/**
	 * Root-level parts take positions from the mesh root, while the entries added through body and
	 * head are positioned within those parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg0 sits at x 7 and leg1 at x -7 with equal y and z. leg0's first box covers x -1 to 2
		// and leg1's covers -2 to 1, so the front pair mirror each other.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(119, 123).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 97).m_171488_(-2.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.0F, -13.0F));

		// The body box starts at z -17 and has a depth of 38, so it ends at z 21. The children
		// below attach at those two ends: neck0_r1 and thing1_r1 at -17, and tail0_r1 and
		// thing1_r2 at 21.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-6.0F, -11.0F, -17.0F, 12.0F, 11.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 54).m_171488_(0.0F, -16.0F, -17.0F, 0.0F, 5.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// thing1_r1 and neck0_r1 share the first rotation value -0.3491, and thing1_r2 and
		// tail0_r1 share -0.3054, so each pair leans together. Changing only one value in a pair
		// splits them.
		body.m_171599_("thing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -5.0F, -14.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -17.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("thing1_r2", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(0.0F, -2.0F, 1.0F, 0.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 21.0F, -0.3054F, 0.0F, 0.0F));

		// wing1_r1 and wing0_r1 mirror each other. Their pivots are at x -5 and 5, their boxes
		// reach from -30 to 0 and from 0 to 30, and their last rotations are -0.6109 and 0.6109.
		// Both span z -17 over a depth of 38, matching the body box.
		body.m_171599_("wing1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("wing0_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, 0.0F, -17.0F, 30.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		body.m_171599_("tail0_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 21.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-4.0F, -5.0F, -16.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -17.0F, -0.3491F, 0.0F, 0.0F));

		// head is a root-level part placed at z -39 rather than a child of body, so it keeps its
		// own pose and needs its own field.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(55, 110)
				.m_171488_(-6.0F, -8.0F, 5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -39.0F));

		// The two boxes start at x 2 and -5 and are each 3 wide, covering 2 to 5 and -5 to -2, so
		// they mirror about x 0.
		head.m_171599_("horn2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, 0.0F, 2.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// hind0 sits at x -7 and hind1 at x 6, both at z 17, behind the front legs at z -13.
		partdefinition.m_171599_("hind0", CubeListBuilder.m_171558_().m_171514_(121, 97).m_171488_(-5.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 25).m_171488_(-4.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(77, 97).m_171488_(-4.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-5.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 8.0F, 17.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(122, 38).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-3.0F, 13.0F, -8.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 10.0F, -13.0F));

		partdefinition.m_171599_("hind1", CubeListBuilder.m_171558_().m_171514_(98, 110).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 97).m_171488_(0.0F, 9.0F, -2.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(23, 85).m_171488_(0.0F, 11.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-1.0F, 15.0F, -2.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 17.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every one of the six fetched parts receives identical arguments. The entries built under
	 * body and head are drawn through those parents, so they need no line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hind0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hind1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four leg parts are posed, each through its f_104203_ field. Every value is
	 * multiplied by limbSwingAmount, so when limbSwingAmount is 0 all four become 0 and the legs
	 * rest at their built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and leg1 use the same rate, 0.6662, but leg0's argument is shifted by PI relative
		// to leg1's.
		this.leg0.f_104203_ = Mth.m_14089_((limbSwing) * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The hind pair use a rate of 1.0, and hind0 equals hind1 times -1. For example, if hind1
		// gets 0.3 for some input, hind0 gets -0.3.
		this.hind1.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * 1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_((limbSwing) * 0.6662F) * limbSwingAmount;
		this.hind0.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * -1f * limbSwingAmount;
	}

}
