/*
 * Draws the evolved void man with its model baked from the model's layer location, using the same
 * texture for every instance and a 0.5 shadow radius. Posing is left entirely to the model's own
 * code.
 */
package net.mcreator.thevoid.client.renderer;

import net.mcreator.thevoid.client.model.Modelevolved_void_man;
import net.mcreator.thevoid.entity.EvolvedvoidmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedvoidmanRenderer extends MobRenderer<EvolvedvoidmanEntity, Modelevolved_void_man<EvolvedvoidmanEntity>> {
	public EvolvedvoidmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevolved_void_man<>(context.m_174023_(Modelevolved_void_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvolvedvoidmanEntity entity) {
		return new ResourceLocation("the_void:textures/entities/evolved_void_man_texture.png");
	}
}
