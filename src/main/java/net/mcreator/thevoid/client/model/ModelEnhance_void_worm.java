/*
 * Defines a segmented creature model whose head is built from many thin plates, followed by three
 * trailing body segments, two pairs of jointed legs and a tail piece, and draws and poses it for
 * an entity. createBodyLayer builds the part tree with cube sizes, pivots and texture offsets on a
 * 256 by 256 texture. The constructor takes the baked root of that tree and looks up each named
 * part into a field. Drawing starts from the single root part, and per-frame posing turns only the
 * head toward the given yaw and pitch.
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
 * Generic over any Entity because posing reads only the yaw and pitch arguments, never the entity
 * itself.
 */
public class ModelEnhance_void_worm<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "model_enhance_void_worm"), "main");
    /**
     * Parts are held in parent-to-child order so they need no name lookup each frame; the cube_r1
     * to cube_r4 children get no field since nothing here moves them.
     */
    public final ModelPart hole_body;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_top_lag;
    public final ModelPart bone2;
    public final ModelPart body_1;
    public final ModelPart lefy_back_lag;
    public final ModelPart bone6;
    public final ModelPart right_back_lag;
    public final ModelPart bone8;
    public final ModelPart body_2;
    public final ModelPart bone13;
    public final ModelPart right_top_lag;
    public final ModelPart bone4;

    /**
     * Expects the root baked from createBodyLayer's mesh. Each lookup starts from the parent
     * fetched just before, so a parent must be read before its child, and every string must match
     * the name given in createBodyLayer exactly, lefy_back_lag included, or the lookup fails.
     */
    public ModelEnhance_void_worm(ModelPart root) {
        this.hole_body = root.m_171324_("hole_body");
        this.head = this.hole_body.m_171324_("head");
        this.body = this.hole_body.m_171324_("body");
        this.left_top_lag = this.body.m_171324_("left_top_lag");
        this.bone2 = this.left_top_lag.m_171324_("bone2");
        this.body_1 = this.body.m_171324_("body_1");
        this.lefy_back_lag = this.body_1.m_171324_("lefy_back_lag");
        this.bone6 = this.lefy_back_lag.m_171324_("bone6");
        this.right_back_lag = this.body_1.m_171324_("right_back_lag");
        this.bone8 = this.right_back_lag.m_171324_("bone8");
        this.body_2 = this.body_1.m_171324_("body_2");
        this.bone13 = this.body_2.m_171324_("bone13");
        this.right_top_lag = this.body.m_171324_("right_top_lag");
        this.bone4 = this.right_top_lag.m_171324_("bone4");
    }

    /**
     * Each child's pose offset is relative to its parent's pivot, so moving or rotating a parent
     * carries all of its descendants. Every cube uses zero deformation, so boxes keep their exact
     * listed sizes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Root pivot at (0, 16, -15) with no rotation; every position below is measured from here
        // down the chain.
        PartDefinition hole_body = partdefinition.m_171599_("hole_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -15.0F));

        // Each entry gives a texture offset, then a box origin and size. The entries with depth 0
        // are flat planes, all lying at z = -8 in rows along the left, right, top and bottom edges
        // of the head's front. With a zero offset the head shares the root pivot, so head rotation
        // turns about (0, 16, -15).
        hole_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(104, 8).m_171488_(7.0F, -9.0F, -9.0F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 42).m_171488_(-8.0F, -10.0F, -9.0F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 81).m_171488_(-8.0F, 5.0F, -9.0F, 15.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 98).m_171488_(-7.0F, -9.0F, -3.0F, 14.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 108).m_171488_(-8.0F, -9.0F, -9.0F, 1.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 109).m_171488_(-7.0F, -9.0F, -5.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 121).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 110).m_171488_(-5.0F, 3.0F, -5.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 123).m_171488_(5.0F, -9.0F, -5.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 123).m_171488_(-7.0F, -9.0F, -7.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 72).m_171488_(-6.0F, -9.0F, -7.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 48).m_171488_(-6.0F, 4.0F, -7.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 123).m_171488_(6.0F, -9.0F, -7.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 53).m_171488_(3.0F, -7.0F, -8.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 52).m_171488_(4.0F, -5.0F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 52).m_171488_(2.0F, -3.0F, -8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 92).m_171488_(4.0F, -1.0F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 96).m_171488_(5.0F, 1.0F, -8.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 93).m_171488_(4.0F, 3.0F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 96).m_171488_(-7.0F, -7.0F, -8.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 94).m_171488_(-7.0F, -5.0F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 53).m_171488_(-7.0F, -3.0F, -8.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 95).m_171488_(-7.0F, -1.0F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 91).m_171488_(-7.0F, 1.0F, -8.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 75).m_171488_(-7.0F, 3.0F, -8.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 11).m_171488_(-4.0F, -9.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 92).m_171488_(-2.0F, -9.0F, -8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 13).m_171488_(0.0F, -9.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 15).m_171488_(2.0F, -9.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 95).m_171488_(4.0F, -9.0F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 76).m_171488_(-4.0F, 4.0F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 17).m_171488_(-2.0F, 3.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 8).m_171488_(0.0F, 2.0F, -8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 19).m_171488_(2.0F, 3.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 0).m_171488_(-7.0F, -11.0F, -8.0F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 108).m_171488_(-9.0F, -9.0F, -8.0F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 115).m_171488_(8.0F, -9.0F, -8.0F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The widest box spans x from -8 to 8, which is why the front legs attach at x = 8 and x =
        // -8.
        PartDefinition body = hole_body.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -6.0F, 1.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-7.0F, -5.0F, 2.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 98).m_171488_(-8.0F, -2.0F, 7.0F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

        // Rotated -0.3491 radians, about -20 degrees, around Z at the body's side; the box runs
        // from x = -1 to 11 along the leg.
        PartDefinition left_top_lag = body.m_171599_("left_top_lag", CubeListBuilder.m_171558_().m_171514_(106, 42).m_171488_(-1.0F, -1.0F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 10.0F, 0.0F, 0.0F, -0.3491F));

        // Pivot at x = 11, the tip of the parent's box, so this lower piece bends from the end of
        // the leg by 1.0366 radians around Z.
        PartDefinition bone2 = left_top_lag.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(122, 116).m_171488_(0.0F, -1.0F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, -1.0F, 0.0098F, 0.0342F, 1.0366F));

        // Pivot z 15.9899 and box z -15.9899 cancel, and a Z-only rotation leaves z unchanged, so
        // the plane lands at z = 0 in bone2's space.
        bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(0.4886F, -0.2925F, -15.9899F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4524F, 0.156F, 15.9899F, 0.0F, 0.0F, 0.2618F));

        // Offset z = 17 chains to an absolute pivot of (0, 18, 1): y is 16 + 1 + 1 and z is -15 -
        // 1 + 17.
        PartDefinition body_1 = body.m_171599_("body_1", CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-6.0F, -2.0F, 6.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(-3.0F, -6.0F, 1.0F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 54).m_171488_(-5.0F, -4.0F, 1.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 17.0F));

        // Attached at x = 5 rather than 8 because this segment's widest box only reaches x = ±6.
        PartDefinition lefy_back_lag = body_1.m_171599_("lefy_back_lag", CubeListBuilder.m_171558_().m_171514_(116, 98).m_171488_(-1.0F, -1.0F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 9.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition bone6 = lefy_back_lag.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(0.0342F, -1.0098F, -0.9994F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0098F, 0.0342F, 1.0366F));

        // Pivot z 14.9905 plus box z -15.9899 gives -0.9994, the same z as bone6's own box origin,
        // so the plane lines up with it.
        bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(0.4886F, -0.2925F, -15.9899F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4866F, 0.1463F, 14.9905F, 0.0F, 0.0F, 0.2618F));

        // Negated x offset plus a half turn of -3.1416 around X, and -2.7925 equals -3.1416 +
        // 0.3491, pairing with the left leg's -0.3491 tilt. The half turn flips z, so the box's
        // local z span of -1 to 2 ends up as -2 to 1, the same span as the left leg.
        PartDefinition right_back_lag = body_1.m_171599_("right_back_lag", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(-1.0F, -1.0F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 9.0F, -3.1416F, 0.0F, -2.7925F));

        PartDefinition bone8 = right_back_lag.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(124, 19).m_171488_(0.0F, -1.0F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0098F, 0.0342F, 1.0366F));

        // Box origin x and y are negated relative to cube_r2, and pivot z -14.9899 plus box z
        // 15.9899 gives z = 1 after the parent's flip.
        bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-0.4886F, 0.2925F, 15.9899F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5476F, -0.156F, -14.9899F, 0.0F, 0.0F, 0.2618F));

        // Chaining the offsets gives an absolute pivot of (0, 20, 17).
        PartDefinition body_2 = body_1.m_171599_("body_2", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 52).m_171488_(-2.0F, -6.0F, 1.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 77).m_171488_(-2.0F, -5.0F, 1.0F, 4.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 0).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 16.0F));

        // Same (0, 2, 16) step as body_2, putting this smallest, rearmost piece at an absolute
        // pivot of (0, 22, 33).
        body_2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 8).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 121).m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 16.0F));

        // Posed like right_back_lag: negated x, a half turn around X and -2.7925 around Z, with
        // the box starting at z = -1 so the flip matches the left leg.
        PartDefinition right_top_lag = body.m_171599_("right_top_lag", CubeListBuilder.m_171558_().m_171514_(92, 115).m_171488_(-1.0F, -1.0F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 10.0F, -3.1416F, 0.0F, -2.7925F));

        // Uses the same joint pose as bone2, bone6 and bone8, so all four lower leg pieces bend
        // alike.
        PartDefinition bone4 = right_top_lag.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(124, 22).m_171488_(0.0F, -1.0F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0098F, 0.0342F, 1.0366F));

        // Same values as cube_r3, so the two right legs end identically.
        bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-0.4886F, 0.2925F, 15.9899F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5476F, -0.156F, -14.9899F, 0.0F, 0.0F, 0.2618F));

        // The texture is 256 by 256; each texture offset must leave its unwrapped cube inside it.
        // For example, the cube at (118, 121) with size 10, 2, 4 needs 2 × (10 + 4) = 28 columns
        // and 4 + 2 = 6 rows, reaching (146, 127).
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws only the root part. Its descendants are drawn through it with their transforms
     * stacked, and the light, overlay and colour arguments pass through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        hole_body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Poses only the head, so every other part keeps the rest pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.5708.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch is converted the same way; -45 becomes about -0.7854.
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
