/*
 * Renders the baby void worm with Modelbaby_void_worm, through a private subclass whose
 * HierarchicalModel animator shares the same baked root and poses the five parts each frame. Two
 * clips are layered: one timed by the entity's animationState0 and age, and one scaled by how fast
 * the limbs swing. The base setup it calls afterwards is empty, so the animator alone decides the
 * pose.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelbaby_void_worm;
import net.mcreator.thevoid.client.model.animations.baby_void_wormAnimation;
import net.mcreator.thevoid.entity.BabyvoidwormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyvoidwormRenderer extends MobRenderer<BabyvoidwormEntity, Modelbaby_void_worm<BabyvoidwormEntity>> {
	public BabyvoidwormRenderer(EntityRendererProvider.Context context) {
		// The root is baked from Modelbaby_void_worm.LAYER_LOCATION and handed to both the model
		// and its animator, and 0.5f is the third MobRenderer argument.
		super(context, new AnimatedModel(context.m_174023_(Modelbaby_void_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyvoidwormEntity entity) {
		// One texture for every baby worm. The text before the colon names the namespace.
		return new ResourceLocation("the_void:textures/entities/baby_void_worm_texture.png");
	}

	private static final class AnimatedModel extends Modelbaby_void_worm<BabyvoidwormEntity> {
		private final ModelPart root;
		/**
		 * Built during field initialization, before root is assigned in the constructor. That
		 * works only because m_142109_ reads the field when called, not when this object is
		 * created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BabyvoidwormEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BabyvoidwormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Each part is passed through m_233569_ first, so the two clips below start from
				// the same state every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The time-driven clip is baby_void_worm_walk_animation, with a single underscore,
				// gated by animationState0 at speed 1f.
				this.m_233385_(entity.animationState0, baby_void_wormAnimation.baby_void_worm_walk_animation, ticks, 1f);
				// The limb-swing clip reads baby_void_worm__walk_animation, with a double
				// underscore, a different field from the line above. 2f and 1f are the two factors
				// passed after limbSwing and limbSwingAmount.
				this.m_267799_(baby_void_wormAnimation.baby_void_worm__walk_animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BabyvoidwormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator must run before the base setup. Since Modelbaby_void_worm's setup is
			// empty, the animator's pose is the one drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
