/*
 * Builds and draws an entity model with a two-segment stalk topped by a flat head carrying four
 * angled pieces, plus a separate spread of low roots. createBodyLayer describes every piece as a
 * tree of named parts with boxes and poses on a 64 by 64 texture. The constructor later receives
 * the baked root of that tree and keeps handles to the named parts. The pose method tilts the
 * stalk from the entity's head pitch, and the render method draws the two top-level branches,
 * whose children follow their parents' transforms.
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
 * Generic over any Entity type, so one geometry can serve whichever entity class uses it; nothing
 * here reads fields specific to an entity.
 */
public class Modelbllssoming_void_flower<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a location in the the_void namespace with the layer name main; whatever layer is
	 * registered under this key must be built from createBodyLayer, or the constructor's name
	 * lookups will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelbllssoming_void_flower"), "main");
	/**
	 * Handles into the baked tree: body_head is the stalk pivot whose x rotation the pose method
	 * drives, it carries body_1_head, which carries head, which in turn carries the four bone
	 * parts.
	 */
	public final ModelPart body_head;
	public final ModelPart body_1_head;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * bone, bone2, bone3 and bone4 are siblings under head, so they move with it.
	 */
	public final ModelPart bone;
	/**
	 * roots hangs directly off the model root rather than off body_head, so the stalk's pitch
	 * never moves it.
	 */
	public final ModelPart roots;
	/**
	 * Walks the tree top-down, each lookup using the parent fetched a line earlier, so the order
	 * must follow the nesting, and each string must match the name given in createBodyLayer.
	 */
	public Modelbllssoming_void_flower(ModelPart root) {
		this.body_head = root.m_171324_("body_head");
		this.body_1_head = this.body_head.m_171324_("body_1_head");
		this.head = this.body_1_head.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone4 = this.head.m_171324_("bone4");
		this.bone = this.head.m_171324_("bone");
		// Fetched from root, not from body_head, mirroring where createBodyLayer attaches it.
		this.roots = root.m_171324_("roots");
	}

	/**
	 * The cube_r parts get no fields and are reachable only through their parents, since nothing
	 * poses them after baking. Positions are in model pixels with y growing downward, which is why
	 * parts rise by subtracting from 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned here is the tree root that both body_head and roots are attached to.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body_head has no boxes of its own; it is only a pivot at y 24, and its tilted children
		// cube_r1 and cube_r2 form the lower stalk.
		PartDefinition body_head = partdefinition.m_171599_("body_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.2618 radians is 15 degrees, so this segment tilts 15 degrees about x and 15 degrees
		// about z around its base at the pivot.
		body_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		body_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.0F, 3.0F, 0.3054F, 0.0F, -0.3927F));

		// Offsets are relative to the parent, so body_1_head lands at x 0 + 1 = 1 and y 24 - 19 =
		// 5 in model space.
		PartDefinition body_1_head = body_head.m_171599_("body_1_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -19.0F, 0.0F));

		// cube_r3 and cube_r4 form the upper stalk, each tilted on more than one axis around its
		// own pivot near body_1_head.
		body_1_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.4234F, -0.2468F, -0.1986F));

		body_1_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, -0.2272F, -0.1733F, 0.1961F));

		// head adds -8, putting its pivot at y 5 - 8 = -3. Its largest box is 10 by 10 by 3 from
		// corner (-5, -10, -3), spanning x -5 to 5, and the thinner strips around it frame that
		// face.
		PartDefinition head = body_1_head.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(5.0F, -9.0F, -3.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(-6.0F, -9.0F, -3.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-7.0F, -7.0F, -2.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -1.0F));

		// bone2 pivots at the head's upper left corner (-5, -10) and turns -0.7854 radians, minus
		// 45 degrees, about z; bone at (5, -10) uses +0.7854, so the two lean out in opposite
		// directions.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-3.7071F, -2.8787F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(-2.7071F, -7.8787F, -1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(1.2929F, -2.8787F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// These children add their own 15 degree x tilt on top of bone2's z turn; rotations
		// compose, so changing bone2's angle carries cube_r5 and cube_r6 along with it.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(6.8995F, -10.8995F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6066F, -1.2177F, 1.8117F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(6.8995F, -10.8995F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6066F, 0.7141F, 2.3294F, 0.2618F, 0.0F, 0.0F));

		// bone3 and bone4 sit at the lower corners (x -5 and 5, y 0) and turn by -2.5307 and
		// +2.5307 radians, about 145 degrees each way, so they point downward and outward.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-3.4912F, -2.2145F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-2.4912F, -7.2145F, -1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(1.5088F, -2.2145F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -1.0F, 0.0F, 0.0F, -2.5307F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(5.0301F, 10.4681F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5212F, -21.1716F, -3.8823F, 0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(5.0301F, 10.4681F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5212F, -19.2397F, -3.3646F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-2.5088F, -2.2145F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 35).m_171488_(-1.5088F, -7.2145F, -1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(2.4912F, -2.2145F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -1.0F, 0.0F, 0.0F, 2.5307F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-11.0301F, 10.4681F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5212F, -19.2397F, -3.3646F, 0.2618F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-11.0301F, 10.4681F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5212F, -21.1716F, -3.8823F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-2.2929F, -2.8787F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.2929F, -7.8787F, -1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(2.7071F, -2.8787F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-12.8995F, -10.8995F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6066F, 0.7141F, 2.3294F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-12.8995F, -10.8995F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6066F, -1.2177F, 1.8117F, 0.2618F, 0.0F, 0.0F));

		// roots shares body_head's pivot (0, 24, 0); its base slab is 7 by 2 by 6 from corner (-3,
		// -2, -3), so its top face sits at y 22.
		PartDefinition roots = partdefinition.m_171599_("roots", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -2.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes with a height of 0 are flat quads lying on the ground plane; each cube_r group
		// under roots turns its strands by a yaw about y only, here -0.7854 radians, minus 45
		// degrees.
		roots.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.9848F, 0.0F, 0.8263F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 30).m_171488_(-0.0152F, 0.0F, -0.1736F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(0.9848F, 0.0F, -3.1736F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(3.9848F, 0.0F, -3.1736F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(3.9848F, 0.0F, -2.1736F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(2.9848F, 0.0F, 0.8263F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 10).m_171488_(3.9848F, 0.0F, -0.1737F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 20).m_171488_(2.9848F, 0.0F, -1.1737F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-0.0152F, -1.0F, -1.1737F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		roots.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(0.087F, 0.0F, 0.6028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-0.913F, 0.0F, -0.3972F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -1.0F, 0.0F, 0.6109F, 0.0F));

		roots.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(3.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(2.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 2).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, 0.0F, 1.3963F, 0.0F));

		roots.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 7).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(1.0F, 0.0F, -5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 50).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 27).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.9163F, 0.0F));

		roots.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-0.1281F, 0.0F, 0.1166F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(0.8719F, 0.0F, -1.8834F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-0.1281F, 0.0F, -0.8834F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 6.0F, 0.0F, -0.8727F, 0.0F));

		roots.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.1809F, 0.0F, 1.0261F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.0F, -1.0472F, 0.0F));

		roots.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-3.0F, 0.0F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 6).m_171488_(-2.0F, 0.0F, 4.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 46).m_171488_(-2.0F, 0.0F, 2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 8).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		roots.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-3.1809F, 0.0F, -4.9739F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 31).m_171488_(-2.1809F, 0.0F, -2.9739F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		roots.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-1.1809F, 0.0F, 1.0261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-3.1809F, 0.0F, 0.0261F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// cube_r22 through cube_r26 each hold one box 1 pixel tall spanning y -1 to 0 around their
		// pivots, set at different yaws so the strands fan out.
		roots.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-0.0152F, -1.0F, -1.1736F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.0F, -1.3963F, 0.0F));

		roots.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-0.0152F, -1.0F, -1.1736F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, 0.0F, -1.8762F, 0.0F));

		roots.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-0.0152F, -1.0F, -1.1736F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 2.0F, 0.0F, 0.1745F, 0.0F));

		roots.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-0.0152F, -1.0F, -1.1736F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		roots.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.0F, 0.3491F, 0.0F));
		// The 64 by 64 texture size is what the integer pairs before each box are read against;
		// changing it without updating those pairs shifts where every box samples the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180 / pi turns degrees into radians, so a 30 degree pitch becomes about 0.5236
	 * radians. Only the x rotation of body_head is written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch is given in degrees, part rotation is in radians
		body_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only the two top-level parts: the stalk segments, head and bones are descendants of
	 * body_head, so they come along and inherit its pitch, while roots stays upright.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color arguments are handed unchanged to both calls, so both branches
		// are lit and tinted alike.
		body_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		roots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
