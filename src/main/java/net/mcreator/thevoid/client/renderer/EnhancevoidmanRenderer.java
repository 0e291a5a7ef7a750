/*
 * Renders the enhanced void man with Modelenhance_void_man, through a private subclass whose
 * HierarchicalModel animator shares the baked root and sets the part poses each frame. An idle
 * clip follows the entity's animationState0 and age, and a walk clip follows limb swing on top of
 * it. The base setup runs after the animator, so it has the last word on any part it touches.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelenhance_void_man;
import net.mcreator.thevoid.client.model.animations.enhance_void_manAnimation;
import net.mcreator.thevoid.entity.EnhancevoidmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnhancevoidmanRenderer extends MobRenderer<EnhancevoidmanEntity, Modelenhance_void_man<EnhancevoidmanEntity>> {
	public EnhancevoidmanRenderer(EntityRendererProvider.Context context) {
		// The layer baked at Modelenhance_void_man.LAYER_LOCATION is the root for both the model
		// and its animator, and 0.5f is the third MobRenderer argument.
		super(context, new AnimatedModel(context.m_174023_(Modelenhance_void_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnhancevoidmanEntity entity) {
		// A fixed texture for every entity of this type, in the namespace named before the colon.
		return new ResourceLocation("the_void:textures/entities/enhance_void_man_texture.png");
	}

	private static final class AnimatedModel extends Modelenhance_void_man<EnhancevoidmanEntity> {
		private final ModelPart root;
		/**
		 * Initialized before this.root is set, so the anonymous class must keep reading root
		 * lazily through m_142109_. Capturing its value at construction would give null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnhancevoidmanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EnhancevoidmanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting each part through m_233569_ first keeps the idle and walk poses from
				// building up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle clip at speed 1f. It only advances while animationState0 is running, timed
				// by ticks.
				this.m_233385_(entity.animationState0, enhance_void_manAnimation.idl_enhance_void_man_animation, ticks, 1f);
				// Walk clip scaled by limbSwing and limbSwingAmount, with 2f and 1f as the two
				// factors after them. It is applied after the idle clip, on the same parts.
				this.m_267799_(enhance_void_manAnimation.walk_enhance_void_man_animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnhancevoidmanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animator first, then the base setup. Reversing the order would let the reset and
			// clips wipe out whatever the base class sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
