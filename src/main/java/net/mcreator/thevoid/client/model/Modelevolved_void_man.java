/*
 * Defines and drives a client-side entity model for the "the_void" namespace. createBodyLayer
 * builds a part tree: a body carrying four arms and a head with an eye, plus two two-segment legs
 * attached straight to the root, on a 256 by 256 texture. The constructor takes the baked root and
 * keeps references to the named parts, so it only works on a root built from that same layer.
 * m_6973_ turns head yaw and pitch into head rotations, and m_7695_ draws the three top-level
 * parts.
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
 * The generic bound lets this model serve any entity type, since no method here reads anything
 * from the entity itself.
 */
public class Modelevolved_void_man<T extends Entity> extends EntityModel<T> {
	

	/**
	 * Identifier for this model's layer, made of the namespace, the path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelevolved_void_man"), "main");
	/**
	 * Each part field is final and set once in the constructor; the fields mirror the tree in
	 * createBodyLayer, where body holds the arms and head, and the two legs sit beside body under
	 * the root.
	 */
	public final ModelPart body;
	public final ModelPart right_1_arm;
	public final ModelPart right_1_L;
	public final ModelPart right_2_arm;
	public final ModelPart right_L_2;
	public final ModelPart left_3_arm;
	public final ModelPart left_L_3;
	public final ModelPart left_4_arm;
	public final ModelPart left_L_4;
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart left_lag;
	public final ModelPart left_L_lag;
	public final ModelPart right_lag;
	public final ModelPart right_L_lag;
	

	/**
	 * Children are fetched through their parent's field, so each parent must be assigned before
	 * its children; every string must match a name given to that same parent in createBodyLayer.
	 */
	public Modelevolved_void_man(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_1_arm = this.body.m_171324_("right_1_arm");
		this.right_1_L = this.right_1_arm.m_171324_("right_1_L");
		this.right_2_arm = this.body.m_171324_("right_2_arm");
		this.right_L_2 = this.right_2_arm.m_171324_("right_L_2");
		this.left_3_arm = this.body.m_171324_("left_3_arm");
		this.left_L_3 = this.left_3_arm.m_171324_("left_L_3");
		this.left_4_arm = this.body.m_171324_("left_4_arm");
		this.left_L_4 = this.left_4_arm.m_171324_("left_L_4");
		this.head = this.body.m_171324_("head");
		this.eye = this.head.m_171324_("eye");
		// The legs are looked up on root, not on body, matching where createBodyLayer places them.
		this.left_lag = root.m_171324_("left_lag");
		this.left_L_lag = this.left_lag.m_171324_("left_L_lag");
		this.right_lag = root.m_171324_("right_lag");
		this.right_L_lag = this.right_lag.m_171324_("right_L_lag");
	}

