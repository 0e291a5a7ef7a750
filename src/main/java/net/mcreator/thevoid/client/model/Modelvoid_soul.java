/*
 * Builds and draws a model made of a head and a three-segment body chain. createBodyLayer builds
 * the parts, and the constructor fetches them by name. The head is a separate root child, so the
 * animation hook can turn it alone from the entity's look angles each frame. Each body segment
 * hangs from the bottom of the one above, and rendering draws both root children in turn.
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

public class Modelvoid_soul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelvoid_soul"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body_2;
	public final ModelPart body_3;

	/**
	 * head and body are both direct children of root. body_2 and body_3 must be fetched from their
	 * parent in chain order, because body_3 is nested under body_2, not under body.
	 */
	public Modelvoid_soul(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body_2 = body.m_171324_("body_2");
		this.body_3 = body_2.m_171324_("body_3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box has zero size on every axis, so it adds no visible geometry, and the
		// 13-unit cube is the visible head. The pivot at (-1,-18,-2) is the point the head turns
		// around when yaw and pitch are applied.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -13.0F, 5.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-7.0F, -13.0F, -8.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -2.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -6.0F, 17.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -18.0F, -1.0F));

		// body_2 is offset y=15 from body's pivot, which is exactly where body's 15-high box ends,
		// so it hangs from body's lower face. Its absolute pivot is at y -18+15 = -3.
		PartDefinition body_2 = body.m_171599_("body_2", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-6.0F, 0.0F, -4.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 28).m_171488_(-7.0F, 0.0F, -5.0F, 13.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 15.0F, 1.0F));

		// body_3 likewise sits y=11 below body_2, the depth of body_2's taller box, giving an
		// absolute pivot of -3+11 = 8. Its two boxes stack from local y 0 to 8 and 8 to 12.
		body_2.m_171599_("body_3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 8.0F, -3.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-4.0F, 0.0F, -4.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and part rotations are in radians, so dividing by 180/π
		// converts them; a netHeadYaw of 90 becomes about 1.5708. Yaw goes to the first field and
		// pitch to the second, and body keeps its built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head and body are siblings, so each must be drawn on its own. Drawing body also draws
		// body_2 and body_3 nested beneath it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
