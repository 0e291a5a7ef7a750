/*
 * Draws the living void weed with a fixed texture, a uniform shrink and an idle-only animation,
 * and reports it as always shaking. AnimatedModel wraps the baked model, and its inner animator
 * shares that root part tree. Each pose setup resets all parts, applies the idle animation from
 * the entity's animationState0, then lets the base model apply its own adjustments. No walk
 * animation is blended in, so limb swing values pass through untouched.
 */
package net.mcreator.thevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thevoid.client.model.Modelnew_living_void_weed;
import net.mcreator.thevoid.client.model.animations.new_living_void_weedAnimation;
import net.mcreator.thevoid.entity.LivingvoidweedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingvoidweedRenderer extends MobRenderer<LivingvoidweedEntity, Modelnew_living_void_weed<LivingvoidweedEntity>> {
	public LivingvoidweedRenderer(EntityRendererProvider.Context context) {
		// The constructor bakes the layer into an animated wrapper with a half-block shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelnew_living_void_weed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LivingvoidweedEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales evenly on all three axes, so a part one block tall draws 0.76 blocks tall.
		poseStack.m_85841_(0.76f, 0.76f, 0.76f);
	}

	@Override
	public ResourceLocation m_5478_(LivingvoidweedEntity entity) {
		return new ResourceLocation("the_void:textures/entities/living_void_weed_texture.png");
	}

	@Override
	protected boolean m_5936_(LivingvoidweedEntity livingEntity) {
		// Returning true for every entity makes the renderer treat each living void weed as
		// shaking on every frame.
		return true;
	}

	private static final class AnimatedModel extends Modelnew_living_void_weed<LivingvoidweedEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LivingvoidweedEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is evaluated per call, after the constructor has stored root, not while the
				// field initializer runs.
				return root;
			}

			@Override
			public void m_6973_(LivingvoidweedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the previous frame's keyframe offsets from piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, new_living_void_weedAnimation.idle_living_void_weed_animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LivingvoidweedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This order lets the base model's adjustments land after the reset instead of being
			// cleared by it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
