/*
 * Describes a block-shaped model as a tree of named parts and draws it. createBodyLayer builds the
 * tree: a post (bb_main), an empty anchor (bone) and a chain of three panels, with bone2 holding
 * bone3 and bone3 holding bone4. The constructor reads the same names back from the baked root, so
 * each name string must match between the two methods. Drawing starts from the top-level parts,
 * and bone3 and bone4 sit inside bone2, so moving bone2 carries the whole chain.
 */
package net.mcreator.spaceadditonssolarpanels.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelregular_pannel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("space_additons_solar_panels", "modelregular_pannel"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * bone3 is read from bone2 and bone4 from bone3, not from root, mirroring where
	 * createBodyLayer attached them.
	 */
	public Modelregular_pannel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each panel is two 1-wide rails plus a 14-wide plate; bone2's pose has -1.5708 (minus a
		// quarter turn in radians) as its first angle.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(84, 49).m_171488_(0.0F, 0.0F, -9.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(82, 62).m_171488_(0.0F, 0.0F, -29.0F, 2.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-6.0F, -1.0F, -29.0F, 14.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

		// bone3 starts at z -29, the far end of bone2's 29-long rail, and is flipped by 3.1416
		// (half a turn), so each panel folds back from the end of the one before; bone4 repeats
		// this from bone3.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(62, 92).m_171488_(0.0F, 0.0F, -9.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(0.0F, 0.0F, -29.0F, 2.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-6.0F, -1.0F, -29.0F, 14.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -29.0F, 3.1416F, 0.0F, 0.0F));

		// bone4's plate is 32 deep from z -33, longer than the 27 and 28 of the earlier plates.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(84, 92).m_171488_(0.0F, 0.0F, -9.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(0.0F, 0.0F, -29.0F, 2.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -33.0F, 14.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -29.0F, 3.1416F, 0.0F, 0.0F));

		// bb_main is one 7 by 14 by 2 block spanning y -17 to -3, offset by 24 in y like bone.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-3.0F, -17.0F, 6.0F, 7.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone has no cubes, and bone3 and bone4 are not listed here because they hang under
		// bone2.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
