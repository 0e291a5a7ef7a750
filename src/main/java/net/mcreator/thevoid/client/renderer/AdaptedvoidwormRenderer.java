/*
 * Renders the adapted void worm with Modeladapted_void_worm, through a private subclass that poses
 * its parts each frame with a HierarchicalModel. That animator is a second model object over the
 * same baked root, so the keyframes it applies land on the parts the outer model draws. Only the
 * idle clip plays, driven by the entity's animationState0 and its age in ticks.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modeladapted_void_worm;
import net.mcreator.thevoid.client.model.animations.adapted_void_wormAnimation;
import net.mcreator.thevoid.entity.AdaptedvoidwormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaptedvoidwormRenderer extends MobRenderer<AdaptedvoidwormEntity, Modeladapted_void_worm<AdaptedvoidwormEntity>> {
	public AdaptedvoidwormRenderer(EntityRendererProvider.Context context) {
		// The layer baked at Modeladapted_void_worm.LAYER_LOCATION becomes the root shared by the
		// model and its animator, and 0.5f is the third MobRenderer argument.
		super(context, new AnimatedModel(context.m_174023_(Modeladapted_void_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdaptedvoidwormEntity entity) {
		// Every entity gets the same texture. The text before the colon is the namespace the path
		// is looked up in.
		return new ResourceLocation("the_void:textures/entities/adapted_void_worm_texture.png");
	}

	private static final class AnimatedModel extends Modeladapted_void_worm<AdaptedvoidwormEntity> {
		private final ModelPart root;
		/**
		 * This runs as a field initializer, after super(root) but before root is assigned below.
		 * That works only because the anonymous class reads root when m_142109_ is called, not
		 * when it is built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AdaptedvoidwormEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AdaptedvoidwormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Each part in the root's list goes through m_233569_ before the clip, so the clip
				// starts from that state every frame instead of stacking on the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 decides whether the clip runs and from when. The 1f is the speed
				// factor, so the clip plays at its own rate against ticks.
				this.m_233385_(entity.animationState0, adapted_void_wormAnimation.adapted_void_worm_idl_animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AdaptedvoidwormEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first and the base setup runs after, so anything
			// the base class sets overrides the clip.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
