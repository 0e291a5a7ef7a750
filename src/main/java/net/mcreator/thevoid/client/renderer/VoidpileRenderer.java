/*
 * Draws the void pile slightly enlarged, with a fixed texture and a sped-up idle animation only.
 * The constructor bakes the model layer into AnimatedModel, whose inner animator shares that root
 * part tree. Each pose setup resets every part, plays the idle animation from the entity's
 * animationState0, then runs the base model's setup; limb swing drives no animation here.
 */
package net.mcreator.thevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thevoid.client.model.Modelvoid_pile;
import net.mcreator.thevoid.client.model.animations.void_pileAnimation;
import net.mcreator.thevoid.entity.VoidpileEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidpileRenderer extends MobRenderer<VoidpileEntity, Modelvoid_pile<VoidpileEntity>> {
	public VoidpileRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer into the animated wrapper and uses a half-block shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_pile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidpileEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale: a two-block model draws 2.1 blocks tall.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(VoidpileEntity entity) {
		return new ResourceLocation("the_void:textures/entities/void_pile_texture.png");
	}

	private static final class AnimatedModel extends Modelvoid_pile<VoidpileEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidpileEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Evaluated at call time, after the constructor has assigned root.
				return root;
			}

			@Override
			public void m_6973_(VoidpileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed of 1.5 advances the idle clock 1.5 times as fast, so a 3-second loop
				// completes in 2 seconds.
				this.m_233385_(entity.animationState0, void_pileAnimation.void_pile_idl_animation, ticks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidpileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Running this after the animator keeps the base model's tweaks from being undone by
			// the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
