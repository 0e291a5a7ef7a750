/*
 * Defines the geometry of an entity model as a tree of named parts and draws it. createBodyLayer
 * builds the tree once: a root part head_body holding a head and a chain of body segments, with
 * side branches on two of the segments. The constructor then fetches each stored part from the
 * built root by the same name and through the same parent. The animation callback is empty, so the
 * pose fixed at build time is the pose that gets drawn, and drawing goes through head_body alone.
 * Renaming or re-parenting a part in createBodyLayer must be repeated in the constructor, or the
 * lookups there stop matching.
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
 * The type parameter is bounded only by Entity, and nothing in the class reads entity state, so
 * the model can be paired with any entity type.
 */
public class ModelEvolved_void_worm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace the_void, path model_evolved_void_worm, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "model_evolved_void_worm"), "main");
	/**
	 * These 17 fields hold the parts that are kept after construction. The 16 cube_r children are
	 * built but stored in no field, so code can reach them only through their parents.
	 */
	public final ModelPart head_body;
	public final ModelPart head;
	public final ModelPart body_1;
	public final ModelPart body_2;
	public final ModelPart bone15;
	public final ModelPart bone24;
	public final ModelPart bone3;
	public final ModelPart bone20;
	public final ModelPart bone23;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone16;
	public final ModelPart bone19;
	public final ModelPart bone22;
	public final ModelPart bone18;
	public final ModelPart bone21;
	/**
	 * Walks the same parent chain that createBodyLayer builds. Each part is asked for from the
	 * part it was attached to, for example bone16 from bone14 rather than from the root, so a
	 * parent must be fetched before its children.
	 */
	public ModelEvolved_void_worm(ModelPart root) {
		this.head_body = root.m_171324_("head_body");
		this.head = this.head_body.m_171324_("head");
		this.body_1 = this.head_body.m_171324_("body_1");
		// body_2 hangs from body_1, not from head_body, so each tail segment nests inside the one
		// before it.
		this.body_2 = this.body_1.m_171324_("body_2");
		this.bone15 = this.body_2.m_171324_("bone15");
		this.bone24 = this.bone15.m_171324_("bone24");
		// bone3 carries three branches (bone20, bone12, bone19), which is why three of the lookups
		// below start from it.
		this.bone3 = this.body_2.m_171324_("bone3");
		this.bone20 = this.bone3.m_171324_("bone20");
		this.bone23 = this.bone20.m_171324_("bone23");
		this.bone12 = this.bone3.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		// createBodyLayer keeps no local variable for bone16, but the part still exists under that
		// name below bone14, so this lookup works.
		this.bone16 = this.bone14.m_171324_("bone16");
		this.bone19 = this.bone3.m_171324_("bone19");
		this.bone22 = this.bone19.m_171324_("bone22");
		this.bone18 = this.body_2.m_171324_("bone18");
		this.bone21 = this.bone18.m_171324_("bone21");
	}
	/**
	 * Builds the mesh from scratch on each call. Every child pose is relative to its parent, so
	 * positions add up along the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root of every drawn part. It has no boxes of its own, and its z of -33 shifts the whole
		// worm, so the tail chain's placement starts from here.
		PartDefinition head_body = partdefinition.m_171599_("head_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -33.0F));
		// Boxes come in mirrored pairs around a 14-wide core that runs from x -7 to 7. For
		// example, the 1-wide slabs at x 7 and x -8 sit just outside the core on either side. With
		// the pose z of 1, the head's boxes reach from z -15 to 1 relative to head_body.
		PartDefinition head = head_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(108, 17).m_171488_(7.0F, -9.0F, -16.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-8.0F, -9.0F, -16.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 56).m_171488_(-7.0F, 6.0F, -16.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-7.0F, -9.0F, -16.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-7.0F, -8.0F, -11.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-7.0F, 4.0F, -14.0F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 112).m_171488_(-7.0F, -8.0F, -14.0F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 69).m_171488_(-7.0F, -6.0F, -14.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(5.0F, -6.0F, -14.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 153).m_171488_(-5.0F, -6.0F, -12.0F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 94).m_171488_(4.0F, -6.0F, -12.0F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 35).m_171488_(-4.0F, -6.0F, -12.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 45).m_171488_(-4.0F, 3.0F, -12.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-7.0F, -10.0F, -15.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 97).m_171488_(-7.0F, 7.0F, -15.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 125).m_171488_(8.0F, -8.0F, -15.0F, 1.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 132).m_171488_(-9.0F, -8.0F, -15.0F, 1.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		// cube_r1 to cube_r8 form four mirrored pairs. In each pair the members carry equal and
		// opposite rotations of 0.3491 rad, about 20 degrees. Every box in them has a zero in its
		// last size value, so each one is flat.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 23).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 23).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(3.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 17).m_171488_(5.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 21).m_171488_(7.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, -16.0F, -0.3491F, 0.0F, 0.0F));
		// Partner of cube_r1: same angle with the opposite sign, on the same first rotation value.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 19).m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 26).m_171488_(3.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 23).m_171488_(5.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 20).m_171488_(7.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(9.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, -14.0F, 0.3491F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 sit at x -6 and x 6 and turn by +0.3491 and -0.3491 on the second
		// rotation value, so the two sets mirror each other across x 0.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 68).m_171488_(0.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 67).m_171488_(0.0F, -6.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 96).m_171488_(0.0F, -8.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, -14.0F, 0.0F, 0.3491F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 66).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 65).m_171488_(-3.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 64).m_171488_(-3.0F, -6.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 96).m_171488_(-2.0F, -8.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.0F, -14.0F, 0.0F, -0.3491F, 0.0F));
		// cube_r5 and cube_r6 repeat the pattern of cube_r1 and cube_r2, with different positions.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 17).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 26).m_171488_(3.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 23).m_171488_(5.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 28).m_171488_(7.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, -14.0F, -0.3491F, 0.0F, 0.0F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 26).m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 20).m_171488_(3.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 17).m_171488_(5.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 70).m_171488_(7.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 95).m_171488_(9.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, -16.0F, 0.3491F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 sit at x 7 and x -7 with opposite angles, mirroring each other like
		// cube_r3 and cube_r4.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 96).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 63).m_171488_(-3.0F, 2.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 62).m_171488_(-3.0F, 4.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 61).m_171488_(-3.0F, 6.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 72).m_171488_(-2.0F, 8.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, -16.0F, 0.0F, -0.3491F, 0.0F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 71).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 60).m_171488_(0.0F, 2.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(0.0F, 4.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(0.0F, 6.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 70).m_171488_(0.0F, 8.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -16.0F, 0.0F, 0.3491F, 0.0F));
		// The pose z of 1 plus a box running from z 0 to 16 gives body_1 a span of z 1 to 17 in
		// head_body space, so it starts exactly where the head ends.
		PartDefinition body_1 = head_body.m_171599_("body_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 111).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));
		// z 16 places body_2 at the end of body_1's 16-long box. Its y of -1 cancels body_1's +1,
		// so body_2 sits at head_body's height.
		PartDefinition body_2 = body_1.m_171599_("body_2", CubeListBuilder.m_171558_().m_171514_(94, 138).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 95).m_171488_(-7.0F, -4.0F, 4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 16.0F));
		// A yaw of 3.1416, about half a turn, flips this box toward +x. The offsets in y cancel:
		// -0.2685 + -0.7315 = -1, so the box, 2 tall, runs from -1 to 1 on body_2's axis. z 8 is
		// the middle of body_2's 16-long segment.
		PartDefinition bone15 = body_2.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(-16.1896F, -0.7315F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1896F, -0.2685F, 8.0F, 0.0F, 3.1416F, 0.0F));
		// x -16.1896 is the far end of bone15's box, so bone24 hangs from its tip. The y of 0.2685
		// cancels bone15's -0.2685.
		PartDefinition bone24 = bone15.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(94, 135).m_171488_(-14.0F, -1.0F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.1896F, 0.2685F, 0.0F));
		// The cube_r children on the arm tips tilt on the third rotation value by -0.48 rad (about
		// 27.5 degrees) and -0.2182 rad (about 12.5 degrees). cube_r10 sits at x -14, the end of
		// bone24's 14-long box.
		bone24.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8104F, 1.7315F, 2.0F, 0.0F, 0.0F, -0.48F));
		bone24.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2182F));
		// bone3 is an empty pivot at the end of body_2. bone12 cancels its x and y offsets, so the
		// tail continues at net (0, 1, 16): -0.8104 + 0.8104 = 0 and -0.2685 + 1.2685 = 1.
		PartDefinition bone3 = body_2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8104F, -0.2685F, 16.0F));
		// Works like bone15: a half-turn, the same flip toward +x, and a shorter arm of 14 instead
		// of 16. bone23 is placed at the arm's far end, -14.1896.
		PartDefinition bone20 = bone3.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(148, 63).m_171488_(-14.1896F, -0.7315F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 8.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition bone23 = bone20.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(156, 113).m_171488_(-11.0F, -1.0F, 0.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.1896F, 0.2685F, 0.0F));
		bone23.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8104F, 1.7315F, 2.0F, 0.0F, 0.0F, -0.48F));
		bone23.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 6).m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2182F));
		// The tail tapers segment by segment: the main boxes are 10, 8, 6 and 4 wide, and each
		// next segment sits at z 16 of the one before. Traced in z from the root: head_body -33,
		// body_1 -32, body_2 -16, bone3 and bone12 0, bone13 16, bone14 32, bone16 48.
		PartDefinition bone12 = bone3.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-6.0F, -4.0F, 5.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 49).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8104F, 1.2685F, 0.0F));
		// The y of -1 cancels the net +1 that bone3 and bone12 add together, bringing this segment
		// back to body_2's height.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(126, 138).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 73).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 16.0F));
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 73).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		bone14.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(84, 112).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 19).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		// Left-side partner of bone20. It has no rotation, so its box, running from x -14.1896,
		// reaches toward -x from the x offset of -5.
		PartDefinition bone19 = bone3.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(-14.1896F, -0.7315F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 8.0F));
		PartDefinition bone22 = bone19.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(116, 69).m_171488_(-11.0F, -1.0F, 0.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.1896F, 0.2685F, -1.0F));
		bone22.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8104F, 1.7315F, 1.0F, 0.0F, 0.0F, -0.48F));
		bone22.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(120, 4).m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Partner of bone15 with no rotation. The box reaches from x -6.8104 - 16.1896 = -23 to -7
		// relative to body_2.
		PartDefinition bone18 = body_2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(142, 90).m_171488_(-16.1896F, -0.7315F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8104F, -0.2685F, 8.0F));
		PartDefinition bone21 = bone18.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(94, 132).m_171488_(-14.0F, -1.0F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.1896F, 0.2685F, -1.0F));
		bone21.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8104F, 1.7315F, 1.0F, 0.0F, 0.0F, -0.48F));
		bone21.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The two 256 values are the texture size that every offset pair above indexes into, so an
		// offset such as (156, 113) must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The body is empty, so every argument is ignored and each part keeps the pose set in
	 * createBodyLayer, frame after frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part descends from head_body, so this one call draws the whole tree. A part
		// attached directly to the mesh root beside head_body would not be drawn.
		head_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
