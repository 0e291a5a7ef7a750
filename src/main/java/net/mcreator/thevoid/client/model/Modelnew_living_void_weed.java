/*
 * Describes the fixed geometry of an entity model and draws it. createBodyLayer builds a named
 * tree of parts under one top part. Each part has a pose relative to its parent, and only the
 * cube_r parts carry textured boxes. The tree is returned as a layer on a 256 by 256 texture
 * sheet. The constructor takes the baked ModelPart tree of that layout and walks it by the same
 * names, keeping the parts that group sub-parts; the cube_r parts stay reachable only through
 * their parents. Drawing goes through the top part, which carries its subtree, and the
 * pose-setting override changes no pose.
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
 * Generic over any Entity type because neither override reads the entity. A box cannot be tilted
 * within its own part, so each tilted box gets its own cube_r part, whose pose supplies the tilt.
 * The named parts (the legs, top_have, the arms, head and the numbered bones) hold no boxes; they
 * group the cube_r parts so that one pose change moves a whole group.
 */
public class Modelnew_living_void_weed<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the namespace "the_void", the path "modelnew_living_void_weed" and the
	 * layer name "main". The ModelPart passed to the constructor has to be baked from the layer
	 * registered under this key with createBodyLayer, or the constructor's name lookups will not
	 * find the parts they expect.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelnew_living_void_weed"), "main");
	/**
	 * Top of the drawn tree and the only child of the mesh root. Its pose (0, 24, 3) is the base
	 * that every other offset builds on. m_7695_ draws through this part alone, so a part not
	 * attached somewhere under it would never appear.
	 */
	public final ModelPart living_void_weed;
	/**
	 * Right leg pivot. Unlike top_have it is rotated, with angles 2.6616, 0 and -1.5708. The
	 * offsets of its children bone15, bone16 and cube_r1 to cube_r8 are therefore measured in that
	 * turned frame, not in the frame of living_void_weed.
	 */
	public final ModelPart right_leg;
	/**
	 * bone15 and bone16 are siblings under right_leg, not a chain, so changing one's pose moves
	 * only its own cube_r boxes and leaves the other where it is.
	 */
	public final ModelPart bone15;
	public final ModelPart bone16;
	/**
	 * Upper-body group with an offset only and no rotation. It parents head, front_right_arm,
	 * front_left_arm, left_arm, right_arm, right_arm2 and the cube_r31 to cube_r116 boxes. Moving
	 * it carries all of those, while its siblings right_leg and left_leg stay put.
	 */
	public final ModelPart top_have;
	/**
	 * front_right_arm and front_left_arm hold only cube_r boxes and no named sub-part, so the
	 * constructor fetches nothing beneath them.
	 */
	public final ModelPart front_right_arm;
	public final ModelPart front_left_arm;
	/**
	 * Pivot at (0, -26, 1) inside top_have. Neither top_have nor living_void_weed is rotated, so
	 * the offsets simply add: (0, 24 - 15 - 26, 3 + 0 + 1) = (0, -17, 4) in the mesh root's space.
	 */
	public final ModelPart head;
	/**
	 * left_arm has three named sub-parts, bone7, bone6 and bone5. Only bone7 nests a further
	 * level, bone8.
	 */
	public final ModelPart left_arm;
	/**
	 * bone7 is left_arm's child and in turn the parent of bone8, so posing bone7 also carries
	 * bone8 and its six boxes.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone5;
	/**
	 * right_arm holds bone4 and bone3 side by side; neither has a sub-part of its own.
	 */
	public final ModelPart right_arm;
	public final ModelPart bone4;
	public final ModelPart bone3;
	/**
	 * right_arm2 carries a copy of part of left_arm's geometry. Its seven boxes reuse the offsets,
	 * sizes and angles of left_arm's cube_r137 to cube_r143, with texture offsets of their own.
	 * bone18 does the same with bone7's cube_r147 to cube_r150, and bone20 with bone6's nine
	 * boxes. They are separate parts, so editing one side does not change the other.
	 */
	public final ModelPart right_arm2;
	public final ModelPart bone18;
	public final ModelPart bone20;
	/**
	 * left_leg groups bone10, bone12 and bone13 plus seven boxes. bone10 is the only one of these
	 * with a sub-part, bone11.
	 */
	public final ModelPart left_leg;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	/**
	 * bone13 is the last field. The cube_r parts get no fields, so code that needs to move one
	 * tilted box has to reach it through its named parent.
	 */
	public final ModelPart bone13;

	/**
	 * Takes the baked tree of createBodyLayer's mesh, or any tree with the same names along the
	 * same parent paths. Each lookup runs on a part fetched on an earlier line, so a child's line
	 * cannot move above its parent's. A lookup must also be made on the exact parent the layout
	 * used: asking living_void_weed for "head" would not reach it, since head lives under
	 * top_have.
	 */
	public Modelnew_living_void_weed(ModelPart root) {
		// Only this one name is read from root itself. createBodyLayer attaches nothing else to
		// the mesh root, and everything below is reached through this part.
		this.living_void_weed = root.m_171324_("living_void_weed");
		this.right_leg = this.living_void_weed.m_171324_("right_leg");
		// bone15 and bone16 are both read from right_leg, matching their m_171599_ calls on
		// right_leg in createBodyLayer.
		this.bone15 = this.right_leg.m_171324_("bone15");
		this.bone16 = this.right_leg.m_171324_("bone16");
		// top_have is a direct child of living_void_weed, like the two legs, so it is read from
		// living_void_weed rather than from a leg.
		this.top_have = this.living_void_weed.m_171324_("top_have");
		// The two front arms, head and the three arm groups below are each read from top_have, the
		// part they were declared under.
		this.front_right_arm = this.top_have.m_171324_("front_right_arm");
		this.front_left_arm = this.top_have.m_171324_("front_left_arm");
		this.head = this.top_have.m_171324_("head");
		this.left_arm = this.top_have.m_171324_("left_arm");
		this.bone7 = this.left_arm.m_171324_("bone7");
		// bone8 is read from bone7, not from left_arm; it is the only part two levels below
		// left_arm.
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone6 = this.left_arm.m_171324_("bone6");
		this.bone5 = this.left_arm.m_171324_("bone5");
		// right_arm and its bone4 and bone3 follow the same parent-then-child order as left_arm
		// above.
		this.right_arm = this.top_have.m_171324_("right_arm");
		this.bone4 = this.right_arm.m_171324_("bone4");
		this.bone3 = this.right_arm.m_171324_("bone3");
		// right_arm2's children bone18 and bone20 have no sub-parts, unlike bone7 under left_arm,
		// whose geometry they partly copy.
		this.right_arm2 = this.top_have.m_171324_("right_arm2");
		this.bone18 = this.right_arm2.m_171324_("bone18");
		this.bone20 = this.right_arm2.m_171324_("bone20");
		// left_leg and its bones finish the lookups. bone11 is read from bone10, the only
		// two-level chain under left_leg.
		this.left_leg = this.living_void_weed.m_171324_("left_leg");
		this.bone10 = this.left_leg.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.left_leg.m_171324_("bone12");
		this.bone13 = this.left_leg.m_171324_("bone13");
	}

	/**
	 * Builds a new mesh on each call and touches no model instance, so it can run before any
	 * Modelnew_living_void_weed exists. Every box it adds uses a CubeDeformation of 0, so boxes
	 * keep exactly their listed sizes. The part names given to m_171599_ are what the constructor
	 * later looks up; renaming one here without renaming it there breaks that link.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. It receives one child, living_void_weed, and no boxes.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty CubeListBuilder gives this part no boxes, so it serves only as a pivot. Its
		// offset is the base for the legs and top_have, each placed at y -15 below, which puts
		// their pivots at y 24 - 15 = 9 in root space.
		PartDefinition living_void_weed = partdefinition.m_171599_("living_void_weed", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// The six-float pose gives right_leg an offset and three angles. The offset puts its pivot
		// at (-4 + 0, 24 - 15, 3 + 0) = (-4, 9, 3) in root space, and the angles then turn
		// everything declared under it.
		PartDefinition right_leg = living_void_weed.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -15.0F, 0.0F, 2.6616F, 0.0F, -1.5708F));

		// cube_r1 to cube_r8 repeat, in order, the angle triples of right_arm's cube_r173 to
		// cube_r180. Their offsets are right_arm's moved by (-20, -0.887, -0.4617). Their box
		// corners differ from right_arm's, so the boxes land elsewhere despite the shared angles.
		PartDefinition cube_r1 = right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 69).m_171488_(12.5549F, 1.3955F, 10.9786F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.2347F, 8.3919F, -0.6889F, 0.2492F, 0.8626F, 0.1236F));

		PartDefinition cube_r2 = right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 87).m_171488_(2.5188F, 14.3049F, 10.9662F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.2209F, 9.2345F, -4.2103F, 1.877F, 1.2029F, 1.0862F));

		// cube_r3's offset (-25, 7.113, -0.4617) is cube_r175's offset (-5, 8, 0) after the (-20,
		// -0.887, -0.4617) shift. Its box corner moves from (-0.3961, -0.7838, -3.8554) to
		// (-14.9844, -5.2808, 10.5654), so the bar lies well away from its own pivot.
		PartDefinition cube_r3 = right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-14.9844F, -5.2808F, 10.5654F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 7.113F, -0.4617F, -1.077F, -0.637F, -2.6143F));

		PartDefinition cube_r4 = right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 112).m_171488_(-20.7681F, 4.2441F, -2.0189F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 6.113F, 1.5383F, -0.4637F, 0.0735F, -2.9075F));

		PartDefinition cube_r5 = right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 92).m_171488_(-16.2848F, 3.4195F, -16.9275F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 4.113F, 2.5383F, -1.1341F, 0.5313F, 2.6416F));

		PartDefinition cube_r6 = right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 120).m_171488_(-13.6828F, 16.4597F, -6.0374F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 2.113F, 0.5383F, -2.3998F, 0.6109F, 2.3998F));

		PartDefinition cube_r7 = right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 92).m_171488_(-5.0072F, 14.1874F, 10.9553F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -0.887F, -0.4617F, 3.1416F, 1.309F, 2.3998F));

		// cube_r8 sits at the shifted origin itself, (-20, -0.887, -0.4617), which corresponds to
		// right_arm's cube_r180 at (0, 0, 0). Its box is the 1x1x6 one of the group and spans z 16
		// to 22 in the part's frame.
		PartDefinition cube_r8 = right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 7).m_171488_(-1.0F, 0.0F, 16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -0.887F, -0.4617F, 0.0F, 1.5708F, 0.0F));

		// bone15 groups eleven boxes, cube_r9 to cube_r19. Their angle triples repeat, in order,
		// those of bone4's cube_r181 to cube_r191 under right_arm. Their offsets and box corners
		// differ, so only the tilts are shared.
		PartDefinition bone15 = right_leg.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.6892F, 12.113F, -2.9268F, -0.7418F, 0.0F, 1.5272F));

		// cube_r9 to cube_r19 have box corners far from their parts' origins, reaching about 21
		// units (cube_r10's corner at x -21.6046). Rotating one of them therefore swings its box
		// through a wide arc.
		PartDefinition cube_r9 = bone15.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(106, 93).m_171488_(-17.8174F, -0.1591F, 7.5757F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9213F, 20.9991F, 11.128F, 1.935F, -0.6801F, 0.7747F));

		PartDefinition cube_r10 = bone15.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(108, 44).m_171488_(-21.6046F, 3.9804F, -4.78F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.207F, 23.842F, 12.725F, 2.1478F, -0.9239F, 1.5318F));

		PartDefinition cube_r11 = bone15.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 65).m_171488_(-16.2826F, -6.4168F, -15.8944F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8271F, 22.042F, 14.3544F, 1.8356F, -0.966F, 2.777F));

		PartDefinition cube_r12 = bone15.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 102).m_171488_(-15.2372F, -15.182F, -0.1901F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7016F, 19.0449F, 14.391F, 3.0085F, -0.7503F, 2.7264F));

		PartDefinition cube_r13 = bone15.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(114, 93).m_171488_(-7.7202F, -8.1622F, 15.3906F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8899F, 17.8112F, 16.4394F, -2.8027F, 0.074F, 2.6282F));

		PartDefinition cube_r14 = bone15.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(100, 15).m_171488_(-0.2572F, 17.8209F, -10.5943F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3727F, 21.4681F, 11.8506F, -0.825F, -0.7898F, -1.8725F));

		PartDefinition cube_r15 = bone15.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(1.4842F, 19.9704F, -1.2613F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9118F, 22.4681F, 12.1676F, -1.7844F, -0.7363F, -1.391F));

		PartDefinition cube_r16 = bone15.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 23).m_171488_(-2.8205F, -0.1468F, 17.9204F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4019F, 15.768F, 13.3035F, -2.8653F, 0.7012F, 2.017F));

		PartDefinition cube_r17 = bone15.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 10).m_171488_(-0.2309F, 18.1145F, 5.3004F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0258F, 17.3642F, 15.8156F, -1.5433F, 0.7157F, 2.3041F));

		PartDefinition cube_r18 = bone15.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(120, 97).m_171488_(6.4658F, 18.9065F, -5.3465F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3249F, 19.2272F, 15.8721F, -0.5511F, 0.4423F, -3.0256F));

		PartDefinition cube_r19 = bone15.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(90, 107).m_171488_(1.4991F, 20.1055F, -2.8334F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.084F, 20.4681F, 14.1739F, -0.9312F, -0.3955F, -2.5421F));

		// bone16's eleven boxes, cube_r20 to cube_r30, take their angles in order from bone3's
		// cube_r192 to cube_r202. Each offset is bone3's moved 21 along x: cube_r20 at -26.3526
		// matches cube_r192 at -5.3526, and cube_r30 at (-21, 0, 0) matches cube_r202 at the
		// origin. bone16 itself turns about one axis only, by 0.6981.
		PartDefinition bone16 = right_leg.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -0.887F, -0.4617F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone16.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 121).m_171488_(10.6681F, -3.586F, 12.0879F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.3526F, 4.2617F, 8.0966F, 1.935F, -0.6801F, 0.7747F));

		PartDefinition cube_r21 = bone16.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-0.5071F, 10.9004F, 13.9426F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.6383F, 7.1046F, 9.6936F, 2.1478F, -0.9239F, 1.5318F));

		PartDefinition cube_r22 = bone16.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(114, 120).m_171488_(-12.1557F, 17.5366F, 0.0031F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.2584F, 5.3046F, 11.323F, 1.8356F, -0.966F, 2.777F));

		PartDefinition cube_r23 = bone16.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-14.4526F, 9.3493F, -15.7185F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.1329F, 2.3074F, 11.3596F, 3.0085F, -0.7503F, 2.7264F));

		PartDefinition cube_r24 = bone16.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 121).m_171488_(-18.639F, 9.3926F, -5.0089F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.3212F, 1.0738F, 13.4081F, -2.8027F, 0.074F, 2.6282F));

		PartDefinition cube_r25 = bone16.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 110).m_171488_(5.3968F, -10.7793F, 13.6813F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.8842F, 4.0606F, 6.9754F, -2.3322F, -0.6985F, -1.2023F));

		PartDefinition cube_r26 = bone16.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(118, 39).m_171488_(-10.0177F, -0.4437F, 15.8077F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.9377F, 3.2172F, 7.6824F, -1.2279F, -0.5542F, -2.1398F));

		PartDefinition cube_r27 = bone16.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-19.4729F, -8.3629F, 0.5752F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.4697F, 0.4559F, 8.7574F, -1.1946F, -0.4269F, -3.0779F));

		PartDefinition cube_r28 = bone16.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 53).m_171488_(-20.5837F, -3.3812F, -9.7859F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.9754F, -1.7682F, 7.4209F, -2.2485F, -0.3382F, 2.9902F));

		PartDefinition cube_r29 = bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(100, 107).m_171488_(-20.6862F, 2.0916F, 3.0057F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.4187F, -2.6865F, 3.4543F, -2.9894F, 0.3525F, 3.0937F));

		// cube_r30's 1x1x6 box is the longest in bone16; its ten siblings are 3 or 4 long,
		// alternating from cube_r20 on.
		PartDefinition cube_r30 = bone16.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 82).m_171488_(-18.2022F, -6.4718F, 5.1587F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 2.5744F, 0.6109F, -3.1416F));

		// Offset only, so top_have's pivot is at (0, 24 - 15, 3) = (0, 9, 3) in root space. Its
		// children add their offsets to that without any turn in between.
		PartDefinition top_have = living_void_weed.m_171599_("top_have", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// cube_r31 stacks five boxes in one part so they share one turn, and in the part's frame
		// they fit edge to edge. Along z, the 2-deep plates span -5 to -3 and 6 to 8, and the
		// 9-deep boxes fill -3 to 6. Along y, the 13-high plates span -11 to 2, covering the
		// 1-high top at -11, the 10-high block from -10 to 0 and the 2-high base from 0 to 2. Each
		// texture offset applies to the box added after it.
		PartDefinition cube_r31 = top_have.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-2.0F, -11.0F, -3.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-2.0F, -11.0F, -5.0F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 19).m_171488_(-2.0F, -11.0F, 6.0F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(1.0F, -10.0F, -3.0F, 5.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-2.0F, 0.0F, -3.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r32 is a 4x9x11 box, the largest of the parts using the angle triple (-1.5708,
		// -1.3963, 1.5708), which cube_r41 to cube_r89 and cube_r93 also use.
		PartDefinition cube_r32 = top_have.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(2.0F, -12.0F, -4.0F, 4.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.8617F, -3.8494F, -1.5708F, -1.3963F, 1.5708F));

		// A box of zero width has no extent along x, so cube_r33 to cube_r40 are flat sheets.
		// cube_r33 to cube_r36 form a column at x -5, stepping y by 2 from -24 to -18 while depth
		// shrinks 4, 3, 2, 1. cube_r37 to cube_r40 use the same y values at x 4, with depths 4, 4,
		// 2, 1 and angles of their own.
		PartDefinition cube_r33 = top_have.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -24.0F, -3.0F, 0.2618F, -1.1345F, 0.0F));

		PartDefinition cube_r34 = top_have.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -22.0F, -3.0F, -0.0873F, -0.48F, 0.0F));

		PartDefinition cube_r35 = top_have.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -20.0F, -3.0F, 0.1309F, -0.8727F, 0.0F));

		PartDefinition cube_r36 = top_have.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -18.0F, -3.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r37 = top_have.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(78, 41).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, -3.0F, -0.0873F, 1.1345F, 0.0F));

		PartDefinition cube_r38 = top_have.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(10, 112).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -22.0F, -3.0F, -0.3054F, 0.9163F, 0.0F));

		PartDefinition cube_r39 = top_have.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(106, 60).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.0F, -3.0F, 0.2182F, 0.48F, 0.0F));

		PartDefinition cube_r40 = top_have.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -18.0F, -3.0F, 0.0F, 1.2217F, 0.0F));

		// cube_r41 to cube_r89 and cube_r93 form a grid of small bars that share one angle triple
		// and, in most cases, the box corner (2, -11, -3). The pose x picks a column in whole
		// steps from -8 to 2, and the pose y and z come from eight fixed pairs. For example,
		// (6.9864, -5.5858) and (7.16, -4.601) lie 1 apart, since 0.1736² + 0.9848² ≈ 1, while
		// (5.0168, -5.2385) lies 2 from the first, since 1.9696² + 0.3473² ≈ 4.
		PartDefinition cube_r41 = top_have.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(112, 30).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0168F, -5.2385F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r42 = top_have.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.9864F, -5.5858F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r43 = top_have.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(112, 85).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9864F, -5.5858F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r44 = top_have.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(122, 111).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.9864F, -5.5858F, -1.5708F, -1.3963F, 1.5708F));

		// cube_r45 holds two boxes with the same x and y corner. The 1x4x1 box spans z -3 to -2
		// and the 1x1x1 box spans z -2 to -1, so they touch at z -2 within one pose. cube_r49,
		// cube_r61, cube_r65, cube_r77 and cube_r81 pair boxes the same way.
		PartDefinition cube_r45 = top_have.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171488_(2.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 116).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.16F, -4.601F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r46 = top_have.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(116, 57).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.16F, -4.601F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r47 = top_have.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.16F, -4.601F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r48 = top_have.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.1904F, -4.2537F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r49 = top_have.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(122, 121).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 95).m_171488_(2.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.16F, -4.601F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r50 = top_have.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.1904F, -4.2537F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r51 = top_have.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.16F, -4.601F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r52 = top_have.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(112, 124).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.16F, -4.601F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r53 = top_have.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.9864F, -5.5858F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r54 = top_have.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(116, 124).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.9864F, -5.5858F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r55 = top_have.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(94, 10).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.9864F, -5.5858F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r56 = top_have.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(50, 112).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0168F, -5.2385F, -1.5708F, -1.3963F, 1.5708F));

		// cube_r57 repeats cube_r41's box and its y and z, moved to x -6. Within each y, z pair,
		// the bars differ only in pose x, box size and texture offset.
		PartDefinition cube_r57 = top_have.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(58, 112).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0168F, -5.2385F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r58 = top_have.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(102, 88).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.9864F, -5.5858F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r59 = top_have.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(8, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.9864F, -5.5858F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r60 = top_have.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(108, 30).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.9864F, -5.5858F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r61 = top_have.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(2.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 123).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.16F, -4.601F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r62 = top_have.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.16F, -4.601F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r63 = top_have.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.16F, -4.601F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r64 = top_have.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(90, 76).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.1904F, -4.2537F, -1.5708F, -1.3963F, 1.5708F));

		// cube_r65 opens the rows at pose y 7.5073 and 7.3337. These repeat the rows at 7.16 and
		// 6.9864 shifted by (0.3473, 1.9696) in y and z, a distance of 2 since 0.3473² + 1.9696² ≈
		// 4.
		PartDefinition cube_r65 = top_have.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(16, 123).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 123).m_171488_(2.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.5073F, -2.6314F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r66 = top_have.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.5377F, -2.2841F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r67 = top_have.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(40, 123).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.5073F, -2.6314F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r68 = top_have.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.5073F, -2.6314F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r69 = top_have.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(52, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.3337F, -3.6162F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r70 = top_have.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.3337F, -3.6162F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r71 = top_have.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.3337F, -3.6162F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r72 = top_have.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(66, 112).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.3641F, -3.2689F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r73 = top_have.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(74, 112).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.3641F, -3.2689F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r74 = top_have.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(124, 49).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.3337F, -3.6162F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r75 = top_have.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(60, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.3337F, -3.6162F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r76 = top_have.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(20, 123).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.3337F, -3.6162F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r77 = top_have.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(124, 126).m_171488_(2.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 123).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.5073F, -2.6314F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r78 = top_have.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(64, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.5073F, -2.6314F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r79 = top_have.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(124, 53).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.5073F, -2.6314F, -1.5708F, -1.3963F, 1.5708F));

		// cube_r80's box starts at z -2 instead of -3, so in its part's frame it sits one unit
		// from where the other 1x2x3 bars, such as cube_r88, begin.
		PartDefinition cube_r80 = top_have.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(112, 75).m_171488_(2.0F, -11.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.5377F, -2.2841F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r81 = top_have.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(28, 123).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 127).m_171488_(2.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5073F, -2.6314F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r82 = top_have.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(92, 34).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.5377F, -2.2841F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r83 = top_have.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(80, 124).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.5073F, -2.6314F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r84 = top_have.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(68, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.5073F, -2.6314F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r85 = top_have.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(32, 123).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.3337F, -3.6162F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r86 = top_have.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(72, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.3337F, -3.6162F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r87 = top_have.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(84, 124).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.3337F, -3.6162F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r88 = top_have.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.3641F, -3.2689F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition cube_r89 = top_have.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(76, 125).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0168F, -5.2385F, -1.5708F, -1.3963F, 1.5708F));

		// cube_r90 to cube_r92 turn about y only, by the same angle as cube_r31. They sit side by
		// side at pose x -3, -2 and -4 with y -14 and z 2. cube_r90 is a single 3x16x1 box
		// spanning y -13 to 3 in its own frame.
		PartDefinition cube_r90 = top_have.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(0.0F, -13.0F, -3.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r91 repeats a 3x1x1 box six times at y = -11 + 2k for k = 0 to 5. Each box ends one
		// unit before the next begins, so the last one spans -1 to 0. Each box takes its own
		// texture offset, set just before it.
		PartDefinition cube_r91 = top_have.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(0.0F, -11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 24).m_171488_(0.0F, -9.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 64).m_171488_(0.0F, -7.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 83).m_171488_(0.0F, -5.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 47).m_171488_(0.0F, -1.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -14.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r92 copies cube_r91's six-box spacing exactly, only at pose x -4 instead of -2 and
		// with its own texture offsets.
		PartDefinition cube_r92 = top_have.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(120, 12).m_171488_(0.0F, -11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 109).m_171488_(0.0F, -9.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 0).m_171488_(0.0F, -7.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 2).m_171488_(0.0F, -5.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 4).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 6).m_171488_(0.0F, -1.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -14.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r93 is the last of the grid bars described at cube_r41, in column x 2 of the
		// (5.0168, -5.2385) row.
		PartDefinition cube_r93 = top_have.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(126, 14).m_171488_(2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0168F, -5.2385F, -1.5708F, -1.3963F, 1.5708F));

		// cube_r94 to cube_r102 are 1-wide boxes at z 5 in parts posed at y -6 and z -1, with pose
		// x running from 1 to 9, each turned about y only. Their boxes start at y -10, -11 or -12
		// with heights 1, 2 or 3, so each one ends at y -9.
		PartDefinition cube_r94 = top_have.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(44, 127).m_171488_(-2.0F, -10.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r95 = top_have.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(124, 85).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r96 = top_have.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(108, 127).m_171488_(-2.0F, -10.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r97 = top_have.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(112, 127).m_171488_(-2.0F, -10.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r98 = top_have.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(116, 127).m_171488_(-2.0F, -10.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r99 = top_have.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(126, 17).m_171488_(-2.0F, -11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r100 = top_have.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(126, 20).m_171488_(-2.0F, -11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r101 = top_have.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(126, 23).m_171488_(-2.0F, -11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r102 = top_have.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(88, 124).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r103 to cube_r111 repeat the row at pose z 0, with x running from 9 down to 1. Each
		// lower box again ends at y -9. Most also add a box starting at y -19 whose height of 1 to
		// 4 ends it between -18 and -15; cube_r110 has only the lower box.
		PartDefinition cube_r103 = top_have.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(124, 89).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 126).m_171488_(-2.0F, -19.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r104 = top_have.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(92, 124).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 123).m_171488_(-2.0F, -19.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r105 = top_have.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(126, 39).m_171488_(-2.0F, -11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 124).m_171488_(-2.0F, -19.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r106 = top_have.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-2.0F, -10.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 117).m_171488_(-2.0F, -19.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r107 = top_have.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(126, 42).m_171488_(-2.0F, -11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 128).m_171488_(-2.0F, -19.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r108 = top_have.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(96, 124).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 124).m_171488_(-2.0F, -19.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r109 = top_have.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(4, 128).m_171488_(-2.0F, -10.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 111).m_171488_(-2.0F, -19.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r110 = top_have.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(126, 45).m_171488_(-2.0F, -11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r111 = top_have.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(126, 93).m_171488_(-2.0F, -11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 114).m_171488_(-2.0F, -19.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r112 to cube_r116 sit at pose y -13 in columns x 6, 7, 8, 4 and 1. Their boxes
		// start at y -12 and turn about y only, so in top_have's frame they span y -25 to -24, or
		// to -23 for cube_r113's 2-high box.
		PartDefinition cube_r112 = top_have.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(128, 8).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -13.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r113 = top_have.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(126, 120).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r114 = top_have.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(128, 10).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -13.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r115 = top_have.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(12, 128).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r116 = top_have.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(128, 12).m_171488_(-2.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// front_right_arm is posed at (-2, -22, 0) in top_have with three nonzero angles. Its ten
		// boxes, cube_r117 to cube_r126, are 1x1 bars 3 to 5 long, each with its own tilt.
		// cube_r126 sits at the arm's pivot, and the other offsets reach as far as -15.9515 in x
		// (cube_r118).
		PartDefinition front_right_arm = top_have.m_171599_("front_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.6201F, -0.7887F, -0.7887F));

		// cube_r117 and cube_r121 share one box, with corner (-0.3961, -0.7838, -3.8554) and size
		// 1x1x4. That corner, and variants ending in -2.8554, -1.8554 or -0.8554, recurs
		// throughout the arm and leg parts, so many bars are placed off the pivot by the same
		// amounts.
		PartDefinition cube_r117 = front_right_arm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(106, 50).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3764F, 7.9559F, -2.6662F, 1.2982F, -0.0241F, 2.7194F));

		PartDefinition cube_r118 = front_right_arm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(120, 27).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9515F, 8.8125F, 0.1508F, 0.1648F, 0.0347F, 2.9295F));

		PartDefinition cube_r119 = front_right_arm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(108, 39).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5561F, 6.6419F, 3.0749F, -0.6874F, -0.5373F, -2.9332F));

		PartDefinition cube_r120 = front_right_arm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(120, 31).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0865F, 2.7333F, 1.7769F, -1.8594F, -0.6795F, -2.256F));

		PartDefinition cube_r121 = front_right_arm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8563F, 2.693F, 1.8201F, -1.3757F, 0.7111F, -2.0707F));

		PartDefinition cube_r122 = front_right_arm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6841F, 0.482F, 1.5344F, -1.7733F, 1.0394F, 3.0747F));

		PartDefinition cube_r123 = front_right_arm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(30, 105).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9928F, -1.0177F, -1.0454F, -2.6905F, 0.3679F, 2.3876F));

		PartDefinition cube_r124 = front_right_arm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(106, 112).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8557F, 0.2918F, -3.4933F, 2.4326F, 0.1702F, 2.2917F));

		PartDefinition cube_r125 = front_right_arm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(20, 105).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4986F, 0.1885F, -3.5671F, 1.5519F, 0.2071F, 1.5814F));

		// cube_r126's box spans z -5 to 0 in its own frame and its pose offset is (0, 0, 0). One
		// corner of the bar therefore lies on front_right_arm's pivot, and turning the arm swings
		// the bar around that point.
		PartDefinition cube_r126 = front_right_arm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7566F, 0.1951F, 1.3145F));

		// front_left_arm's pivot is at (4.2054, -19.9718, -1.3409) in top_have, with three angles.
		// Its eight boxes, cube_r127 to cube_r134, are 1x1 bars 3 to 6 long. The 6-long cube_r134,
		// at about 1.85 units, lies closest to the pivot.
		PartDefinition front_left_arm = top_have.m_171599_("front_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2054F, -19.9718F, -1.3409F, 0.1349F, -0.9927F, -0.2274F));

		PartDefinition cube_r127 = front_left_arm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3506F, 8.244F, -6.7019F, 2.9252F, 1.1213F, -0.5862F));

		PartDefinition cube_r128 = front_left_arm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(108, 15).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6266F, 7.8207F, -4.9691F, 0.7423F, 1.017F, -2.1571F));

		PartDefinition cube_r129 = front_left_arm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5567F, 5.6392F, -0.1343F, -0.1565F, 0.462F, -2.3354F));

		PartDefinition cube_r130 = front_left_arm.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(112, 97).m_171488_(-0.3961F, -0.7838F, -0.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8343F, 6.0997F, -1.5886F, 1.5972F, 0.1449F, -0.652F));

		PartDefinition cube_r131 = front_left_arm.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(12, 85).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3245F, 3.4868F, -0.1775F, 0.9658F, -0.0835F, -0.9183F));

		PartDefinition cube_r132 = front_left_arm.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2894F, -0.3799F, 1.2534F, 1.2571F, 0.3109F, 0.0174F));

		PartDefinition cube_r133 = front_left_arm.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(82, 112).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5184F, -1.5555F, 0.5595F, 1.8709F, 0.1142F, 0.9823F));

		PartDefinition cube_r134 = front_left_arm.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6596F, -0.6459F, 0.5502F, 1.5635F, 0.1774F, 1.8184F));

		// head has an offset only, so its rotation stays zero and its boxes work in top_have's
		// unturned frame. Both of its cube_r parts turn about y alone.
		PartDefinition head = top_have.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, 1.0F));

		// cube_r135 is a single 1x1x1 box, posed at (-3, 9, 1) under head and turned about y like
		// cube_r136.
		PartDefinition cube_r135 = head.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(16, 128).m_171488_(0.0F, -11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r136 packs eight boxes into one part turned about y only, which leaves y values
		// unchanged. The 13x13x13 box spans y -20 to -7 in the part, -17 to -4 after the part's
		// offset of 3, and -34 to -21 in root space, given head's pivot at y -17.
		PartDefinition cube_r136 = head.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-10.0F, -15.0F, -1.0F, 15.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 19).m_171488_(-10.0F, -21.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(-5.0F, -21.0F, -7.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-10.0F, -19.0F, -7.0F, 15.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 67).m_171488_(-10.0F, -15.0F, -7.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 67).m_171488_(-2.0F, -21.0F, 2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -20.0F, -6.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// left_arm has an offset only, putting its pivot at (6, 24 - 15 - 25, 3) = (6, -16, 3) in
		// root space. Its own seven boxes are cube_r137 to cube_r143.
		PartDefinition left_arm = top_have.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -25.0F, 0.0F));

		PartDefinition cube_r137 = left_arm.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(34, 115).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6104F, 9.2789F, 2.3352F, 0.0F, -1.0908F, 0.1745F));

		PartDefinition cube_r138 = left_arm.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, 0.0F, 2.0646F, 0.637F, -0.5273F));

		PartDefinition cube_r139 = left_arm.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(18, 115).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, -2.0F, 2.6779F, -0.0735F, -0.2341F));

		PartDefinition cube_r140 = left_arm.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(32, 95).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, -3.0F, 2.0075F, -0.5313F, 0.5F));

		PartDefinition cube_r141 = left_arm.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.0F, -1.0F, 0.7418F, -0.6109F, 0.7418F));

		PartDefinition cube_r142 = left_arm.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.7418F));

		// cube_r143 sits on left_arm's pivot and turns about y by -1.5708. right_arm's matching
		// cube_r180, and right_leg's cube_r8, use +1.5708 instead.
		PartDefinition cube_r143 = left_arm.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// left_arm is unrotated, so bone7's offset (10, 10, 0) adds directly and puts its pivot at
		// (16, -6, 3) in root space. bone7 holds eight boxes, cube_r144 to cube_r151, and the
		// sub-part bone8.
		PartDefinition bone7 = left_arm.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 10.0F, 0.0F));

		// cube_r144's box starts at z -1.8554 rather than -3.8554. With the same 4-unit length, it
		// spans z -1.8554 to 2.1446 instead of -3.8554 to 0.1446.
		PartDefinition cube_r144 = bone7.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(52, 97).m_171488_(-0.3961F, -0.7838F, -1.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -6.0F, 0.83F, 0.4837F, -2.2794F));

		PartDefinition cube_r145 = bone7.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -6.0F, 0.2791F, -0.9752F, -2.5946F));

		PartDefinition cube_r146 = bone7.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(86, 47).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.1959F, 0.135F, -2.3148F));

		PartDefinition cube_r147 = bone7.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(96, 92).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3892F, 0.1215F, 0.0F, 0.6185F, -0.5374F, 0.3795F));

		PartDefinition cube_r148 = bone7.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(120, 73).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1381F, 3.2999F, -2.8874F, 1.2641F, 0.0578F, 0.7621F));

		PartDefinition cube_r149 = bone7.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3266F, 4.8961F, -3.5013F, 2.3779F, 0.2172F, 0.6116F));

		PartDefinition cube_r150 = bone7.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(26, 115).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2785F, 6.7591F, -1.3512F, 2.4467F, 0.7283F, -0.1406F));

		PartDefinition cube_r151 = bone7.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(96, 53).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.7528F, 1.0185F, -1.6937F));

		// bone8 adds (1, 9, -1) to bone7's pivot, giving (17, 3, 2) in root space, since none of
		// top_have, left_arm or bone7 is rotated. Its six boxes run 3 to 6 long, and the 6-long
		// cube_r157 sits at bone8's own pivot.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 9.0F, -1.0F));

		PartDefinition cube_r152 = bone8.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(98, 24).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1104F, -2.2905F, -0.8682F, 1.9408F, 0.7844F, -1.8737F));

		PartDefinition cube_r153 = bone8.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(82, 116).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0523F, -2.26F, -2.8379F, 2.6374F, 0.0963F, -1.4999F));

		PartDefinition cube_r154 = bone8.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(106, 88).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6849F, -4.5742F, -4.17F, 2.0971F, -0.3764F, -0.8048F));

		PartDefinition cube_r155 = bone8.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(116, 53).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.178F, -6.4461F, -2.374F, 0.8743F, -0.478F, -0.5925F));

		PartDefinition cube_r156 = bone8.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(98, 19).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4807F, -4.6961F, -0.8682F, 0.3005F, -1.1633F, -0.8084F));

		PartDefinition cube_r157 = bone8.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, -1.2654F));

		// bone6 is offset by (4.837, 8.3864, -1.0144) with no rotation. right_arm2's bone20 reuses
		// exactly this offset and bone6's nine boxes.
		PartDefinition bone6 = left_arm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.837F, 8.3864F, -1.0144F));

		// bone6's first eight boxes sit at z offsets from 2.938 to 13.0131, while cube_r166 sits
		// at (0, 0, -2). The group therefore reaches about 13 units from bone6's pivot along z.
		PartDefinition cube_r158 = bone6.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(92, 97).m_171488_(-0.3961F, -0.7838F, -1.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1675F, 2.0663F, 13.0131F, -2.5411F, 0.522F, -0.8112F));

		PartDefinition cube_r159 = bone6.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(82, 97).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5066F, 2.6036F, 11.6282F, 0.1107F, 1.1331F, 2.4577F));

		PartDefinition cube_r160 = bone6.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8118F, 5.3083F, 10.0717F, 3.0751F, 0.8687F, -0.8786F));

		PartDefinition cube_r161 = bone6.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(106, 55).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0136F, 5.3581F, 5.9538F, -3.0713F, -0.1317F, -0.9704F));

		PartDefinition cube_r162 = bone6.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(42, 115).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.614F, 4.0263F, 5.1383F, -2.307F, -0.9304F, -1.6294F));

		PartDefinition cube_r163 = bone6.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(62, 97).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1817F, 1.1988F, 5.9649F, -0.8133F, -1.2462F, 2.6241F));

		PartDefinition cube_r164 = bone6.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(120, 77).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7962F, -0.5239F, 6.5494F, -1.6395F, -1.0714F, 2.2895F));

		PartDefinition cube_r165 = bone6.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(72, 97).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3643F, -1.6598F, 2.938F, -2.7632F, -0.4661F, 2.8083F));

		PartDefinition cube_r166 = bone6.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(116, 49).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 2.7529F, 0.1019F, 2.7733F));

		// bone5 is offset 3 along x from left_arm, and right_arm's bone3 mirrors it at -3. bone5's
		// six boxes end with cube_r172 at bone5's own pivot.
		PartDefinition bone5 = left_arm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition cube_r167 = bone5.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(94, 5).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7233F, 1.4563F, -8.5449F, 0.7873F, 0.3384F, -1.9585F));

		PartDefinition cube_r168 = bone5.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(120, 81).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7076F, 0.4943F, -8.651F, 1.5946F, 0.3357F, -1.149F));

		PartDefinition cube_r169 = bone5.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1307F, -2.4493F, -8.7019F, 1.5559F, 0.5255F, -0.2531F));

		PartDefinition cube_r170 = bone5.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(116, 85).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8553F, -4.1763F, -6.9574F, 0.5469F, 0.515F, -0.0017F));

		PartDefinition cube_r171 = bone5.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(98, 29).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9219F, -3.7268F, -2.7234F, -0.1719F, -0.1723F, 0.1249F));

		PartDefinition cube_r172 = bone5.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9282F, -0.43F, 0.1737F));

		// right_arm's pivot is at (-7, 24 - 15 - 22, 3) = (-7, -13, 3) in root space. Its y of -13
		// differs by 3 from left_arm's -16, so the two arms are not mirror images along y.
		PartDefinition right_arm = top_have.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -22.0F, 0.0F));

		// cube_r173 to cube_r180 supply the angle triples that right_leg's cube_r1 to cube_r8
		// repeat. Here the offsets stay small, none beyond 10.1215 in size, and the box corners
		// stay within about 4 units of the part origins.
		PartDefinition cube_r173 = right_arm.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(98, 116).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2347F, 9.2789F, -0.2271F, 0.2492F, 0.8626F, 0.1236F));

		PartDefinition cube_r174 = right_arm.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2209F, 10.1215F, -3.7485F, 1.877F, 1.2029F, 1.0862F));

		PartDefinition cube_r175 = right_arm.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, 0.0F, -1.077F, -0.637F, -2.6143F));

		PartDefinition cube_r176 = right_arm.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(120, 35).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.0F, 2.0F, -0.4637F, 0.0735F, -2.9075F));

		PartDefinition cube_r177 = right_arm.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 3.0F, -1.1341F, 0.5313F, 2.6416F));

		PartDefinition cube_r178 = right_arm.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(116, 89).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, 1.0F, -2.3998F, 0.6109F, 2.3998F));

		PartDefinition cube_r179 = right_arm.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(98, 40).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 3.1416F, 1.309F, 2.3998F));

		PartDefinition cube_r180 = right_arm.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone4 adds (-11.6892, 13, -2.4651) to right_arm's pivot, reaching (-18.6892, 0, 0.5349)
		// in root space, since no ancestor turns. Its eleven boxes supply the angles that
		// right_leg's bone15 repeats.
		PartDefinition bone4 = right_arm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.6892F, 13.0F, -2.4651F));

		PartDefinition cube_r181 = bone4.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(118, 15).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0052F, 5.531F, -3.0459F, 1.935F, -0.6801F, 0.7747F));

		PartDefinition cube_r182 = bone4.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(10, 102).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.291F, 8.3739F, -1.4489F, 2.1478F, -0.9239F, 1.5318F));

		PartDefinition cube_r183 = bone4.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(74, 117).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9111F, 6.5739F, 0.1805F, 1.8356F, -0.966F, 2.777F));

		PartDefinition cube_r184 = bone4.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7856F, 3.5768F, 0.2171F, 3.0085F, -0.7503F, 2.7264F));

		PartDefinition cube_r185 = bone4.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(66, 117).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9739F, 2.3431F, 2.2656F, -2.8027F, 0.074F, 2.6282F));

		PartDefinition cube_r186 = bone4.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(106, 116).m_171488_(-0.3961F, -0.7838F, -0.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4567F, 6.0F, -2.3233F, -0.825F, -0.7898F, -1.8725F));

		PartDefinition cube_r187 = bone4.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0042F, 7.0F, -2.0063F, -1.7844F, -0.7363F, -1.391F));

		PartDefinition cube_r188 = bone4.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(82, 120).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4859F, 0.2999F, -0.8704F, -2.8653F, 0.7012F, 2.017F));

		PartDefinition cube_r189 = bone4.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1098F, 1.8961F, 1.6417F, -1.5433F, 0.7157F, 2.3041F));

		PartDefinition cube_r190 = bone4.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(90, 116).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2409F, 3.7591F, 1.6983F, -0.5511F, 0.4423F, -3.0256F));

		PartDefinition cube_r191 = bone4.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 0.0F, -0.9312F, -0.3955F, -2.5421F));

		// bone3 is offset -3 along x, mirroring bone5's +3 under left_arm, so its pivot is at
		// (-10, -13, 3) in root space. Its eleven boxes give the angles, and the offsets shifted
		// by 21 in x, that right_leg's bone16 repeats.
		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		PartDefinition cube_r192 = bone3.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(58, 117).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3526F, 4.2617F, 8.0966F, 1.935F, -0.6801F, 0.7747F));

		PartDefinition cube_r193 = bone3.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(30, 110).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6383F, 7.1046F, 9.6936F, 2.1478F, -0.9239F, 1.5318F));

		PartDefinition cube_r194 = bone3.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(50, 117).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2584F, 5.3046F, 11.323F, 1.8356F, -0.966F, 2.777F));

		PartDefinition cube_r195 = bone3.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(100, 68).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1329F, 2.3074F, 11.3596F, 3.0085F, -0.7503F, 2.7264F));

		PartDefinition cube_r196 = bone3.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(8, 117).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3212F, 1.0738F, 13.4081F, -2.8027F, 0.074F, 2.6282F));

		PartDefinition cube_r197 = bone3.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(100, 63).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8842F, 4.0606F, 6.9754F, -2.3322F, -0.6985F, -1.2023F));

		PartDefinition cube_r198 = bone3.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(114, 4).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9377F, 3.2172F, 7.6824F, -1.2279F, -0.5542F, -2.1398F));

		PartDefinition cube_r199 = bone3.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(10, 107).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4697F, 0.4559F, 8.7574F, -1.1946F, -0.4269F, -3.0779F));

		PartDefinition cube_r200 = bone3.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(114, 116).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9754F, -1.7682F, 7.4209F, -2.2485F, -0.3382F, 2.9902F));

		PartDefinition cube_r201 = bone3.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4187F, -2.6865F, 3.4543F, -2.9894F, 0.3525F, 3.0937F));

		PartDefinition cube_r202 = bone3.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.6109F, -3.1416F));

		// Unlike left_arm and right_arm, right_arm2 is rotated, by (2.7681, -0.8582, -2.6637),
		// around its pivot at (-5, -12, 2). The left_arm geometry it copies is turned as a whole,
		// and the copied offsets still fit because they are measured in this part's own frame.
		PartDefinition right_arm2 = top_have.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -12.0F, 2.0F, 2.7681F, -0.8582F, -2.6637F));

		PartDefinition cube_r203 = right_arm2.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(24, 119).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6104F, 9.2789F, 2.3352F, 0.0F, -1.0908F, 0.1745F));

		PartDefinition cube_r204 = right_arm2.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, 0.0F, 2.0646F, 0.637F, -0.5273F));

		PartDefinition cube_r205 = right_arm2.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, -2.0F, 2.6779F, -0.0735F, -0.2341F));

		PartDefinition cube_r206 = right_arm2.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(102, 78).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, -3.0F, 2.0075F, -0.5313F, 0.5F));

		PartDefinition cube_r207 = right_arm2.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(118, 43).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.0F, -1.0F, 0.7418F, -0.6109F, 0.7418F));

		PartDefinition cube_r208 = right_arm2.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(70, 102).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.7418F));

		PartDefinition cube_r209 = right_arm2.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone18 reuses bone7's offset (10, 10, 0) and four of bone7's boxes, cube_r147 to
		// cube_r150, as cube_r210 to cube_r213. It has no counterpart to bone8.
		PartDefinition bone18 = right_arm2.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 10.0F, 0.0F));

		PartDefinition cube_r210 = bone18.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(70, 107).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3892F, 0.1215F, 0.0F, 0.6185F, -0.5374F, 0.3795F));

		PartDefinition cube_r211 = bone18.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(98, 120).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1381F, 3.2999F, -2.8874F, 1.2641F, 0.0578F, 0.7621F));

		PartDefinition cube_r212 = bone18.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3266F, 4.8961F, -3.5013F, 2.3779F, 0.2172F, 0.6116F));

		PartDefinition cube_r213 = bone18.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(16, 119).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2785F, 6.7591F, -1.3512F, 2.4467F, 0.7283F, -0.1406F));

		// bone20 copies bone6: the same offset, and bone6's nine boxes as cube_r214 to cube_r222
		// in the same order.
		PartDefinition bone20 = right_arm2.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.837F, 8.3864F, -1.0144F));

		PartDefinition cube_r214 = bone20.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(104, 5).m_171488_(-0.3961F, -0.7838F, -1.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1675F, 2.0663F, 13.0131F, -2.5411F, 0.522F, -0.8112F));

		PartDefinition cube_r215 = bone20.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5066F, 2.6036F, 11.6282F, 0.1107F, 1.1331F, 2.4577F));

		PartDefinition cube_r216 = bone20.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(88, 70).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8118F, 5.3083F, 10.0717F, 3.0751F, 0.8687F, -0.8786F));

		PartDefinition cube_r217 = bone20.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0136F, 5.3581F, 5.9538F, -3.0713F, -0.1317F, -0.9704F));

		PartDefinition cube_r218 = bone20.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-0.3961F, -0.7838F, -2.8554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.614F, 4.0263F, 5.1383F, -2.307F, -0.9304F, -1.6294F));

		PartDefinition cube_r219 = bone20.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(102, 97).m_171488_(-0.3961F, -0.7838F, -3.8554F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1817F, 1.1988F, 5.9649F, -0.8133F, -1.2462F, 2.6241F));

		PartDefinition cube_r220 = bone20.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(40, 119).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7962F, -0.5239F, 6.5494F, -1.6395F, -1.0714F, 2.2895F));

		PartDefinition cube_r221 = bone20.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(90, 102).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3643F, -1.6598F, 2.938F, -2.7632F, -0.4661F, 2.8083F));

		PartDefinition cube_r222 = bone20.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 2.7529F, 0.1019F, 2.7733F));

		// left_leg turns about z only, by 0.7418, around a pivot at (4, 9, 3) in root space. That
		// pivot mirrors right_leg's x of -4, but right_leg turns about x and z instead.
		PartDefinition left_leg = living_void_weed.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// cube_r223 to cube_r229 sit at left_arm's cube_r137 to cube_r143 offsets moved by
		// (13.5118, 14.7455, 0). For example, cube_r224's (18.5118, 22.7455, 0) is cube_r138's (5,
		// 8, 0) plus that shift. cube_r224 to cube_r229 also keep those parts' angles, but
		// cube_r223 uses angles of its own.
		PartDefinition cube_r223 = left_leg.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(108, 25).m_171488_(-7.5321F, -14.6035F, 7.604F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.1222F, 24.0245F, 2.3352F, -0.1578F, -1.1772F, 0.2042F));

		PartDefinition cube_r224 = left_leg.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(-3.9892F, 6.6F, 15.4726F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5118F, 22.7455F, 0.0F, 2.0646F, 0.637F, -0.5273F));

		PartDefinition cube_r225 = left_leg.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(72, 121).m_171488_(-10.5776F, 15.9651F, 4.6819F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5118F, 21.7455F, -2.0F, 2.6779F, -0.0735F, -0.2341F));

		PartDefinition cube_r226 = left_leg.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-17.5297F, 11.2105F, -1.9648F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5118F, 19.7455F, -3.0F, 2.0075F, -0.5313F, 0.5F));

		PartDefinition cube_r227 = left_leg.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(120, 57).m_171488_(-18.1367F, 6.7572F, 7.0833F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5118F, 17.7455F, -1.0F, 0.7418F, -0.6109F, 0.7418F));

		PartDefinition cube_r228 = left_leg.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(102, 34).m_171488_(-6.4145F, -1.8303F, 16.2073F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5118F, 14.7455F, 0.0F, 0.0F, -1.309F, 0.7418F));

		// cube_r229 plays the role of left_arm's cube_r143 at the shifted origin (13.5118,
		// 14.7455, 0). Its 1x1x6 box keeps the same size, but the box corner moves to (-1,
		// -15.4828, 9.1874).
		PartDefinition cube_r229 = left_leg.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(82, 57).m_171488_(-1.0F, -15.4828F, 9.1874F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5118F, 14.7455F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone10 is rotated by (0.3072, -0.032, -2.3096) at (9.5118, 9.7455, 0) within left_leg.
		// Its eight boxes take bone7's angles in order, and each offset is bone7's moved by
		// (-19.1843, 7.248, 0.6567). For example, cube_r233's (-18.7951, 7.3695, 0.6567) is
		// cube_r147's (0.3892, 0.1215, 0) plus that shift.
		PartDefinition bone10 = left_leg.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.5118F, 9.7455F, 0.0F, 0.3072F, -0.032F, -2.3096F));

		// cube_r230's box corner (-6.5685, 9.5374, -19.0709) lies far from its part's origin,
		// unlike bone7's cube_r144 with the same angles. The copied tilt therefore swings the box
		// around a different point.
		PartDefinition cube_r230 = bone10.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(110, 70).m_171488_(-6.5685F, 9.5374F, -19.0709F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1843F, 16.248F, -5.3433F, 0.83F, 0.4837F, -2.2794F));

		PartDefinition cube_r231 = bone10.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(110, 65).m_171488_(-8.2808F, 17.8847F, 2.6508F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1843F, 16.248F, -5.3433F, 0.2791F, -0.9752F, -2.5946F));

		PartDefinition cube_r232 = bone10.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-8.2511F, 17.903F, -9.342F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.1843F, 17.248F, -1.3433F, 0.1959F, 0.135F, -2.3148F));

		PartDefinition cube_r233 = bone10.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(110, 107).m_171488_(12.073F, -16.3946F, -2.8545F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.7951F, 7.3695F, 0.6567F, 0.6185F, -0.5374F, 0.3795F));

		PartDefinition cube_r234 = bone10.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(118, 19).m_171488_(8.2782F, -5.8174F, 14.9185F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0461F, 10.5479F, -2.2307F, 1.2641F, 0.0578F, 0.7621F));

		PartDefinition cube_r235 = bone10.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(40, 110).m_171488_(11.4424F, 12.9973F, 6.6771F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5109F, 12.1441F, -2.8446F, 2.3779F, 0.2172F, 0.6116F));

		PartDefinition cube_r236 = bone10.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(15.3672F, 11.0246F, -10.141F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4628F, 14.0071F, -0.6945F, 2.4467F, 0.7283F, -0.1406F));

		PartDefinition cube_r237 = bone10.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(80, 107).m_171488_(2.6773F, 16.6663F, -15.1269F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1843F, 15.248F, 0.6567F, 0.7528F, 1.0185F, -1.6937F));

		// bone11 is bone10's only sub-part and has its own three angles. Its six boxes take the
		// angles of bone8's cube_r152 to cube_r157 in order, matching bone8's place under bone7.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8157F, 9.248F, -0.3433F, -0.045F, -0.9216F, 0.0827F));

		PartDefinition cube_r238 = bone11.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(110, 60).m_171488_(14.0501F, -13.0188F, -12.9446F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5895F, 5.636F, 14.9205F, 1.9408F, 0.7844F, -1.8737F));

		PartDefinition cube_r239 = bone11.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(120, 61).m_171488_(9.9843F, -17.1209F, 5.29F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6476F, 5.6665F, 12.9509F, 2.6374F, 0.0963F, -1.4999F));

		PartDefinition cube_r240 = bone11.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(6.2645F, -19.0326F, 4.1207F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.015F, 3.3523F, 11.6188F, 2.0971F, -0.3764F, -0.8048F));

		PartDefinition cube_r241 = bone11.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(120, 101).m_171488_(3.7764F, -16.0762F, -15.6389F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5218F, 1.4804F, 13.4147F, 0.8743F, -0.478F, -0.5925F));

		PartDefinition cube_r242 = bone11.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-10.3121F, -3.3139F, -22.5284F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2192F, 3.2304F, 14.9205F, 0.3005F, -1.1633F, -0.8084F));

		PartDefinition cube_r243 = bone11.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-14.7903F, 8.0195F, -18.657F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.6999F, 7.9265F, 15.7887F, 0.0F, -1.3963F, -1.2654F));

		// bone12 reuses the angles of bone6's last six boxes, cube_r161 to cube_r166, for
		// cube_r244 to cube_r249, under its own small turn of (0.3054, -0.2182, 0).
		PartDefinition bone12 = left_leg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3488F, 7.132F, -1.0144F, 0.3054F, -0.2182F, 0.0F));

		PartDefinition cube_r244 = bone12.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(50, 102).m_171488_(4.1652F, 17.9233F, -12.2363F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6818F, 19.7064F, -1.7474F, -3.0713F, -0.1317F, -0.9704F));

		PartDefinition cube_r245 = bone12.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(90, 120).m_171488_(14.427F, 13.2921F, -7.6664F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.2822F, 18.3746F, -2.5629F, -2.307F, -0.9304F, -1.6294F));

		PartDefinition cube_r246 = bone12.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(92, 82).m_171488_(8.4471F, 14.0065F, 8.1465F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8498F, 15.5471F, -1.7363F, -0.8133F, -1.2462F, 2.6241F));

		PartDefinition cube_r247 = bone12.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(90, 112).m_171488_(5.0358F, -6.1036F, 16.1655F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4644F, 13.8243F, -1.1518F, -1.6395F, -1.0714F, 2.2895F));

		PartDefinition cube_r248 = bone12.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(50, 107).m_171488_(10.0559F, -17.4481F, -0.2142F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3038F, 12.6885F, -4.7632F, -2.7632F, -0.4661F, 2.8083F));

		PartDefinition cube_r249 = bone12.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(56, 121).m_171488_(6.1248F, -13.4014F, -19.5135F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6681F, 14.3483F, -9.7012F, 2.7529F, 0.1019F, 2.7733F));

		// bone13 carries three boxes that take the angles of bone5's cube_r170 to cube_r172. Their
		// offsets are bone5's plus (14, 15, 0), so cube_r252 at (14, 15, 0) stands where cube_r172
		// sits at bone5's pivot.
		PartDefinition bone13 = left_leg.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5118F, -0.2545F, 0.0F));

		// cube_r250's offset (16.8553, 10.8237, -6.9574) is cube_r170's (2.8553, -4.1763, -6.9574)
		// plus (14, 15, 0).
		PartDefinition cube_r250 = bone13.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(120, 105).m_171488_(-13.3235F, -16.8728F, -0.8931F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8553F, 10.8237F, -6.9574F, 0.5469F, 0.515F, -0.0017F));

		PartDefinition cube_r251 = bone13.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(60, 107).m_171488_(-16.7691F, -13.8633F, -3.6209F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.9219F, 11.2732F, -2.7234F, -0.1719F, -0.1723F, 0.1249F));

		PartDefinition cube_r252 = bone13.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-16.1337F, -13.2258F, -11.0869F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 15.0F, 0.0F, -0.9282F, -0.43F, 0.1737F));
		// Wraps the mesh with a texture size of 256 by 256. The texture offsets above are read
		// against this size, so the image drawn on this model has to be laid out for a sheet of
		// those dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overrides the pose-setting hook with an empty body. The entity, limb swing values, age and
	 * head angles are ignored, and no part's pose is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model by passing the light, overlay and colour values unchanged to
	 * living_void_weed. The mesh root itself is not drawn, which loses nothing since it has no
	 * boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a ModelPart also renders its children, so this one call draws both legs,
		// top_have and everything nested below them, using the pose currently stored in each part.
		living_void_weed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
