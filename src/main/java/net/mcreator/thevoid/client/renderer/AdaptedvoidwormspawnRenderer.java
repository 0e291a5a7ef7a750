/*
 * Renders the adapted void worm spawn mob on the client, drawing it with a slime-shaped model
 * built from a model layer that the renderer context supplies.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.AdaptedvoidwormspawnEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaptedvoidwormspawnRenderer extends MobRenderer<AdaptedvoidwormspawnEntity, SlimeModel<AdaptedvoidwormspawnEntity>> {
	public AdaptedvoidwormspawnRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws beneath the entity.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdaptedvoidwormspawnEntity entity) {
		// The entity argument is unused, so every instance gets this same texture.
		return new ResourceLocation("the_void:textures/entities/void_boots.png");
	}
}
