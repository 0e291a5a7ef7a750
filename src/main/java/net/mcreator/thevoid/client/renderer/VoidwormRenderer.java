/*
 * Draws the void worm slightly shrunk with no shadow, a fixed texture and keyframe animations.
 * AnimatedModel wraps the baked model, and its inner animator shares that root part tree. Each
 * pose setup resets all parts, plays the idle animation from the entity's animationState0, blends
 * in a more strongly weighted walk animation, then runs the base model's setup last.
 */
package net.mcreator.thevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thevoid.client.model.Modelvoid_worm;
import net.mcreator.thevoid.client.model.animations.void_wormAnimation;
import net.mcreator.thevoid.entity.VoidwormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidwormRenderer extends MobRenderer<VoidwormEntity, Modelvoid_worm<VoidwormEntity>> {
	public VoidwormRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 suppresses the ground shadow.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_worm.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(VoidwormEntity entity, PoseStack poseStack, float partialTickTime) {
		// Evenly scales the model, so a one-block part draws 0.95 blocks tall.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(VoidwormEntity entity) {
		return new ResourceLocation("the_void:textures/entities/void_worm_texture.png_2.png");
	}

	private static final class AnimatedModel extends Modelvoid_worm<VoidwormEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidwormEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Evaluated when called, after the constructor has stored root.
				return root;
			}

			@Override
			public void m_6973_(VoidwormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, void_wormAnimation.void_worm_idle_animation, ticks, 1f);
				// The 1.5 factor multiplies limbSwingAmount before it is capped at 1, so the walk
				// weight reaches full strength sooner: an amount of 0.4 gives a weight of 0.6.
				this.m_267799_(void_wormAnimation.void_worm_walk_animation, limbSwing, limbSwingAmount, 2f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidwormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator so the base model's changes are not cleared by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
