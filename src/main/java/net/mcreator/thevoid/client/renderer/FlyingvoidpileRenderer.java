/*
 * Draws the flying void pile mob with a fixed texture and keyframe animations layered onto its
 * baked model. The constructor bakes the model layer and wraps it in AnimatedModel, whose inner
 * animator works on the same root part tree. On each pose setup the animator resets every part,
 * applies the idle animation driven by the entity's animationState0, blends in the walk animation
 * from limb swing, and only then does the base model's own setup run.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelflying_void_pile;
import net.mcreator.thevoid.client.model.animations.flying_void_pileAnimation;
import net.mcreator.thevoid.entity.FlyingvoidpileEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingvoidpileRenderer extends MobRenderer<FlyingvoidpileEntity, Modelflying_void_pile<FlyingvoidpileEntity>> {
	public FlyingvoidpileRenderer(EntityRendererProvider.Context context) {
		// The baked root is handed to AnimatedModel, and 0.5 is the shadow radius in blocks.
		super(context, new AnimatedModel(context.m_174023_(Modelflying_void_pile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingvoidpileEntity entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return new ResourceLocation("the_void:textures/entities/filing_void_pile_texture.png");
	}

	private static final class AnimatedModel extends Modelflying_void_pile<FlyingvoidpileEntity> {
		private final ModelPart root;
		/**
		 * The root accessor reads the field only when called, so it sees the constructor's
		 * assignment even though this initializer runs before that line.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlyingvoidpileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlyingvoidpileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, flying_void_pileAnimation.flying_void_pile_idle_animation, ticks, 1f);
				this.m_267799_(flying_void_pileAnimation.flying_void_pile_walk_animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlyingvoidpileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This runs after the animator so the base model's changes sit on top of the animated
			// pose instead of being wiped by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
