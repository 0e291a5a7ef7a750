/*
 * Draws the evolved void worm with one fixed texture and a model wrapped so that keyframe
 * animations run before the model's own pose code. The wrapper holds a helper hierarchical model
 * that shares its root part. On each pose update the helper resets every part and plays the idle
 * animation, driven by the entity's animationState0. It then applies the walk animation, driven by
 * limb swing, and finally the wrapped model's own pose setup runs.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.ModelEvolved_void_worm;
import net.mcreator.thevoid.client.model.animations.Evolved_void_wormAnimation;
import net.mcreator.thevoid.entity.EvolvedvoidwormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedvoidwormRenderer extends MobRenderer<EvolvedvoidwormEntity, ModelEvolved_void_worm<EvolvedvoidwormEntity>> {
	public EvolvedvoidwormRenderer(EntityRendererProvider.Context context) {
		// The baked root part goes to the animated wrapper rather than the plain model; 0.5 is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelEvolved_void_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvolvedvoidwormEntity entity) {
		return new ResourceLocation("the_void:textures/entities/evolved_void_worm_texture.png");
	}

	/**
	 * Because both models share one root part, the helper's keyframe changes are the pose the
	 * outer model renders.
	 */
	private static final class AnimatedModel extends ModelEvolved_void_worm<EvolvedvoidwormEntity> {
		private final ModelPart root;
		/**
		 * The helper reads root lazily, so it works even though this initializer runs before the
		 * constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EvolvedvoidwormEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EvolvedvoidwormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so offsets from the previous
				// frame do not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Evolved_void_wormAnimation.evolved_void_worm_ild_animation, ticks, 1f);
				this.m_267799_(Evolved_void_wormAnimation.evolved_void_worm_walk_animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EvolvedvoidwormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, so the base model's pose code works on the animated
			// result.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