	/**
	 * Each part with an empty cube list and a cube_rN child splits pivot and geometry: the child's
	 * fixed rotation is stacked under the parent's rotation. The last three values of a six-value
	 * pose are angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot sits at (0, -18, -6) relative to the root, with no rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(138, 106).m_171488_(-8.0F, -2.0F, -3.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 118).m_171488_(-1.0F, -20.0F, 5.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 83).m_171488_(-6.0F, -19.0F, -1.0F, 12.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -6.0F));

		// 0.1309 rad is about 7.5 degrees, a slight forward tilt about x shared with cube_r2.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -8.0F, -4.0F, 22.0F, 21.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-11.0F, -7.0F, -3.0F, 20.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -30.0F, -4.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 39).m_171488_(-1.0F, -7.0F, 8.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// Both arms on this side pivot at (-10, -37, -2). This arm's boxes live in cube_r3 and end
		// up under two stacked rotations: the arm's (-0.4702, 0.1001, 0.1942) and cube_r3's 1.3526
		// rad (about 77.5 degrees) about x.
		PartDefinition right_1_arm = body.m_171599_("right_1_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -37.0F, -2.0F, -0.4702F, 0.1001F, 0.1942F));

		right_1_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 78).m_171488_(-7.0F, 0.0F, -4.0F, 7.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 77).m_171488_(-8.0F, 0.0F, -5.0F, 8.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// Hung under right_1_arm, so every rotation of that arm carries this segment along.
		PartDefinition right_1_L = right_1_arm.m_171599_("right_1_L", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 7.0F, 29.0F));

		right_1_L.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(3.0F, 41.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 76).m_171488_(5.0F, 41.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 28).m_171488_(4.0F, 38.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 75).m_171488_(3.0F, 41.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 75).m_171488_(5.0F, 41.0F, 2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 28).m_171488_(4.0F, 38.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 136).m_171488_(4.0F, 31.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 127).m_171488_(4.0F, 31.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(4.0F, 0.0F, -4.0F, 7.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Its boxes span y from -1 to 31 and 0 to 31, which is why its lower segment pivots at y
		// 31.
		PartDefinition right_2_arm = body.m_171599_("right_2_arm", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-8.0F, -1.0F, -5.0F, 8.0F, 32.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-7.0F, 0.0F, -4.0F, 7.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -37.0F, -2.0F, -0.1278F, 0.0283F, 0.2164F));

		// Pivot (-3, 31, 0) sits at the end of the upper boxes; -0.9163 rad bends this segment
		// about 52.5 degrees the other way about x.
		right_2_arm.m_171599_("right_L_2", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 75).m_171488_(-3.0F, 41.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 28).m_171488_(-4.0F, 38.0F, 1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 68).m_171488_(-4.0F, 31.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 75).m_171488_(-3.0F, 41.0F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 28).m_171488_(-4.0F, 38.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 118).m_171488_(-4.0F, 31.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 69).m_171488_(-5.0F, 41.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 69).m_171488_(-5.0F, 41.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 31.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// Mirror of right_2_arm: the pivot x is 10 instead of -10, the y and z angles are negated
		// (-0.0283, -0.2164), and the boxes start at x 0 and run toward +x instead of ending at 0.
		PartDefinition left_3_arm = body.m_171599_("left_3_arm", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.0F, -1.0F, -5.0F, 8.0F, 32.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 39).m_171488_(0.0F, 0.0F, -4.0F, 7.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -37.0F, -2.0F, -0.1278F, -0.0283F, -0.2164F));

		left_3_arm.m_171599_("left_L_3", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(2.0F, 31.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(2.0F, 38.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 34).m_171488_(-1.0F, 41.0F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 59).m_171488_(2.0F, 31.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 28).m_171488_(2.0F, 38.0F, 1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 75).m_171488_(-1.0F, 41.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 0).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 68).m_171488_(3.0F, 41.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 68).m_171488_(3.0F, 41.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 31.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// Shares the (10, -37, -2) shoulder pivot with left_3_arm but only tilts -0.48 rad about
		// x, so it is not an exact mirror of right_1_arm, which also has y and z angles.
		PartDefinition left_4_arm = body.m_171599_("left_4_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -37.0F, -2.0F, -0.48F, 0.0F, 0.0F));

		left_4_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 117).m_171488_(0.0F, 0.0F, -4.0F, 7.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 77).m_171488_(0.0F, 0.0F, -5.0F, 8.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// Offset (3, 6, 28) against right_1_L's (-3, 7, 29); the sides differ by one unit in y and
		// z.
		PartDefinition left_L_4 = left_4_arm.m_171599_("left_L_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, 28.0F));

		left_L_4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(3.0F, 41.0F, 2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 76).m_171488_(7.0F, 41.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 4).m_171488_(6.0F, 38.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 76).m_171488_(7.0F, 41.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 76).m_171488_(3.0F, 41.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(6.0F, 38.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 145).m_171488_(5.0F, 31.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 145).m_171488_(5.0F, 31.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 118).m_171488_(0.0F, 0.0F, -4.0F, 7.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Head pivot (0, -36, -7) is relative to body at y -18, so with body unrotated the head
		// pivots at y -54 in root space. Rotations set in m_6973_ turn the head and everything
		// under it about this point.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-6.0F, -15.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(6.0F, -15.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 28).m_171488_(-1.0F, -15.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 68).m_171488_(-3.0F, -15.0F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-4.0F, -15.0F, 1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 0).m_171488_(-5.0F, -15.0F, -5.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 156).m_171488_(-5.0F, -14.0F, -5.0F, 11.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, -7.0F));

		// cube_r7 and cube_r8 sit on opposite sides (x 9 and -6) and turn by +0.6109 and -0.6109
		// rad (about 35 degrees) about y.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(138, 144).m_171488_(-10.0F, -2.0F, -5.0F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -12.0F, -1.0F, 0.0F, 0.6109F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-2.0F, -2.0F, -5.0F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// The eye is a child of head, so head yaw and pitch move it too.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 28).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 30).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -6.0F));

		// Attached to the root rather than body, so the legs keep their pose when body parts move;
		// the pivot y of -17.5037 lies just beside body's -18.
		PartDefinition left_lag = partdefinition.m_171599_("left_lag", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6329F, -17.5037F, -6.0F));

		left_lag.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 157).m_171488_(2.0F, -7.0F, 1.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		left_lag.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(138, 39).m_171488_(2.0F, -7.0F, 1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7798F, 20.9467F, -4.0F, 0.0F, 0.0F, -0.0873F));

		// The lower segment is a child of left_lag and inherits its placement; its cube_r11 keeps
		// the -0.0873 rad (about 5 degrees) z tilt used by the upper cubes.
		PartDefinition left_L_lag = left_lag.m_171599_("left_L_lag", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7431F, 19.9239F, 10.0F));

		left_L_lag.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(2.0F, -7.0F, 1.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 6).m_171488_(2.0F, -7.0F, 1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		// The right leg tilts +0.0873 rad about z against the left's -0.0873; its offsets
		// (-3.5911, -17.4624) do not exactly mirror the left's.
		PartDefinition right_lag = partdefinition.m_171599_("right_lag", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5911F, -17.4624F, -6.0F));

		right_lag.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 157).m_171488_(2.0F, -7.0F, 1.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		right_lag.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(138, 61).m_171488_(2.0F, -7.0F, 1.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2202F, 19.9467F, -4.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_L_lag = right_lag.m_171599_("right_L_lag", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7431F, 18.9239F, 10.0F));

		right_L_lag.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(138, 116).m_171488_(2.0F, -7.0F, 1.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 122).m_171488_(2.0F, -7.0F, 7.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// The two 256 values are the texture size, so every texture origin above, such as (160, 0)
		// or (90, 156), must stay inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head is posed here; limb swing and age are ignored, so arms and legs keep the rest
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: -30 degrees becomes -0.5236 rad, also unclamped.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The red, green, blue and alpha tint and the light and overlay values go unchanged to every
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three parts directly under the root are drawn here; the arms, head and eye come
		// along through body, and the lower leg segments through their legs.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_lag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_lag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
