/*
 * Draws the weak void soul projectile with the same model class as the other void soul
 * projectiles, differing only in texture. Each frame it gets a buffer for the model's render type
 * and poses the model from the entity's age, yaw and pitch. It draws the model with no overlay and
 * untinted colour, then lets the base renderer add its own output. The model is baked once per
 * renderer instance.
 */
package net.mcreator.thevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thevoid.client.model.Modelvoid_soul_projectile;
import net.mcreator.thevoid.entity.VoidsoulprojectileweekEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidsoulprojectileweekRenderer extends EntityRenderer<VoidsoulprojectileweekEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_void:textures/entities/void_soul_projectile_week_texture.png");
	private final Modelvoid_soul_projectile<VoidsoulprojectileweekEntity> model;

	public VoidsoulprojectileweekRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvoid_soul_projectile<>(context.m_174023_(Modelvoid_soul_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VoidsoulprojectileweekEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type, and so the buffer, is derived by the model from this renderer's
		// texture.
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Limb swing inputs are 0; the age is tick count plus partial ticks, for example 100 ticks
		// with 0.1 partial gives 100.1, so posing moves smoothly between ticks.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityYaw, entityIn.m_146909_());
		// Unit colour multipliers leave the texture's colours and opacity as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose pushed before posing is popped here, so pose changes made while drawing do not
		// reach the base render.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VoidsoulprojectileweekEntity entity) {
		return texture;
	}
}
