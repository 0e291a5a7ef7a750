/*
 * Builds and draws a client-side entity model with two two-segment chains on the root, a body with
 * no box of its own that carries three angled blocks, two three-joint arms whose last segment
 * splits into two small parts, and a head. createBodyLayer describes the part tree once and
 * returns it as a LayerDefinition. The constructor receives the baked root and stores every named
 * part in a final field, walking the same parent chain the definition used. Drawing is started
 * from the three root parts only.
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

public class Modelvoid_crawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once from namespace the_void, path modelvoid_crawler and layer name main; being
	 * static, it can be read without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelvoid_crawler"), "main");
	/**
	 * Each field is final and set exactly once in the constructor from the part with the same
	 * name, so the string used there and the one in createBodyLayer must agree.
	 */
	public final ModelPart left_lag;
	public final ModelPart bone12;
	public final ModelPart right_lag;
	public final ModelPart bone14;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart right_arm;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart head;
	/**
	 * Each lookup goes through the parent field assigned on an earlier line, mirroring the nesting
	 * in createBodyLayer: the legs sit on the root, the arms and head under body. Because the
	 * fields are final, a child's line cannot be moved above the line that assigns its parent.
	 */
	public Modelvoid_crawler(ModelPart root) {
		this.left_lag = root.m_171324_("left_lag");
		this.bone12 = this.left_lag.m_171324_("bone12");
		this.right_lag = root.m_171324_("right_lag");
		this.bone14 = this.right_lag.m_171324_("bone14");
		this.body = root.m_171324_("body");
		this.left_arm = this.body.m_171324_("left_arm");
		this.bone7 = this.left_arm.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		// bone10 is read from bone8, not from bone9, because both are added to bone8 as siblings
		// in createBodyLayer.
		this.bone10 = this.bone8.m_171324_("bone10");
		this.right_arm = this.body.m_171324_("right_arm");
		this.bone2 = this.right_arm.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone5 = this.bone3.m_171324_("bone5");
		this.bone4 = this.bone3.m_171324_("bone4");
		// head is taken from body rather than root, so it sits in body's frame.
		this.head = this.body.m_171324_("head");
	}

	/**
	 * A new MeshDefinition is made on every call, so nothing is cached between calls. Parts named
	 * cube_r1 to cube_r5 are added to their parents but never looked up by the constructor, so no
	 * field refers to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_lag repeats this definition except for its first placement value, -3.0F instead of
		// 2.0F, and its own integer pair in the first chained call, so both chains have the same
		// shape side by side.
		PartDefinition left_lag = partdefinition.m_171599_("left_lag", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 12.0F, -2.5307F, 0.0F, 0.0F));

		// The third placement value 11.0F matches the 11.0F last extent of left_lag's box, which
		// starts at 0.0F, so this second segment begins at the far end of the first.
		PartDefinition bone12 = left_lag.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 1.3963F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are identical apart from their integer pair; each is placed at
		// 10.6446F along an 11.0F segment, near its end.
		bone12.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-1.0F, -0.5816F, 0.3554F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4184F, 10.6446F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_lag = partdefinition.m_171599_("right_lag", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, 12.0F, -2.5307F, 0.0F, 0.0F));

		PartDefinition bone14 = right_lag.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 1.3963F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-1.0F, -0.5816F, 0.3554F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4184F, 10.6446F, -0.5236F, 0.0F, 0.0F));

		// body gets an empty builder, so it adds no box itself; its shape comes from cube_r3 to
		// cube_r5, the arms and the head added below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.5093F, 10.3582F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3083F, 1.3953F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -4.0F, -4.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9423F, -7.6272F, -0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-3.0F, -4.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.054F, -3.1042F, -0.8727F, 0.0F, 0.0F));

		// Two boxes are chained in one builder, so both belong to left_arm and move together.
		// right_arm mirrors them: first origin 1.0F with width 2.0F becomes -(1 + 2) = -3.0F, and
		// 0.0F with width 4.0F becomes -4.0F. Its placement, -5.0F against 4.0F here, is not
		// mirrored the same way.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(1.0F, -1.4039F, 1.456F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 7).m_171488_(0.0F, -2.4039F, -1.544F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, -9.0F, -1.6581F, 0.0F, 0.0F));

		// The third placement value 13.456F is left_arm's first box start, 1.456F, plus its 12.0F
		// length, which puts this joint at the arm's far end.
		PartDefinition bone7 = left_arm.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.4039F, 13.456F, 0.7854F, 0.0F, 0.0F));

		// bone7's box runs from -1.0F for 12.0F on the second axis and ends at 11.0F, which is
		// where bone8 is placed.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 1.0F, -0.829F, 0.0F, 0.0F));

		// bone9 and bone10 are both placed at (0, 2, 7) under bone8, but only bone9 gets the extra
		// 0.4363F value; bone10 uses the three-value form. On the right arm this is swapped:
		// bone4, whose boxes start at -1.0F like bone10, gets the value, and bone5 does not.
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 57).m_171488_(1.0F, -1.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 7.0F, 0.4363F, 0.0F, 0.0F));

		bone8.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 59).m_171488_(-1.0F, -1.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 7.0F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -1.4039F, 1.456F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-4.0F, -2.4039F, -1.544F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, -9.0F, -1.6581F, 0.0F, 0.0F));

		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.4039F, 13.456F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 1.0F, -0.829F, 0.0F, 0.0F));

		bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 57).m_171488_(1.0F, -1.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 7.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 57).m_171488_(-1.0F, -1.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 7.0F, 0.4363F, 0.0F, 0.0F));

		// head is placed in body's frame, which already has -0.2182F, so its own -1.2654F is
		// applied inside that turned frame.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.858F, 0.5846F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -2.858F, -8.4154F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7195F, -9.2656F, -1.2654F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts receive the pose stack, buffer, light, overlay and colour. The
		// head, arms and bones hang under body or a leg in the tree and get no call of their own
		// here.
		left_lag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_lag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
