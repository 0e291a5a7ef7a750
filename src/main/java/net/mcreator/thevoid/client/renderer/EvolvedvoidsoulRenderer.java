/*
 * Draws the evolved void soul with its model baked from the model's layer location, using one
 * fixed texture for every instance and a 0.5 shadow radius. Posing comes only from the model's own
 * code, with no keyframe wrapper.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.ModelEvolved_void_soul;
import net.mcreator.thevoid.entity.EvolvedvoidsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedvoidsoulRenderer extends MobRenderer<EvolvedvoidsoulEntity, ModelEvolved_void_soul<EvolvedvoidsoulEntity>> {
	public EvolvedvoidsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEvolved_void_soul<>(context.m_174023_(ModelEvolved_void_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvolvedvoidsoulEntity entity) {
		return new ResourceLocation("the_void:textures/entities/evolved_void_soul_texture.png");
	}
}
