/*
 * Defines and draws the baby void worm model as five named parts hung directly off the root.
 * createBodyLayer builds the mesh, the constructor fetches the parts from a root baked from that
 * mesh by the same five names, and the render method draws them one after another. The per-frame
 * setup hook is empty, so any pose comes from a subclass such as the animated model in
 * BabyvoidwormRenderer.
 */
package net.mcreator.thevoid.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: the baby void worm's shape is missing art. It holds the parts that its animations move, without boxes.
 */
public class Modelbaby_void_worm<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key the renderer gives the baking context to get the root. It names the
	 * "the_void" namespace, the path modelbaby_void_worm and the layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_void", "modelbaby_void_worm"), "main");
	public final ModelPart body_head;
	public final ModelPart head;
	public final ModelPart body_1;
	public final ModelPart body_2;
	public final ModelPart body_3;

	public Modelbaby_void_worm(ModelPart root) {
		// Each name must match a part added in createBodyLayer, so renaming a part means changing
		// both places.
		this.body_head = root.m_171324_("body_head");
		this.head = root.m_171324_("head");
		this.body_1 = root.m_171324_("body_1");
		this.body_2 = root.m_171324_("body_2");
		this.body_3 = root.m_171324_("body_3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part starts from an empty CubeListBuilder at offset 0, 24, 0. All five share one
		// pivot and draw nothing until boxes are added.
		partdefinition.m_171599_("body_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("body_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("body_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("body_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 16s are the texture size the layer is built with, and any boxes added later lay
		// out their UVs against it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so this class poses nothing. BabyvoidwormRenderer's model calls this after its
	 * animator has set the parts, so code placed here would run last and override those poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts get the same light, overlay and colour. Each is drawn from its own pose,
		// since none is a child of another.
		body_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
