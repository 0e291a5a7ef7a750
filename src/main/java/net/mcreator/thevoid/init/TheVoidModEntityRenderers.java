/*
 * Binds each of the mod's entity types to the renderer class that draws it, on the client only.
 * Forge fires EntityRenderersEvent.RegisterRenderers on the mod event bus, and the single handler
 * passes every pairing to that event. Each entity type is read from TheVoidModEntities, so those
 * types must already be registered when the event fires.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.client.renderer.AdaptedvoidwormRenderer;
import net.mcreator.thevoid.client.renderer.AdaptedvoidwormspawnRenderer;
import net.mcreator.thevoid.client.renderer.BabyvoidwormRenderer;
import net.mcreator.thevoid.client.renderer.EnhancevoidmanRenderer;
import net.mcreator.thevoid.client.renderer.EnhancevoidsoulRenderer;
import net.mcreator.thevoid.client.renderer.EnhancevoidwormRenderer;
import net.mcreator.thevoid.client.renderer.EvolvedvoidmanRenderer;
import net.mcreator.thevoid.client.renderer.EvolvedvoidsoulRenderer;
import net.mcreator.thevoid.client.renderer.EvolvedvoidwormRenderer;
import net.mcreator.thevoid.client.renderer.FlyingvoidpileRenderer;
import net.mcreator.thevoid.client.renderer.LivingvoidweedRenderer;
import net.mcreator.thevoid.client.renderer.PlasmaprojectileRenderer;
import net.mcreator.thevoid.client.renderer.Structureentitytyp1Renderer;
import net.mcreator.thevoid.client.renderer.VoidbeastRenderer;
import net.mcreator.thevoid.client.renderer.VoidcrawlerRenderer;
import net.mcreator.thevoid.client.renderer.VoidmanRenderer;
import net.mcreator.thevoid.client.renderer.VoidpileRenderer;
import net.mcreator.thevoid.client.renderer.VoidsoulRenderer;
import net.mcreator.thevoid.client.renderer.VoidsoulprojectileRenderer;
import net.mcreator.thevoid.client.renderer.VoidsoulprojectilestrongRenderer;
import net.mcreator.thevoid.client.renderer.VoidsoulprojectileweekRenderer;
import net.mcreator.thevoid.client.renderer.VoidwormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With bus MOD and Dist.CLIENT, Forge attaches the static handler to the mod event bus only on a
 * physical client. A dedicated server therefore never reaches these renderer references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVoidModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer. RendererClass::new fits EntityRendererProvider,
	 * and the game calls it later with a renderer context when it builds its renderer set. An
	 * entity type left out of this list has no renderer and cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() resolves the RegistryObject, which only succeeds after entity registration has
		// run. Calling it earlier, such as from a static initializer, fails.
		event.registerEntityRenderer(TheVoidModEntities.ENHANCEVOIDMAN.get(), EnhancevoidmanRenderer::new);
		// Each entity type needs its own entry, even when types are variants of one creature,
		// because renderers are looked up per type.
		event.registerEntityRenderer(TheVoidModEntities.VOIDMAN.get(), VoidmanRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.EVOLVEDVOIDMAN.get(), EvolvedvoidmanRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDPILE.get(), VoidpileRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDSOUL.get(), VoidsoulRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.ENHANCEVOIDSOUL.get(), EnhancevoidsoulRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDSOULPROJECTILE.get(), VoidsoulprojectileRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDSOULPROJECTILEWEEK.get(), VoidsoulprojectileweekRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDSOULPROJECTILESTRONG.get(), VoidsoulprojectilestrongRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.EVOLVEDVOIDSOUL.get(), EvolvedvoidsoulRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDWORM.get(), VoidwormRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.FLYINGVOIDPILE.get(), FlyingvoidpileRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.ENHANCEVOIDWORM.get(), EnhancevoidwormRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.EVOLVEDVOIDWORM.get(), EvolvedvoidwormRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.ADAPTEDVOIDWORM.get(), AdaptedvoidwormRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.BABYVOIDWORM.get(), BabyvoidwormRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDCRAWLER.get(), VoidcrawlerRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.VOIDBEAST.get(), VoidbeastRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.PLASMAPROJECTILE.get(), PlasmaprojectileRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.ADAPTEDVOIDWORMSPAWN.get(), AdaptedvoidwormspawnRenderer::new);
		event.registerEntityRenderer(TheVoidModEntities.STRUCTUREENTITYTYP_1.get(), Structureentitytyp1Renderer::new);
		event.registerEntityRenderer(TheVoidModEntities.LIVINGVOIDWEED.get(), LivingvoidweedRenderer::new);
	}
}
