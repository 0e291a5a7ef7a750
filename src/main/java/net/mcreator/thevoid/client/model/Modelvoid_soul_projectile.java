/*
 * Builds and draws a fixed model made of one central box with six thin fin groups at its z=7 face,
 * all nested under a single root part. createBodyLayer lays out each fin group as a positioned
 * holder part, most of them plus a tilted child carrying the angled fin sheet. The constructor
 * keeps references only to the holders. The animation hook sets nothing, so the shape stays as
 * built, and rendering draws the root, which carries every nested part with it.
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

public class Modelvoid_soul_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelvoid_soul_projectile"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone3;

	/**
	 * All six holders are looked up under bone. The seven tilted children, cube_r1 to cube_r7, are
	 * not stored, so they can only be reached through their holders.
	 */
	public Modelvoid_soul_projectile(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone6 = bone.m_171324_("bone6");
		this.bone4 = bone.m_171324_("bone4");
		this.bone5 = bone.m_171324_("bone5");
		this.bone7 = bone.m_171324_("bone7");
		this.bone3 = bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose turns the whole model by 1.5708 radians (π/2, a quarter turn) about both Y
		// and Z and sets its pivot at y=17. The central box is 10 by 10 in x and y and runs 7 deep
		// from z 0, so holders offset to z=7 sit on its far face.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// bone2 and bone6 mirror each other across the centre. bone2 is at y=-4 with its flat
		// pieces at local y -0.8682, and bone6 is at y=+4 with them at +0.8682.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, -0.8682F, 4.924F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-1.0F, -0.8682F, 8.924F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 7.0F));

		// The tilted child pivots 12 units above its holder, and its box starts 11.8177 below that
		// pivot, so before rotation the sheet sits at about y -0.18 relative to bone2. The 0.1745
		// radian (about 10 degree) X rotation then tips it, and cube_r2 uses the opposite angle
		// and a mirrored z so the lower fin tips the other way.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-2.0F, 11.8177F, -2.0838F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.0F, 0.8682F, 4.924F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(0.0F, 0.8682F, 8.924F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 7.0F));

		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.0F, 11.8177F, 2.0838F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The four side holders sit at x ±4 and y -2 or 3. Their own thin boxes are 0 wide in x,
		// so they are vertical sheets 1 high and 4 deep, starting at z 6.8937.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(1.2155F, -1.0F, 6.8937F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -2.0F, 7.0F));

		// The turn is about Y only, so the pivot at y=-13 with the box from 11 to 14 just places
		// the sheet at local y -2 to 1. The 0.1745 radian turn swings it about 10 degrees, and the
		// holders on negative x use -0.1745 to mirror it.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(0.0F, 11.0F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// bone5 has no boxes of its own and only positions its two children. Its small sheet is
		// carried by cube_r4, which uses bone4's box origin (1.2155, 6.8937) as its pivot.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.0F, 7.0F));

		// -0.0436 radians is about -2.5 degrees, a much smaller turn than the 10 degrees used on
		// the wider fin sheets.
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(0.0F, 12.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2155F, -13.0F, 6.8937F, 0.0F, -0.0436F, 0.0F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 11.0F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// bone7 and bone3 mirror bone5 and bone4 on the negative-x side, with the x of their box
		// origin and holder offset negated.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.2155F, -1.0F, 6.8937F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 7.0F));

		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, 11.0F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-1.2155F, -1.0F, 6.8937F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, 7.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(0.0F, 11.0F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// UVs are scaled by this 64 by 64 size, so every texture offset above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets nothing, so neither the entity's motion nor its age changes any angle, and the fins
	 * keep the fixed tilts above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its six holders and their tilted children, all under the root's
		// quarter-turn pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
