/*
 * Builds the block geometry of a segmented, worm-like entity model and turns its head to follow
 * the entity's look angles. createBodyLayer lays out a part tree rooted at body_1, holding head
 * and a chain body → body_2 → body_3 → body_4 in which each segment is a child of the one before,
 * so any rotation put on an earlier segment carries every later one with it. The constructor must
 * be given a root baked from that same layout, because it finds each part by the names used there.
 * m_6973_ then poses the head each frame, and m_7695_ draws the whole tree through body_1.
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

public class Modelvoid_worm<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelvoid_worm"), "main");
    /**
     * Parts are looked up once in the constructor and kept. body_1 is the root of the drawn tree
     * and carries all the others.
     */
    public final ModelPart body_1;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart body_2;
    public final ModelPart body_3;
    public final ModelPart body_4;

    /**
     * Lookups follow the nesting from createBodyLayer. For example, body_2 is fetched from body
     * rather than from root because it was added as body's child, and body_3 and body_4 likewise
     * come from their own parents.
     */
    public Modelvoid_worm(ModelPart root) {
        this.body_1 = root.m_171324_("body_1");
        this.head = this.body_1.m_171324_("head");
        this.body = this.body_1.m_171324_("body");
        this.body_2 = this.body.m_171324_("body_2");
        this.body_3 = this.body_2.m_171324_("body_3");
        this.body_4 = this.body_3.m_171324_("body_4");
    }

    /**
     * Sizes and offsets are in model pixels, and each offset is relative to its parent's pivot.
     * body_1 has no cubes of its own; it only places the pivot at (0, 19, -12) that the head and
     * the first segment share.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body_1 = partdefinition.m_171599_("body_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -12.0F));

        // The head boxes sit on body_1's pivot and form a hollow frame from z -6 to 0: two side
        // walls, top and bottom plates and a back plate at z -2 to 0. The boxes with depth 0 are
        // flat quads at z -5 inside that frame. Each texture offset picks where on the 128 by 128
        // sheet a box's faces are read.
        body_1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(5.0F, -5.0F, -6.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(-6.0F, -5.0F, -6.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 13).m_171488_(-5.0F, 4.0F, -6.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 31).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 66).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 66).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 69).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 20).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 57).m_171488_(-5.0F, 2.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 37).m_171488_(-5.0F, 0.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 56).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 57).m_171488_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 58).m_171488_(-3.0F, 3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 57).m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 37).m_171488_(2.0F, 0.0F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 57).m_171488_(3.0F, 2.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 58).m_171488_(1.0F, 3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 37).m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 55).m_171488_(3.0F, -4.0F, -5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 57).m_171488_(-3.0F, -5.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 56).m_171488_(-1.0F, -5.0F, -5.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 59).m_171488_(1.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body also sits at body_1's pivot. Its longest box spans z 0 to 12, which is why body_2
        // is offset by 12.
        PartDefinition body = body_1.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, -3.0F, 1.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 38).m_171488_(-4.0F, -5.0F, 1.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Adding body's offset gives body_2 a pivot at model coordinates (0, 20, 0). Its boxes
        // reach z 10, matching the offset of 10 given to body_3.
        PartDefinition body_2 = body.m_171599_("body_2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-5.0F, -2.0F, 1.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 12.0F));

        // The offsets add up to (0, 22, 10) for body_3's pivot. Its longest box ends at z 7, which
        // is where body_4 is attached.
        PartDefinition body_3 = body_2.m_171599_("body_3", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(-4.0F, -2.0F, 1.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 69).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 51).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 10.0F));

        // body_4's pivot ends up at (0, 22, 17). Its 2 by 1 by 1 box at z 7 to 8 is the last cube
        // in the chain.
        body_3.m_171599_("body_4", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-1.0F, 0.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 63).m_171488_(-3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 23).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 59).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

        // The 128 by 128 size is the texture sheet that every texture offset above is measured
        // against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the head is posed here. The body segments keep their built pose, and limbSwing,
     * limbSwingAmount and ageInTicks go unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The look angles arrive in degrees and part rotations are in radians, so dividing by
        // 180/π converts them; for example, a yaw of 90 becomes about 1.571. Yaw turns the head
        // about y, and pitch (next line) turns it about x.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering body_1 also renders its children, so this one call draws the head and every
        // segment with the given light, overlay and colour.
        body_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
