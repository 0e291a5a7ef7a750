/*
 * Builds and animates a multi-part entity model. createBodyLayer describes a tree of named parts
 * rooted at body, and the constructor fetches the animated parts from the baked root by those same
 * names. m_6973_ turns both heads toward the given yaw and pitch. m_7695_ draws the whole model by
 * rendering body, which carries every other part as a descendant, so head angles written in
 * m_6973_ show up when body is rendered.
 */
package net.mcreator.thevoid.client.model;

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

public class ModelEnhance_void_soul<T extends Entity> extends EntityModel<T> {
	/**
	 * Key identifying this model's layer, with namespace the_void, path model_enhance_void_soul
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "model_enhance_void_soul"), "main");
	public final ModelPart body;
	public final ModelPart right_head;
	public final ModelPart left_head;
	public final ModelPart body_2;
	public final ModelPart body_3;

	/**
	 * Child names and parents must repeat createBodyLayer exactly: right_head, left_head and
	 * body_2 hang off body, and body_3 off body_2. cube_r1 to cube_r5 are never fetched into
	 * fields.
	 */
	public ModelEnhance_void_soul(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_head = this.body.m_171324_("right_head");
		this.left_head = this.body.m_171324_("left_head");
		this.body_2 = this.body.m_171324_("body_2");
		this.body_3 = this.body_2.m_171324_("body_3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part placed at (-1, -35, 0); its cube starts at 0 on the second coordinate with
		// size 23, ending at 23, the offset at which body_2 is attached below.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, 0.0F, -8.0F, 9.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -35.0F, 0.0F));

		// cube_r1 and cube_r2 share the same 14, 22, 14 size and take opposite final pose values
		// (-0.3054 and 0.3054), so they mirror each other across the body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -3.0F, -1.0F, 14.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, -6.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 5.0F, -6.0F, 0.0F, 0.0F, 0.3054F));

		// Head pivots hold no cubes of their own; m_6973_ rotates these pivots, and their cube
		// children, with their own fixed pose values, turn along with them.
		PartDefinition right_head = body.m_171599_("right_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 2.0F, -4.0F));

		right_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-7.0F, -16.0F, -8.0F, 15.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_head = body.m_171599_("left_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 1.0F, -4.0F));

		left_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-8.0F, -16.0F, -8.0F, 15.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// body_2 sits at offset 23 below body; its larger 15, 19, 14 cube starts at -2 on the
		// second coordinate and so ends at 17, the offset where body_3 is placed.
		PartDefinition body_2 = body.m_171599_("body_2", CubeListBuilder.m_171558_().m_171514_(50, 95).m_171488_(-6.0F, -2.0F, -6.0F, 13.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 62).m_171488_(-7.0F, -2.0F, -7.0F, 15.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		body_2.m_171599_("body_3", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(-4.0F, -3.0F, -4.0F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 111)
				.m_171488_(-3.0F, -3.0F, -3.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 111).m_171488_(-2.0F, 9.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is rendered directly; its descendants, including both heads and body_3, are
		// drawn through it with the same light, overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Both heads receive identical values, so they turn together.
		this.left_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.left_head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
