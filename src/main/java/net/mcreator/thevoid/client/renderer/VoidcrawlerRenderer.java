/*
 * Draws the void crawler slightly shrunk, with a fixed texture and keyframe animations. The
 * constructor bakes the model layer into AnimatedModel, whose inner animator shares that root part
 * tree. Each pose setup resets all parts, plays the idle animation from the entity's
 * animationState0, blends in the walk animation from limb swing, and then lets the base model
 * finish its own setup.
 */
package net.mcreator.thevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thevoid.client.model.Modelvoid_crawler;
import net.mcreator.thevoid.client.model.animations.void_crawlerAnimation;
import net.mcreator.thevoid.entity.VoidcrawlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidcrawlerRenderer extends MobRenderer<VoidcrawlerEntity, Modelvoid_crawler<VoidcrawlerEntity>> {
	public VoidcrawlerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidcrawlerEntity entity, PoseStack poseStack, float partialTickTime) {
		// Evenly scales the model on all three axes: a one-block part draws 0.89 blocks tall.
		poseStack.m_85841_(0.89f, 0.89f, 0.89f);
	}

	@Override
	public ResourceLocation m_5478_(VoidcrawlerEntity entity) {
		return new ResourceLocation("the_void:textures/entities/void_crawler_texture.png");
	}

	private static final class AnimatedModel extends Modelvoid_crawler<VoidcrawlerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidcrawlerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Evaluated only when animations run, after the constructor has stored root.
				return root;
			}

			@Override
			public void m_6973_(VoidcrawlerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears last frame's keyframe offsets before new ones are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, void_crawlerAnimation.void_crawler_idl_animation, ticks, 1f);
				// The 1.5 max speed makes the walk cycle run slower than the 2 used by other mobs:
				// limbSwing 10 maps to 750 ms into the walk clip instead of 1000 ms.
				this.m_267799_(void_crawlerAnimation.void_crawler_walk_animation, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidcrawlerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator so the base model's adjustments survive the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
