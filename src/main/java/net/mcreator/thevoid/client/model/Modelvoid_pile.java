/*
 * Builds and draws a static entity model shaped as a wide, low spread of geometry, keyed by
 * LAYER_LOCATION. createBodyLayer makes one root part, bone, which holds many flat or low boxes
 * and four child clusters. The constructor later pulls those parts back out of the baked tree by
 * name. Rendering draws only bone, which carries its children with it, and the animation hook sets
 * nothing, so the shape never moves.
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

public class Modelvoid_pile<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key is shared by every instance and can be referenced before any model is
	 * built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelvoid_pile"), "main");
	public final ModelPart bone;
	/**
	 * These four parts are children of bone, so they are positioned relative to bone's pivot and
	 * are drawn whenever bone is drawn.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;

	/**
	 * Expects the baked root of the tree from createBodyLayer, and each name must match one given
	 * there. bone is assigned first because the other four are looked up beneath it, not under
	 * root.
	 */
	public Modelvoid_pile(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = bone.m_171324_("bone3");
		this.bone4 = bone.m_171324_("bone4");
		this.bone2 = bone.m_171324_("bone2");
		this.bone5 = bone.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes a texture offset on the 128x128 sheet, then an origin x, y, z and a size
		// x, y, z. The first 21 boxes have height 0, so they are flat sheets at y=0 that step
		// outward in narrowing bands. The last nine have negative y origins and end exactly at
		// y=0, so they rise from that plane; for example (-6,-6,-6) with size 12x6x13 spans y -6
		// to 0. The offset (-2,24,1) moves the whole tree, children included.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -10.0F, 18.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 20).m_171488_(-12.0F, 0.0F, -9.0F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-15.0F, 0.0F, -6.0F, 3.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 23).m_171488_(-16.0F, 0.0F, -4.0F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 84).m_171488_(-17.0F, 0.0F, -2.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 93).m_171488_(21.0F, 0.0F, -2.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 69).m_171488_(19.0F, 0.0F, -5.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 39).m_171488_(15.0F, 0.0F, -8.0F, 4.0F, 0.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(10.0F, 0.0F, -9.0F, 5.0F, 0.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 50).m_171488_(22.0F, 0.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(21.0F, 0.0F, 6.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 75).m_171488_(-9.0F, 0.0F, 7.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 64).m_171488_(-5.0F, 0.0F, 10.0F, 18.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-4.0F, 0.0F, 15.0F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 65).m_171488_(0.0F, 0.0F, 19.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(-8.0F, 0.0F, -16.0F, 17.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(-6.0F, 0.0F, -19.0F, 12.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 36).m_171488_(-4.0F, 0.0F, -21.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 67).m_171488_(0.0F, 0.0F, -22.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 95).m_171488_(9.0F, 0.0F, -16.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 38).m_171488_(1.0F, 0.0F, -23.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(6.0F, -3.0F, -4.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(16.0F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 58).m_171488_(1.0F, -4.0F, 7.0F, 11.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 14).m_171488_(2.0F, -3.0F, 10.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 4).m_171488_(-6.0F, -5.0F, -11.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-4.0F, -3.0F, -16.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 44).m_171488_(4.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 69).m_171488_(-10.0F, -5.0F, -4.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 1.0F));

		// Child poses are plain offsets from bone's pivot. bone3 sits at (-1,0,8), so its box at
		// local (-2,-2,2) lands at (-3,-2,10) in bone's space.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(96, 93).m_171488_(-2.0F, -2.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 14).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 8.0F));

		// bone4 is pushed to z=-26, beyond the flat sheets' farthest edge at z=-23. Its boxes
		// start at local z 5 and 7, which brings them back to z -21 and -19.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(0.0F, -1.0F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 94).m_171488_(-3.0F, -2.0F, 7.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -26.0F));

		// bone2 pivots at y=-6, the top of bone's tallest boxes. Its 3-high box fills y -6 to -3
		// in bone's space, and its two 1-high boxes sit just above it, at -7 to -6.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 38).m_171488_(2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 83).m_171488_(-1.0F, 0.0F, -3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -6.0F, 2.0F));

		// bone5 is offset to x=-19, and its boxes at local x 3 to 9 place it at x -16 to -10, over
		// the flat sheets on the negative-x side.
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(46, 95).m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 93).m_171488_(4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 77).m_171488_(5.0F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 84).m_171488_(5.0F, -2.0F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, 0.0F, 2.0F));

		// UVs are scaled by this 128 by 128 size, so it must match the texture's dimensions. Every
		// texture offset above stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Has no effect, so movement and look angles change nothing, and bone2 to bone5 keep their
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly. Its four children are nested in it and drawn with it,
		// inheriting its transform and the given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
