/*
 * Defines a humanoid entity model with a head, two legs, a torso block tilted on top of the body,
 * and jointed arms ending in hand parts. createBodyLayer builds the part tree as a static
 * definition. The constructor takes the built root and keeps references to the named parts,
 * following the same nesting. m_6973_ turns the head from the given yaw and pitch. m_7695_ draws
 * the three top-level parts, body and both legs, with the pose stack, light, overlay and colour
 * the caller supplies.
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

public class Modelenhance_void_man<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "the_void", path "modelenhance_void_man" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelenhance_void_man"), "main");
	/**
	 * Part references that mirror the tree from createBodyLayer: body holds both arm chains and
	 * the head, and the two legs sit directly on the root.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart bone2;
	public final ModelPart left_heand;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart right_heand;
	public final ModelPart head;
	public final ModelPart left_lag;
	public final ModelPart right_lag;

	/**
	 * Walks down the tree by the exact strings used in createBodyLayer, parent before child.
	 * Renaming or re-nesting a part there means changing the matching lookup here.
	 */
	public Modelenhance_void_man(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = this.body.m_171324_("left_arm");
		this.bone2 = this.left_arm.m_171324_("bone2");
		this.left_heand = this.bone2.m_171324_("left_heand");
		this.right_arm = this.body.m_171324_("right_arm");
		this.bone = this.right_arm.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.right_heand = this.bone3.m_171324_("right_heand");
		this.head = this.body.m_171324_("head");
		this.left_lag = root.m_171324_("left_lag");
		this.right_lag = root.m_171324_("right_lag");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at (0, -7, 2) on the root, and every part added to body below is
		// placed relative to this pivot, not to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-5.0F, -13.0F, -2.0F, 9.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 2.0F));

		// cube_r1 exists to carry a rotation of 0.1309 radians, about 7.5 degrees about the x
		// axis, which tilts this 13 by 13 by 9 block relative to the body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, 0.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -6.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(0.0F, 0.0F, -2.0F, 7.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(0.0F, -1.0F, -3.0F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -25.0F, -3.0F));

		// bone2 is offset 19 down from left_arm's pivot, which matches the 19-unit height of the
		// arm boxes. The forearm therefore hangs from the arm's lower end and moves with it.
		PartDefinition bone2 = left_arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 0.0F));

		bone2.m_171599_("left_heand", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(1.0F, 10.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 44).m_171488_(1.0F, 17.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-1.0F, 20.0F, -3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(1.0F, 17.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(-1.0F, 20.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 41).m_171488_(1.0F, 10.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(1.0F, 17.0F, 1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(-1.0F, 20.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 41).m_171488_(1.0F, 10.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 77).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 1.0F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-7.0F, 0.0F, -2.0F, 7.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-8.0F, -1.0F, -3.0F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -25.0F, -3.0F));

		// bone carries no boxes and serves only as the right elbow pivot at (-3, 19, 0), mirroring
		// bone2's (3, 19, 0). bone3, at zero offset under it, holds the forearm box.
		PartDefinition bone = right_arm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("right_heand", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-2.0F, 10.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(-1.0F, 20.0F, 2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-2.0F, 17.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 92).m_171488_(-2.0F, 10.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(-1.0F, 20.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 44).m_171488_(-2.0F, 17.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-1.0F, 20.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-2.0F, 17.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 92).m_171488_(-2.0F, 10.0F, -2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// head is nested in body at (-1, -26, -5), so it follows the body, while m_6973_ rotates
		// it about its own pivot.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -10.0F, -5.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -10.0F, 6.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -26.0F, -5.0F));

		// The legs hang from the root, not from body, so they do not follow body's pose. Each
		// pairs an upright lower box with a child, cube_r2 or cube_r3, tilted by -0.1309 radians,
		// opposite to cube_r1.
		PartDefinition left_lag = partdefinition.m_171599_("left_lag", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-2.0F, 15.0F, -5.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -7.0F, 2.0F));

		left_lag.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_lag = partdefinition.m_171599_("right_lag", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-3.0F, 15.0F, -5.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -7.0F, 2.0F));

		right_lag.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// The two 128 values are the texture dimensions that the offsets given above refer into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are passed in here; the arms, bones and head are drawn
		// through body as its children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_lag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_lag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
