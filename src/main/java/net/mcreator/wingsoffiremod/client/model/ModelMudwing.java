/*
 * Defines, draws and animates a multi-part entity model in the same way as ModelIcewing, with
 * larger and longer proportions. createBodyLayer names the parts, the constructor fetches the six
 * root-level ones by those strings, m_7695_ draws them, and m_6973_ swings the four leg parts. A
 * part renamed in createBodyLayer must also be renamed in the constructor. Entries added under
 * body have no field and move with it.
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

public class ModelMudwing<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "model_mudwing"), "main");
	/**
	 * The fields are listed in a different order from ModelIcewing, but each still matches its
	 * string in the constructor and in createBodyLayer.
	 */
	public final ModelPart hind0;
	public final ModelPart leg0;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart hind1;

	public ModelMudwing(ModelPart root) {
		this.hind0 = root.m_171324_("hind0");
		this.leg0 = root.m_171324_("leg0");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.hind1 = root.m_171324_("hind1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hind0 sits at x -7 and hind1 at x 7, both at z 19. Each of their four boxes covers x -7
		// to 0 or 0 to 7 respectively, so the back pair mirror each other.
		partdefinition.m_171599_("hind0", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-7.0F, -5.0F, -4.0F, 7.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-7.0F, 13.0F, -4.0F, 7.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(137, 111)
				.m_171488_(-7.0F, 16.0F, 2.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(115, 0).m_171488_(-7.0F, 18.0F, -3.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 4.0F, 19.0F));

		// leg0 sits at x 8 and leg1 at x -7, both at z -18. Their boxes cover x -1 to 6 and -7 to
		// 0.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -4.0F, -4.0F, 7.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 127).m_171488_(-1.0F, 18.0F, -7.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 4.0F, -18.0F));

		// The body pivot is at z -46, and its box starts at z 22 with a depth of 49, ending at 71.
		// neck0_r1 attaches at z 22 and tail0_r1 at z 71, the two ends of that box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-7.0F, 6.0F, 22.0F, 14.0F, 13.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -46.0F));

		// The wing pivots sit at z 47, and their boxes start 25 before it with a depth of 49,
		// covering 22 to 71 like the body box. The two wings mirror in x position, box side and
		// the last rotation of plus or minus 0.3927.
		body.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, 0.0F, -25.0F, 33.0F, 0.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 6.0F, 47.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, 0.0F, -25.0F, 33.0F, 0.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 6.0F, 47.0F, 0.0F, 0.0F, 0.3927F));

		// The tail tilts by -0.3491 and the neck by -0.4363 on the first rotation axis; the neck
		// leans further than the tail.
		body.m_171599_("tail0_r1", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 9.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 71.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-6.0F, -7.0F, -17.0F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 22.0F, -0.4363F, 0.0F, 0.0F));

		// head is a root-level part at z -46, the same z as the body pivot, so it does not follow
		// body's pose. Its last two boxes sit at x 3 and -5 and are each 2 wide, so they mirror
		// about x 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(69, 111).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 140).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-6.0F, -8.0F, 6.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(113, 128).m_171488_(3.0F, -10.0F, 0.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 127).m_171488_(-5.0F, -10.0F, 0.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -46.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 30).m_171488_(-7.0F, 18.0F, -7.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, -18.0F));

		partdefinition.m_171599_("hind1", CubeListBuilder.m_171558_().m_171514_(115, 16).m_171488_(0.0F, -5.0F, -4.0F, 7.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(0.0F, 13.0F, -4.0F, 7.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(69, 130)
				.m_171488_(0.0F, 16.0F, 2.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(109, 111).m_171488_(0.0F, 18.0F, -3.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 4.0F, 19.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each of the six fetched parts gets identical arguments. The body's children are drawn
	 * through body.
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

	/**
	 * The leg formulas are identical to ModelIcewing's: front legs use rate 0.6662 with leg0
	 * shifted by PI, and hind0 is hind1 times -1. A limbSwingAmount of 0 zeroes all four.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg0.f_104203_ = Mth.m_14089_((limbSwing) * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hind1.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * 1f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_((limbSwing) * 0.6662F) * limbSwingAmount;
		this.hind0.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * -1f * limbSwingAmount;
	}

}
