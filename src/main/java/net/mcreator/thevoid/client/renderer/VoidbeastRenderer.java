/*
 * Draws the void beast at a larger size, with a fixed texture and keyframe animations.
 * AnimatedModel wraps the baked model, and its inner animator drives the same root part tree. Each
 * pose setup resets every part, plays the idle animation from the entity's animationState0, blends
 * in the walk animation from limb swing, then runs the base model's setup last.
 */
package net.mcreator.thevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thevoid.client.model.Modelvoid_beast;
import net.mcreator.thevoid.client.model.animations.void_beastAnimation;
import net.mcreator.thevoid.entity.VoidbeastEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidbeastRenderer extends MobRenderer<VoidbeastEntity, Modelvoid_beast<VoidbeastEntity>> {
	public VoidbeastRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer into the animated wrapper and uses a 0.5-block shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidbeastEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform enlargement: a part two blocks tall draws 2.66 blocks tall.
		poseStack.m_85841_(1.33f, 1.33f, 1.33f);
	}

	@Override
	public ResourceLocation m_5478_(VoidbeastEntity entity) {
		return new ResourceLocation("the_void:textures/entities/void_beast_texture.png");
	}

	private static final class AnimatedModel extends Modelvoid_beast<VoidbeastEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidbeastEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on demand, so the root stored by the constructor is already set.
				return root;
			}

			@Override
			public void m_6973_(VoidbeastEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, void_beastAnimation.void_beast_idl_animation, ticks, 1f);
				// Walk time advances as limbSwing times 50 times 2 milliseconds, so limbSwing 10
				// gives 1000 ms, and the blend weight is limbSwingAmount times 1, capped at 1.
				this.m_267799_(void_beastAnimation.walk_void_beast_animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidbeastEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Calling the base model after the animator keeps its pose changes from being reset
			// away.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
