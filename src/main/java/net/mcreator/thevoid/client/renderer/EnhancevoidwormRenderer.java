/*
 * Draws the enhanced void worm with its model baked from the model's layer location, using one
 * fixed texture for every instance and a 0.5 shadow radius. No animation wrapper is used, so poses
 * come only from the model's own code.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.ModelEnhance_void_worm;
import net.mcreator.thevoid.entity.EnhancevoidwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnhancevoidwormRenderer extends MobRenderer<EnhancevoidwormEntity, ModelEnhance_void_worm<EnhancevoidwormEntity>> {
	public EnhancevoidwormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnhance_void_worm<>(context.m_174023_(ModelEnhance_void_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnhancevoidwormEntity entity) {
		return new ResourceLocation("the_void:textures/entities/enhance_void_worm_texture.png");
	}
}
