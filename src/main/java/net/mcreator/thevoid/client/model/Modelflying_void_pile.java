/*
 * Builds and poses a client-side entity model out of a tree of box parts, with every part hanging
 * from a single root part named body. createBodyLayer describes the whole tree once, as named
 * parts and boxes, and returns it as a LayerDefinition. The constructor then takes the built root
 * and pulls out fourteen named parts, in the same parent-to-child nesting, into final fields. At
 * draw time m_7695_ hands only body the pose stack, light, overlay and colour values. Each frame
 * m_6973_ rewrites two values on head alone, from the yaw and pitch it is given.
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
 * Generic in the entity type so one model class serves any Entity subtype; the entity passed to
 * m_6973_ is typed T but never read.
 */
public class Modelflying_void_pile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_void", "modelflying_void_pile"), "main");
	/**
	 * Fields hold the named group parts only; the rotated cube_r parts built in createBodyLayer
	 * get no field and are reached only through these parents.
	 */
	public final ModelPart body;
	public final ModelPart body_2;
	public final ModelPart bone;
	public final ModelPart body_3;
	public final ModelPart body_4;
	public final ModelPart body_5;
	public final ModelPart left_arm;
	public final ModelPart bone6;
	public final ModelPart right_arm_1;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart right_arm_2;
	public final ModelPart bone8;
	/**
	 * The only part whose values change after construction, in m_6973_.
	 */
	public final ModelPart head;

	/**
	 * Each lookup runs on a part already stored by an earlier line, so the order matters: left_arm
	 * must be assigned before bone6 is fetched from it, and right_arm_1 and then bone3 before
	 * bone4. Every string here matches a name given to m_171599_ under the same parent in
	 * createBodyLayer, so renaming a part there needs the same change here.
	 */
	public Modelflying_void_pile(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_2 = this.body.m_171324_("body_2");
		this.bone = this.body.m_171324_("bone");
		this.body_3 = this.body.m_171324_("body_3");
		this.body_4 = this.body.m_171324_("body_4");
		this.body_5 = this.body.m_171324_("body_5");
		this.left_arm = this.body.m_171324_("left_arm");
		this.bone6 = this.left_arm.m_171324_("bone6");
		this.right_arm_1 = this.body.m_171324_("right_arm_1");
		this.bone3 = this.right_arm_1.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.right_arm_2 = this.body.m_171324_("right_arm_2");
		this.bone8 = this.right_arm_2.m_171324_("bone8");
		this.head = this.body.m_171324_("head");
	}

	/**
	 * Takes no input and keeps no state, so it may be called any number of times. Each call builds
	 * a fresh MeshDefinition and nests all parts under body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body carries most of the geometry in one chain, and every m_171488_ call is preceded by
		// an m_171514_ call with an integer pair. The first eight 2-unit-tall pieces come in
		// mirrored pairs whose second argument steps through -15, -11, -3 and -7. Within a pair,
		// the first argument plus the fourth is the negation of the partner's first argument: -10
		// plus 7 gives -3 against 3, then -4 against 4, -6 against 6 and -5 against 5. The opening
		// between the two pieces widens by 2 at each step. Every CubeDeformation here and below is
		// 0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, -16.0F, -9.0F, 20.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-11.0F, -15.0F, -10.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 104)
						.m_171488_(-10.0F, -15.0F, -10.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 104)
						.m_171488_(3.0F, -15.0F, -10.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 32)
						.m_171488_(10.0F, -15.0F, -10.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 110)
						.m_171488_(-10.0F, -11.0F, -10.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-11.0F, -11.0F, -10.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 12)
						.m_171488_(4.0F, -11.0F, -10.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 52)
						.m_171488_(10.0F, -11.0F, -10.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 110)
						.m_171488_(-10.0F, -3.0F, -10.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-11.0F, -3.0F, -10.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 76)
						.m_171488_(6.0F, -3.0F, -10.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(10.0F, -3.0F, -10.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 15)
						.m_171488_(-10.0F, -7.0F, -10.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 72)
						.m_171488_(-11.0F, -7.0F, -10.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 40)
						.m_171488_(5.0F, -7.0F, -10.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 20)
						.m_171488_(10.0F, -7.0F, -10.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 56)
						.m_171488_(3.0F, -15.0F, 7.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 59)
						.m_171488_(3.0F, -11.0F, 7.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 62)
						.m_171488_(3.0F, -7.0F, 7.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 107)
						.m_171488_(3.0F, -3.0F, 7.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 107)
						.m_171488_(-10.0F, -3.0F, 7.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 107)
						.m_171488_(-10.0F, -7.0F, 7.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 108)
						.m_171488_(-10.0F, -11.0F, 7.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 104)
						.m_171488_(-10.0F, -15.0F, 7.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 92)
						.m_171488_(-3.0F, -15.0F, 7.0F, 6.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 96)
						.m_171488_(-13.0F, -5.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 107)
						.m_171488_(-13.0F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 78)
						.m_171488_(-13.0F, -9.0F, -10.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 0)
						.m_171488_(-13.0F, -7.0F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 110)
						.m_171488_(-13.0F, -7.0F, -10.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 99)
						.m_171488_(-13.0F, -13.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 6)
						.m_171488_(-13.0F, -11.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 32)
						.m_171488_(-13.0F, -9.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 108)
						.m_171488_(-13.0F, -8.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 66)
						.m_171488_(10.0F, -5.0F, -7.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 113)
						.m_171488_(11.0F, -3.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 116)
						.m_171488_(11.0F, -3.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 100)
						.m_171488_(10.0F, -13.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 96)
						.m_171488_(-8.0F, 0.0F, -4.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 89)
						.m_171488_(-7.0F, 2.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(116, 47)
						.m_171488_(-6.0F, 3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 35)
						.m_171488_(-5.0F, 3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 73)
						.m_171488_(-6.0F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 56)
						.m_171488_(2.0F, 0.0F, -7.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 92)
						.m_171488_(3.0F, 2.0F, -6.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 94)
						.m_171488_(5.0F, 3.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 110)
						.m_171488_(6.0F, 3.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 110)
						.m_171488_(5.0F, 3.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 111)
						.m_171488_(4.0F, 3.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 113)
						.m_171488_(7.0F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 87)
						.m_171488_(-5.0F, 0.0F, 1.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 70)
						.m_171488_(-4.0F, 3.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(114, 99)
						.m_171488_(-4.0F, 5.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 110)
						.m_171488_(-3.0F, 5.0F, 3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 111)
						.m_171488_(-1.0F, 5.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 116)
						.m_171488_(-1.0F, 5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 114)
						.m_171488_(1.0F, 3.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 113)
						.m_171488_(1.0F, 3.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 114)
						.m_171488_(-2.0F, 3.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -3.0F, 0.0F));
		// cube_r1 and cube_r2 use m_171423_ with six values instead of m_171419_ with three. The
		// extra values are nonzero only in the first of those three slots, so these two boxes are
		// turned one way compared with their siblings.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 29)
						.m_171488_(-1.0F, -2.1016F, -0.5892F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 9.0F, -1.9199F, 0.0F, 0.0F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 111)
						.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 7.0F, -0.3491F, 0.0F, 0.0F));
		// Kept as a local only because cube_r3 is attached to it next; bone, body_3, body_4 and
		// body_5 get no children, so their return values are dropped.
		PartDefinition body_2 = body.m_171599_("body_2",
				CubeListBuilder.m_171558_().m_171514_(0, 108)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		// cube_r3 sits under body_2 rather than body, so it is reached in the tree only through
		// body_2.
		body_2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 110)
						.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// Both boxes of bone have a 1 in their fourth argument, like the thin pieces of body_3,
		// body_4 and body_5 that follow.
		body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(26, 116)
						.m_171488_(-1.0F, 2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 112)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));
		body.m_171599_("body_3",
				CubeListBuilder.m_171558_().m_171514_(36, 116)
						.m_171488_(0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 79)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 113)
						.m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -5.0F, -7.0F));
		body.m_171599_("body_4",
				CubeListBuilder.m_171558_().m_171514_(32, 100)
						.m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 113)
						.m_171488_(0.0F, 7.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 84)
						.m_171488_(0.0F, 7.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 113)
						.m_171488_(0.0F, 10.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 20)
						.m_171488_(0.0F, 0.0F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -3.0F, -2.0F));
		body.m_171599_("body_5",
				CubeListBuilder.m_171558_().m_171514_(110, 18)
						.m_171488_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 110)
						.m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 70)
						.m_171488_(0.0F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 43)
						.m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 43)
						.m_171488_(0.0F, 6.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -11.0F, 4.0F));
		// An empty CubeListBuilder makes left_arm a pure grouping part. Its only geometry is the
		// rotated cube_r4 and the bone6 subtree, so a value set on left_arm would reach them as
		// one unit. right_arm_1, right_arm_2, bone3, bone4, bone6, bone8 and head are built the
		// same way.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.9368F, -7.5685F, -5.0F));
		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 103)
						.m_171488_(-4.0F, -5.0F, -15.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, 14.0F, 0.0F, 0.0F, 2.0508F));
		// bone6 groups three more rotated boxes under left_arm; cube_r7 repeats the box arguments
		// of cube_r4 (-4, -5, -15, 2, 11, 2) with a different pose.
		PartDefinition bone6 = left_arm.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.3047F, 4.4975F, -0.4163F));
		bone6.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 116)
						.m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6283F, 8.526F, -5.494F, 0.481F, -0.3133F, -2.9572F));
		bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 18)
						.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4445F, 8.0211F, -6.3374F, 0.5516F, -0.1395F, 3.0148F));
		bone6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(102, 76)
						.m_171488_(-4.0F, -5.0F, -15.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, 9.0F, 0.5672F, 0.0F, 2.7925F));
		// right_arm_1 starts a three-level chain, right_arm_1 then bone3 then bone4, matching the
		// three nested lookups in the constructor.
		PartDefinition right_arm_1 = body.m_171599_("right_arm_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.3262F, -11.9533F, -1.9871F));
		right_arm_1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 96)
						.m_171488_(-4.0F, -7.0F, -9.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 2.0F, 9.0F, 0.1106F, 0.0702F, 0.6148F));
		PartDefinition bone3 = right_arm_1.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.7704F, -4.7286F, 0.7165F));
		bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 92)
						.m_171488_(-4.0F, -7.0F, -9.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, 8.0F, 0.1005F, -0.084F, 1.872F));
		// Kept as a local because four rotated boxes hang from it, two levels below right_arm_1.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.9038F, -9.5876F, -0.8671F));
		// cube_r10 and cube_r11 have 0 as the sixth m_171488_ argument, unlike every other box in
		// the mesh, and they share identical last three pose values (-0.0844, 0.1002, -1.0951).
		bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 31)
						.m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8674F, 11.5003F, 3.3964F, -0.0844F, 0.1002F, -1.0951F));
		bone4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(102, 94)
						.m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0446F, 7.9623F, 2.9964F, -0.0844F, 0.1002F, -1.0951F));
		bone4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(102, 53)
						.m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5667F, 2.3796F, 1.0402F, -0.0503F, 0.1209F, -0.7884F));
		bone4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(100, 66)
						.m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0115F, 0.1304F, -0.3047F));
		// right_arm_2 mirrors the left_arm layout: one rotated box with the -4, -5, -15, 2, 11, 2
		// arguments, plus a bone8 group with three more boxes.
		PartDefinition right_arm_2 = body.m_171599_("right_arm_2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.1972F, -15.931F, 2.4394F));
		right_arm_2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(84, 103)
						.m_171488_(-4.0F, -5.0F, -15.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -6.0F, 10.0F, -0.6766F, 0.5392F, -1.1328F));
		PartDefinition bone8 = right_arm_2.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.4504F, -5.1719F, 4.7966F));
		bone8.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 112)
						.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4974F, -6.9193F, -8.7917F, 0.5732F, 0.7909F, -0.1205F));
		bone8.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(114, 24)
						.m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0252F, -7.5295F, -8.2009F, 0.135F, 0.932F, -0.6901F));
		bone8.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(102, 40)
						.m_171488_(-4.0F, -5.0F, -15.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -11.0F, 3.0F, 0.9179F, 0.2352F, 0.5367F));
		// head is an empty group with its two boxes inside cube_r18. m_6973_ writes the head
		// fields, so the fixed turn stored on cube_r18 (-0.6352, -0.6881, 0.3293) stays as it is
		// while the group's values change each frame.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -16.0F, -1.0F));
		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(60, 92)
						.m_171488_(-3.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 40)
						.m_171488_(-1.0F, -5.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6352F, -0.6881F, 0.3293F));
		// The 128 and 128 passed here bound the m_171514_ pairs used above, whose largest values
		// are 116.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands only body the pose stack, light, overlay and colour values. Every other part in the
	 * layer from createBodyLayer is a child or deeper descendant of body, so no part is passed
	 * separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing with the entity's motion and look values; only the two head values are
	 * set, so all other parts keep the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 45 gives 45 /
		// 57.2958 ≈ 0.7854. The value replaces the previous one instead of adding to it, so no
		// turn builds up across frames.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 becomes about -0.5236, written to a
		// different field of head than the yaw.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
