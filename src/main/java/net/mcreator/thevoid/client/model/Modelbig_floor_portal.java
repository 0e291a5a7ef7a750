/*
 * Builds and draws a flat, square floor portal model that never moves. createBodyLayer defines one
 * part named "bone" from nine boxes on a 256 by 256 texture. The constructor looks that part up by
 * the same name in the baked root, so the two names must match. The render method draws only that
 * part.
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

public class Modelbig_floor_portal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelbig_floor_portal"), "main");
	public final ModelPart bone;

	public Modelbig_floor_portal(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine boxes are 2 units tall, from y -1 to 1. There is a 48 by 48 central slab from
		// -24 to 24, then four 40-long, 2-wide bars on its edges from 24 to 26, then four 28-long,
		// 1-wide strips beyond those from 26 to 27, which gives a stepped outline. The whole part
		// is shifted 23 units in y.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-26.0F, -1.0F, -20.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -1.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 50).m_171488_(24.0F, -1.0F, -20.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-20.0F, -1.0F, -26.0F, 40.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 92).m_171488_(-20.0F, -1.0F, 24.0F, 40.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 96).m_171488_(-14.0F, -1.0F, 26.0F, 28.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 99).m_171488_(-14.0F, -1.0F, -27.0F, 28.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(26.0F, -1.0F, -14.0F, 1.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 96).m_171488_(-27.0F, -1.0F, -14.0F, 1.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The sheet must be 256 wide, because the slab's unwrapped faces alone take 2 × (48 + 48)
		// = 192 units, more than 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This is left empty, so the portal holds its pose and every argument is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// "bone" is the only part, so drawing it draws the whole model with the caller's light,
		// overlay and colour.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
