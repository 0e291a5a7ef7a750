/*
 * Draws the void man with a fixed texture and keyframe animations at the model's default size,
 * since no scale override is present. AnimatedModel wraps the baked model, and its inner animator
 * operates on the same root part tree. Each pose setup resets every part, plays the idle animation
 * from the entity's animationState0, blends in the walk animation from limb swing, and then runs
 * the base model's setup.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelvoid_man;
import net.mcreator.thevoid.client.model.animations.void_manAnimation;
import net.mcreator.thevoid.entity.VoidmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidmanRenderer extends MobRenderer<VoidmanEntity, Modelvoid_man<VoidmanEntity>> {
	public VoidmanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidmanEntity entity) {
		return new ResourceLocation("the_void:textures/entities/void_man_texture.png");
	}

	private static final class AnimatedModel extends Modelvoid_man<VoidmanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidmanEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read lazily, so the initializer order does not matter.
				return root;
			}

			@Override
			public void m_6973_(VoidmanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so the animation offsets do not
				// accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, void_manAnimation.void_man_idl_animation, ticks, 1f);
				this.m_267799_(void_manAnimation.void_man_walk_animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidmanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Placed after the animator so the base model's own pose changes are applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
