/*
 * Draws the void soul slightly shrunk, with a fixed texture and keyframe animations. AnimatedModel
 * wraps the baked model, and its inner animator drives the same root part tree. Each pose setup
 * resets all parts, plays the idle animation from the entity's animationState0, blends in the walk
 * animation from limb swing, and then lets the base model apply its own setup.
 */
package net.mcreator.thevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thevoid.client.model.Modelvoid_soul;
import net.mcreator.thevoid.client.model.animations.void_soulAnimation;
import net.mcreator.thevoid.entity.VoidsoulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidsoulRenderer extends MobRenderer<VoidsoulEntity, Modelvoid_soul<VoidsoulEntity>> {
	public VoidsoulRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidsoulEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks evenly on every axis: a one-block part draws 0.96 blocks tall.
		poseStack.m_85841_(0.96f, 0.96f, 0.96f);
	}

	@Override
	public ResourceLocation m_5478_(VoidsoulEntity entity) {
		return new ResourceLocation("the_void:textures/entities/void_soul_texture.png");
	}

	private static final class AnimatedModel extends Modelvoid_soul<VoidsoulEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidsoulEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read only when animating, so the root assigned in the constructor is already
				// present.
				return root;
			}

			@Override
			public void m_6973_(VoidsoulEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from one frame carrying into the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, void_soulAnimation.void_soul_idl_animation, ticks, 1f);
				// The walk clip time is limbSwing times 50 times 2 milliseconds, and its weight is
				// limbSwingAmount capped at 1.
				this.m_267799_(void_soulAnimation.void_soul_walk_animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidsoulEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Called after the animator so the base model's adjustments are layered on top of the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
