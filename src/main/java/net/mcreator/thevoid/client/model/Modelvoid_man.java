/*
 * Builds and draws a client model of an upright figure: two legs and a body sit on the root, and
 * the head and two two-section arms hang under body. createBodyLayer defines the part tree and its
 * boxes. The constructor stores the baked parts in final fields under the same names. Each frame
 * the pose method turns only the head from the look angles, and drawing starts from the two legs
 * and the body.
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

public class Modelvoid_man<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and built once from namespace the_void, path modelvoid_man and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelvoid_man"), "main");
	public final ModelPart right_lag;
	public final ModelPart left_lag;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart right_L_arm;
	public final ModelPart left_arm;
	public final ModelPart left_L_arm;

	/**
	 * Parents are assigned before their children, as the final fields require; head and both arms
	 * are taken from body, and each lower arm from its upper arm.
	 */
	public Modelvoid_man(ModelPart root) {
		this.right_lag = root.m_171324_("right_lag");
		this.left_lag = root.m_171324_("left_lag");
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_arm = this.body.m_171324_("right_arm");
		this.right_L_arm = this.right_arm.m_171324_("right_L_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.left_L_arm = this.left_arm.m_171324_("left_L_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are root parts with a second placement value of 8.0F, the same as body, at
		// -3.0F and 3.0F on the first axis. Each main box spans 16.0F on the second axis from
		// 0.0F.
		partdefinition.m_171599_("right_lag", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 16.0F, 2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("left_lag", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 16.0F, 2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		// body's box starts at -8.0F and spans 8.0F, ending at 0.0F, which is the level where the
		// legs start under the shared 8.0F placement.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 is the only part in this model placed with an angle, 0.0873F, and no field keeps
		// it.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, 0.0F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// head is placed at (0, -17, -2) in body's frame, and both arms use the same second and
		// third values with a first value of -7.0F or 7.0F. Its 10.0F-wide box starts at -5.0F,
		// which centres it on that point.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-5.0F, -10.0F, 4.0F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, -2.0F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -17.0F, -2.0F));

		// The 14.0F placement matches the 14.0F extent of right_arm's main box, which starts at
		// 0.0F, so the lower section hangs from the end of the upper one. The small boxes from
		// 17.0F onward continue past this section's 17.0F main box.
		right_arm.m_171599_("right_L_arm", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(-2.0F, 17.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171488_(-2.0F, 20.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(-1.0F, 21.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_(-2.0F, 17.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-2.0F, 20.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 28).m_171488_(-1.0F, 21.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -17.0F, -2.0F));

		// The small boxes mirror right_L_arm's, though listed in a different order: an origin of
		// -2.0F with width 1.0F becomes -(-2 + 1) = 1.0F, and -1.0F becomes 0.0F.
		left_arm.m_171599_("left_L_arm", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(1.0F, 17.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(1.0F, 17.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(1.0F, 20.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 27).m_171488_(0.0F, 21.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(1.0F, 20.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(0.0F, 21.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The angles are assigned rather than added each call, so they never build up between frames.
	 * For example, a netHeadYaw of 90 gives 90 / (180 / pi), about 1.5708. The head hangs under
	 * body, which has no rotation, so these angles act relative to an upright body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, degrees converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The second angle uses the same conversion, so a headPitch of -45 gives about -0.7854. No
		// other part is touched, so the arms and legs keep the poses from createBodyLayer.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root parts are passed in here; head, both arms and both lower arms hang under
		// body and get no call of their own.
		right_lag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_lag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
