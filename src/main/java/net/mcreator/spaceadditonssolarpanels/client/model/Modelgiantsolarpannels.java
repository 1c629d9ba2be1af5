/*
 * Builds a large three-part model and draws it for an entity renderer. createBodyLayer describes
 * the part tree, the cube sizes and the texture layout. The constructor receives the root built
 * from that definition and looks up the parts by the same names, so the strings in both places
 * must match. Rendering starts from the top part only, which carries its two children with it, and
 * no per-frame posing is applied.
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

public class Modelgiantsolarpannels<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer, so the definition from createBodyLayer and the root handed to
	 * the constructor are tied to the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("space_additons_solar_panels", "modelgiantsolarpannels"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modelgiantsolarpannels(ModelPart root) {
		// bone2 and bone3 are looked up on bone, not on root, because createBodyLayer attaches
		// them as children of bone.
		this.bone = root.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part sits at offset (0, 16, 7) and holds four frame cubes; both children use
		// zero offsets, so they share this origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(328, 310).m_171488_(0.0F, -7.0F, -1.0F, 23.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(346, 0).m_171488_(22.0F, -2.0F, -12.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(328, 338).m_171488_(-24.0F, -2.0F, -12.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(328, 324).m_171488_(-23.0F, -7.0F, -1.0F, 23.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(346, 20).m_171488_(-16.0F, -2.0F, -160.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(346, 16).m_171488_(2.0F, -2.0F, -160.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube's texture region is 2*(depth+width) by depth+height. For example, the 4x4x160
		// rod at (0, 310) spans 328 by 164 pixels and ends at row 474, inside the 512 by 512 sheet
		// declared below.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 310).m_171488_(-2.0F, -3.0F, -161.0F, 4.0F, 4.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -1.0F, -158.0F, 19.0F, 1.0F, 154.0F, new CubeDeformation(0.0F)).m_171514_(0, 155).m_171488_(-23.0F, -1.0F, -158.0F, 19.0F, 1.0F, 154.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the parts keep their createBodyLayer poses on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws bone2 and bone3, since they are its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
