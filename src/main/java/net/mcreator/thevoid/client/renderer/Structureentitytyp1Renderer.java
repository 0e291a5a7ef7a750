/*
 * Draws this structure entity with the stock slime model, baked from a vanilla model layer, using
 * a fixed texture from the_void namespace.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.entity.Structureentitytyp1Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Structureentitytyp1Renderer extends MobRenderer<Structureentitytyp1Entity, SlimeModel<Structureentitytyp1Entity>> {
	public Structureentitytyp1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the entity.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Structureentitytyp1Entity entity) {
		return new ResourceLocation("the_void:textures/entities/void_boots.png");
	}
}
