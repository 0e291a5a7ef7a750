/*
 * Defines a client-side entity model as a single tree of parts rooted at body. createBodyLayer
 * describes every part's boxes, pose and child name, and the constructor walks a ModelPart root
 * built from that description, fetching the same names along the same parent-child chains. Fields
 * keep the named joints, while the cube_r pieces are reachable only through their parents. The
 * animation hook changes nothing, and rendering draws body, which brings its whole subtree with
 * it.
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

public class ModelEvolved_void_soul<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer in the the_void namespace with layer name main; being static and final, one
	 * key is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "model_evolved_void_soul"), "main");
	/**
	 * Each field holds one named part of the tree; cube_r1 to cube_r11 get no field and hang only
	 * off their parents.
	 */
	public final ModelPart body;
	public final ModelPart body_2;
	public final ModelPart body_3;
	public final ModelPart left_arm;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart right_arm;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart left_mouth;
	public final ModelPart left_eye;
	public final ModelPart right_mouth;
	public final ModelPart right_eye;

	/**
	 * Every lookup string and parent here must match createBodyLayer: body_3 is taken from body_2,
	 * not body, and bone3 from bone4, so renaming or re-parenting on one side alone breaks the
	 * chain. Parts are read top-down, each from a field assigned just before it.
	 */
	public ModelEvolved_void_soul(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_2 = this.body.m_171324_("body_2");
		this.body_3 = this.body_2.m_171324_("body_3");
		this.left_arm = this.body.m_171324_("left_arm");
		this.bone4 = this.left_arm.m_171324_("bone4");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.right_arm = this.body.m_171324_("right_arm");
		this.bone2 = this.right_arm.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.left_mouth = this.body.m_171324_("left_mouth");
		this.left_eye = this.left_mouth.m_171324_("left_eye");
		this.right_mouth = this.body.m_171324_("right_mouth");
		this.right_eye = this.right_mouth.m_171324_("right_eye");
	}

	/**
	 * Builds the mesh in one pass, adding each child to the PartDefinition returned for its
	 * parent, so nesting follows which variable a call is made on. Child poses are relative to
	 * their parent, which is why the offsets below are small numbers measured from joints rather
	 * than from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the root's only child, lifted to y -114 in its pose. Its box starts at y 24 with
		// extent 34, so its lower edge is at 58, where cube_r1 and body_2 are placed, with cube_r2
		// at 59.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-13.0F, 24.0F, -3.0F, 25.0F, 34.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, -6.0F));

		// cube_r1 and cube_r2 are equal 31 by 36 by 18 boxes tilted by opposite last rotation
		// values, -0.4363 and 0.4363, and offset by one unit (x 0 versus 1, y 58 versus 59),
		// making a near-mirrored pair.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -36.0F, -10.0F, 31.0F, 36.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 58.0F, 8.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-18.0F, -36.0F, -10.0F, 31.0F, 36.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 59.0F, 8.0F, 0.0F, 0.0F, 0.4363F));

		// body_2 stacks three boxes; the last starts at y 23 with extent 21, ending at 44, the y
		// of body_3's pose.
		PartDefinition body_2 = body.m_171599_("body_2", CubeListBuilder.m_171558_().m_171514_(140, 158).m_171488_(-9.0F, 0.0F, 2.0F, 16.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-10.0F, 0.0F, -5.0F, 18.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 54).m_171488_(-8.0F, 23.0F, -3.0F, 14.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 58.0F, 8.0F));

		// body_3 is a child of body_2, so any pose change on body_2 carries it along.
		PartDefinition body_3 = body_2.m_171599_("body_3", CubeListBuilder.m_171558_().m_171514_(60, 108).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 128).m_171488_(-2.0F, 16.0F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 44.0F, 1.0F));

		// left_arm's long box spans 30 along x from 0, so bone4 placed at x 30 sits at its far
		// end.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(0.0F, -3.0F, -2.0F, 30.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 128).m_171488_(0.0F, -4.0F, -3.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, 37.0F, 6.0F));

		// bone4 has no boxes; it is a joint whose pose places cube_r3 and bone3, so turning it
		// swings both.
		PartDefinition bone4 = left_arm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(30.0F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(0.0F, -3.0F, -2.0F, 46.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// bone3's offset 26.4163, -37.7118 reappears in bone5 with x negated.
		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(26.4163F, -37.7118F, 0.0F));

		// Three zero-depth boxes laid end to end along x: 0 to 10, 10 to 12 and 12 to 13.
		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 108).m_171488_(12.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 142).m_171488_(10.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 111).m_171488_(0.0F, -2.0F, 0.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2361F, 40.7647F, 0.0F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(0.0F, -2.0F, 0.0F, 19.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4567F, 23.0435F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(166, 83).m_171488_(0.0F, -2.0F, -1.0F, 28.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// right_arm has no boxes of its own and sits at x -25 against left_arm's 24. Its boxes
		// live in cube_r7, turned by 3.1416 on the first and last rotation values, so boxes built
		// toward positive x end up pointing the other way.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.0F, 37.0F, 6.0F));

		PartDefinition cube_r7 = right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(166, 97).m_171488_(0.0F, -4.0F, -3.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 158).m_171488_(0.0F, -3.0F, -2.0F, 30.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bone2 at x -30 mirrors bone4 at 30, matching the 30-long box of cube_r7 after that turn.
		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-30.0F, 0.0F, 0.0F));

		// Same 46-long box as cube_r3 under the flip; -2.2253 plus 3.1416 gives 0.9163, the size
		// of cube_r3's tilt.
		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 148).m_171488_(0.0F, -3.0F, -2.0F, 46.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.2253F));

		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-26.4163F, -37.7118F, 0.0F));

		// 1.7017 plus 1.4399 is 3.1416, pairing this tilt with cube_r4's. Texture offsets differ
		// from cube_r4's (109 versus 108, 144 versus 142, 114 versus 111), so each side reads its
		// own texture area.
		PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(12.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 144).m_171488_(10.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 114).m_171488_(0.0F, -2.0F, 0.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2361F, 40.7647F, 0.0F, -3.1416F, 0.0F, 1.7017F));

		// 1.9199 plus 1.2217 is 3.1416, pairing this with cube_r5.
		PartDefinition cube_r10 = bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 143).m_171488_(0.0F, -2.0F, 0.0F, 19.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4567F, 23.0435F, 0.0F, -3.1416F, 0.0F, 1.9199F));

		// 2.138 plus 1.0036 is 3.1416, pairing this with cube_r6.
		PartDefinition cube_r11 = bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(166, 90).m_171488_(0.0F, -2.0F, -1.0F, 28.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.138F));

		// A large 11 by 24 by 23 box followed by eleven zero-depth strips, all at z -21 just
		// behind the box's front face at -22. Their widths of 2 to 5 vary down the y values from
		// -9 to 11, and they reach into negative x, outside the box that starts at x 0.
		PartDefinition left_mouth = body.m_171599_("left_mouth", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(0.0F, -11.0F, -22.0F, 11.0F, 24.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 142).m_171488_(-3.0F, 11.0F, -21.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 123).m_171488_(-4.0F, 9.0F, -21.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 117).m_171488_(-5.0F, 7.0F, -21.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 142).m_171488_(-3.0F, 5.0F, -21.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 124).m_171488_(-4.0F, 3.0F, -21.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 118).m_171488_(-5.0F, -1.0F, -21.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 125).m_171488_(-4.0F, -3.0F, -21.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 147).m_171488_(-3.0F, 1.0F, -21.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 119).m_171488_(-5.0F, -7.0F, -21.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 147).m_171488_(-3.0F, -5.0F, -21.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 146).m_171488_(-2.0F, -9.0F, -21.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 11.0F));

		// Three one-unit columns at x -2, -1 and 0, the middle one 8 tall and the outer ones 6,
		// posed at z -22 on left_mouth's front.
		PartDefinition left_eye = left_mouth.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(84, 141).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 108).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 141).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, -22.0F));

		// Mirrors left_mouth: the box runs from x -11 to 0, the eleven strips extend into positive
		// x, and the pose sits at y 12 rather than 11.
		PartDefinition right_mouth = body.m_171599_("right_mouth", CubeListBuilder.m_171558_().m_171514_(98, 101).m_171488_(-11.0F, -12.0F, -22.0F, 11.0F, 24.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 147).m_171488_(0.0F, -10.0F, -21.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 120).m_171488_(0.0F, -8.0F, -21.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 147).m_171488_(0.0F, -6.0F, -21.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 126).m_171488_(0.0F, -4.0F, -21.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 121).m_171488_(0.0F, -2.0F, -21.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 147).m_171488_(0.0F, 0.0F, -21.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 127).m_171488_(0.0F, 2.0F, -21.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 147).m_171488_(0.0F, 4.0F, -21.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 122).m_171488_(0.0F, 6.0F, -21.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 142).m_171488_(0.0F, 8.0F, -21.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 147).m_171488_(0.0F, 10.0F, -21.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 11.0F));

		// Same three columns as left_eye in a different order, posed at x -5 against left_eye's 6.
		PartDefinition right_eye = right_mouth.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 117).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 141).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, -22.0F));

		// Bundles the mesh, with every nested part added above, into the returned layer.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer; none of the entity or angle arguments
	 * is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only body is drawn directly. Every other part was created beneath it, so drawing body also
	 * draws them, each with its pose applied through the same PoseStack. Light, overlay and colour
	 * values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
