/*
 * Draws the enhanced void soul mob with one fixed texture and a model wrapped so that keyframe
 * animations run before the model's own pose code. The wrapper holds a helper hierarchical model
 * that shares its root part. On each pose update the helper resets every part. It then applies the
 * idle animation, driven by the entity's animationState0, and the walk animation, driven by limb
 * swing. The wrapped model's own pose setup runs last, on top of the result.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.ModelEnhance_void_soul;
import net.mcreator.thevoid.client.model.animations.Enhance_void_soulAnimation;
import net.mcreator.thevoid.entity.EnhancevoidsoulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnhancevoidsoulRenderer extends MobRenderer<EnhancevoidsoulEntity, ModelEnhance_void_soul<EnhancevoidsoulEntity>> {
	public EnhancevoidsoulRenderer(EntityRendererProvider.Context context) {
		// The model's layer location is baked into a root part, which the animated wrapper takes
		// in place of the plain model; 0.5 is the shadow radius passed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(ModelEnhance_void_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnhancevoidsoulEntity entity) {
		return new ResourceLocation("the_void:textures/entities/enhance_void_soul_texture.png");
	}

	/**
	 * The outer model and the helper share one root part, so anything the helper animates is what
	 * the outer model draws.
	 */
	private static final class AnimatedModel extends ModelEnhance_void_soul<EnhancevoidsoulEntity> {
		private final ModelPart root;
		/**
		 * The helper reads root only when it is called, not when it is built, so it still works
		 * although this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnhancevoidsoulEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EnhancevoidsoulEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from earlier frames from
				// piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Enhance_void_soulAnimation.Enhance_void_soul_idle_animation, ticks, 1f);
				// The walk animation is scaled by limb swing and its amount, with 2 as the speed
				// cap and 1 as the scale.
				this.m_267799_(Enhance_void_soulAnimation.Enhance_void_soul_walk_animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnhancevoidsoulEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animations go first so the base model's pose code can adjust the animated pose
			// rather than being overwritten by it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
