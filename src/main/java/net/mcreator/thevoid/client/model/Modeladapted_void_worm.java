/*
 * Defines the cube geometry of a large creature model and lets it be drawn and its head aimed.
 * createBodyLayer builds a tree of named parts under one root, body_and_head, giving each part
 * cubes, texture offsets and a pose relative to its parent, and packs the tree into a layer on a
 * 256 by 256 texture. The constructor takes the root part of that tree and walks the same names
 * down it to keep handles on the parts. m_6973_ turns the head from yaw and pitch given in
 * degrees, and m_7695_ draws the model by passing the draw call to the root part.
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

/**
 * Generic over any Entity type, so the entity handed to m_6973_ is typed as T while the model
 * itself reads nothing from it.
 */
public class Modeladapted_void_worm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "the_void", path "modeladapted_void_worm" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modeladapted_void_worm"), "main");
	/**
	 * Handles on the named parts of the tree; each is a child of the field before it in the chain
	 * shown by the constructor, and the cube_r pieces get no field because nothing here touches
	 * them on their own.
	 */
	public final ModelPart body_and_head;
	public final ModelPart body;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart top_have;
	public final ModelPart head;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart left_top_arm;
	public final ModelPart bone16;
	public final ModelPart right_top_arm;
	public final ModelPart bone14;
	public final ModelPart right_arm;
	public final ModelPart bone6;
	public final ModelPart left_arm;
	public final ModelPart bone9;

	/**
	 * Each lookup reads a part already stored on an earlier line, so the order must stay parent
	 * first: moving a child lookup above its parent's assignment would call it on a null field and
	 * throw a NullPointerException.
	 */
	public Modeladapted_void_worm(ModelPart root) {
		// The names passed here must match, letter for letter, the names given to m_171599_ in
		// createBodyLayer, as every pair in this constructor does.
		this.body_and_head = root.m_171324_("body_and_head");
		this.body = this.body_and_head.m_171324_("body");
		this.bone19 = this.body_and_head.m_171324_("bone19");
		// bone19 hangs off body_and_head beside body, and the upper body nests through bone20 and
		// top_have, which is why head and all four arms are reached through top_have.
		this.bone20 = this.bone19.m_171324_("bone20");
		this.top_have = this.bone20.m_171324_("top_have");
		this.head = this.top_have.m_171324_("head");
		this.bone4 = this.head.m_171324_("bone4");
		this.bone = this.head.m_171324_("bone");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
		this.left_top_arm = this.top_have.m_171324_("left_top_arm");
		this.bone16 = this.left_top_arm.m_171324_("bone16");
		this.right_top_arm = this.top_have.m_171324_("right_top_arm");
		this.bone14 = this.right_top_arm.m_171324_("bone14");
		this.right_arm = this.top_have.m_171324_("right_arm");
		this.bone6 = this.right_arm.m_171324_("bone6");
		this.left_arm = this.top_have.m_171324_("left_arm");
		this.bone9 = this.left_arm.m_171324_("bone9");
	}

	/**
	 * Positions in each pose are relative to the parent's pivot, so they add up down the chain:
	 * with no rotations along body_and_head, bone19, bone20, top_have and head, the head pivot
	 * sits at y = 0 + 0 - 17 - 20 - 23 = -60 and z = 0 + 0 + 0 + 1 - 5 = -4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added under this root, starting with the single child body_and_head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body_and_head holds no cubes of its own; it only groups body and bone19 so that one draw
		// call at m_7695_ reaches them both.
		PartDefinition body_and_head = partdefinition.m_171599_("body_and_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One 10 by 17 by 7 trunk block followed by small 1 or 2 wide blocks that start at y 17 or
		// lower, below the trunk's bottom edge at y 17.
		PartDefinition body = body_and_head.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(116, 142).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(78, 110).m_171488_(-3.0F, 17.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 77).m_171488_(-2.0F, 19.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 110).m_171488_(0.0F, 17.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 124).m_171488_(0.0F, 21.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 110).m_171488_(2.0F, 17.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 127).m_171488_(2.0F, 20.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 124).m_171488_(0.0F, 17.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 124).m_171488_(3.0F, 20.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 110).m_171488_(-3.0F, 19.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 124).m_171488_(-4.0F, 17.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two overlapping blocks that run from y -18 up from the shared pivot, so this part grows
		// upward while body grows downward from the same point.
		PartDefinition bone19 = body_and_head.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(116, 116).m_171488_(-9.0F, -18.0F, 0.0F, 18.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 116).m_171488_(-8.0F, -18.0F, -5.0F, 16.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset -17 in y places this part near the top of bone19, whose blocks reach up to y -18.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(90, 84).m_171488_(-10.0F, -20.0F, -4.0F, 20.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-9.0F, -20.0F, -6.0F, 18.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// The widest part: its first block spans x -18 to 18, which matches the x positions where
		// right_arm and left_arm are attached below.
		PartDefinition top_have = bone20.m_171599_("top_have", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-18.0F, -17.0F, -3.0F, 36.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -23.0F, -7.0F, 32.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-11.0F, -21.0F, -8.0F, 22.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 1.0F));

		// cube_r1 and cube_r2 are the same 7 by 10 by 10 block turned about z by opposite angles,
		// 0.8727 here negated and positive there, so the two stand as a mirrored pair.
		PartDefinition cube_r1 = top_have.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 145).m_171488_(0.0F, -5.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -19.0F, 2.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r2 = top_have.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 145).m_171488_(0.0F, -5.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -24.0F, 2.0F, 0.0F, 0.0F, 0.8727F));

		// Built from frame-like rails and a 13 by 18 by 5 back block; its sub-parts bone4, bone,
		// bone2 and bone3 are nested here, so they turn with head when m_6973_ sets its rotation.
		PartDefinition head = top_have.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(100, 37).m_171488_(-4.0F, -3.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 82).m_171488_(-4.0F, -16.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 124).m_171488_(5.0F, -16.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 124).m_171488_(-5.0F, -16.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 92).m_171488_(-8.0F, -16.0F, -4.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 92).m_171488_(6.0F, -16.0F, -4.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(150, 147).m_171488_(-8.0F, -19.0F, -4.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(154, 96).m_171488_(-7.0F, -2.0F, -4.0F, 15.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(-6.0F, -18.0F, 0.0F, 13.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, -5.0F));

		// The steps here have zero depth, so they are flat planes whose widths run 2, 3, 4, 5, 4,
		// 3, 2 from y 5 up to y -7, beside a 1 by 20 by 5 strip; bone2 at x 9 carries the same
		// widths on the opposite side.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(1.0F, 5.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 39).m_171488_(1.0F, 3.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 115).m_171488_(1.0F, 1.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 83).m_171488_(1.0F, -1.0F, -4.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(78, 115).m_171488_(1.0F, -3.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 39).m_171488_(1.0F, -5.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(86, 115).m_171488_(1.0F, -7.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 147).m_171488_(0.0F, -10.0F, -5.0F, 1.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -9.0F, -4.0F));

		// Six zero-depth teeth 2, 3, 4, 4, 3, 2 tall hanging from a 15 by 1 by 5 plate at y -19;
		// bone3 at y 0 repeats them pointing the other way.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 132).m_171488_(-5.0F, 1.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 129).m_171488_(-3.0F, 1.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 124).m_171488_(-1.0F, 1.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 128).m_171488_(1.0F, 1.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 129).m_171488_(3.0F, 1.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 132).m_171488_(5.0F, 1.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(154, 90).m_171488_(-7.0F, 0.0F, -5.0F, 15.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -4.0F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(56, 131).m_171488_(-3.0F, -7.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(128, 37).m_171488_(-4.0F, -5.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 37).m_171488_(-5.0F, -3.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 83).m_171488_(-6.0F, -1.0F, -4.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 38).m_171488_(-5.0F, 1.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(128, 38).m_171488_(-4.0F, 3.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 130).m_171488_(-3.0F, 5.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(104, 145).m_171488_(-1.0F, -10.0F, -5.0F, 1.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -9.0F, -4.0F));

		// Pose y 0 places this plate at the bottom of head, while bone sits at y -19 near the top.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 132).m_171488_(5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 129).m_171488_(3.0F, -3.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 129).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 129).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 129).m_171488_(-3.0F, -3.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 132).m_171488_(-5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(154, 84).m_171488_(-7.0F, 0.0F, -5.0F, 15.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// Each arm chain is a 36 long segment whose cubes reach from x -36 to 0, with a 41 long
		// child pinned at x -36 so the child starts at the first segment's far end. This one adds
		// a half turn about x, -3.1416, with its z turn of 2.2253.
		PartDefinition left_top_arm = top_have.m_171599_("left_top_arm", CubeListBuilder.m_171558_().m_171514_(100, 24).m_171488_(-36.0F, -2.0F, -2.0F, 36.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -24.0F, 2.0F, -3.1416F, 0.0F, 2.2253F));

		// Offset -36 equals the parent segment's length, which joins the two segments end to end.
		PartDefinition bone16 = left_top_arm.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-41.0F, -2.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 use the same offsets and angles as the pieces under bone14,
		// bone6 and bone9; only their texture offsets differ, so all four arms end in the same
		// shape.
		PartDefinition cube_r3 = bone16.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 114).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-71.3825F, 12.6389F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r4 = bone16.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.7335F, 5.1824F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r5 = bone16.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(150, 142).m_171488_(-62.0F, -2.0F, -1.0F, 21.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7886F, -14.1434F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Attached at x -15 on the left side of top_have and turned 0.8727 about z, the opposite
		// side from left_top_arm at x 16.
		PartDefinition right_top_arm = top_have.m_171599_("right_top_arm", CubeListBuilder.m_171558_().m_171514_(100, 16).m_171488_(-36.0F, -2.0F, -2.0F, 36.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -23.0F, 2.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition bone14 = right_top_arm.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-41.0F, -2.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone14.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 39).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-71.3825F, 12.6389F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r7 = bone14.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 81).m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.7335F, 5.1824F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r8 = bone14.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(146, 32).m_171488_(-62.0F, -2.0F, -1.0F, 21.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7886F, -14.1434F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// With no rotation the segment runs toward negative x: from the pivot at x -18 it reaches
		// x -18 - 36 = -54 before bone6 continues it.
		PartDefinition right_arm = top_have.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-36.0F, -2.0F, -2.0F, 36.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -12.0F, 2.0F));

		PartDefinition bone6 = right_arm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(-41.0F, -2.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 83).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-71.3825F, 12.6389F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r10 = bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.7335F, 5.1824F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r11 = bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-62.0F, -2.0F, -1.0F, 21.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7886F, -14.1434F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// A half turn about y, 3.1416, points the same negative-x geometry the other way, so from
		// x 18 it reaches 18 + 36 = 54 and mirrors right_arm.
		PartDefinition left_arm = top_have.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-36.0F, -2.0F, -2.0F, 36.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -12.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone9 = left_arm.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(-41.0F, -2.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(100, 39).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-71.3825F, 12.6389F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r13 = bone9.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.7335F, 5.1824F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r14 = bone9.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(100, 32).m_171488_(-62.0F, -2.0F, -1.0F, 21.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7886F, -14.1434F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// 256 by 256 is the texture size that all the texture offsets above are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the model by passing the draw call only to body_and_head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is a descendant of body_and_head, so this one call draws the whole tree
		// in its current poses with the given light, overlay and colour values.
		body_and_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is posed here, from the view yaw and pitch; the other parts keep the poses set
	 * in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π turns degrees into radians, for example a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708; yaw goes into f_104204_ and pitch into f_104203_ on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
