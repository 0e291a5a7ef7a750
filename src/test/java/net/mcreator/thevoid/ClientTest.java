/*
 * Client tests that each start the loader on the client side. One counts the baked layers and the
 * renderers and checks the render type of both goo fluids. One compares paired boxes of the
 * evolved worm model, flipping one side in x where needed. One ticks two server-side worms, one of
 * them moved along x, then renders both and compares a part's rotation with the idle clip.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thevoid.client.model.ModelEvolved_void_worm;
import net.mcreator.thevoid.client.model.Modelvoid_worm;
import net.mcreator.thevoid.entity.VoidwormEntity;
import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.init.TheVoidModFluids;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

/** A client start bakes the mod's layers, makes its renderers, and its models move. */
class ClientTest {
	@Test
	void theClientBakesEveryLayerAndMakesEveryRenderer() throws Exception {
		StandInLoader loader = StandInLoader.start(Dist.CLIENT);
		// The mod adds 21 layers on top of every vanilla one, so adding or removing a model layer
		// changes this count.
		assertEquals(21 + ModelLayers.VANILLA.size(), loader.layers.size());
		// Every baked layer must contain at least one part.
		loader.layers.values().forEach(layer -> assertTrue(layer.m_171564_().m_171331_().count() > 0));
		Set<Object> types = TheVoidModEntities.REGISTRY.getEntries().stream().map(entry -> entry.get()).collect(Collectors.toSet());
		// Set equality: every registered entity type needs a renderer, and there may be no
		// renderer for a type outside the registry.
		assertEquals(types, loader.renderers.keySet());
		// Source and flowing goo must both use the render type that this factory call returns.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(TheVoidModFluids.VOIDGOO.get().m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(TheVoidModFluids.FLOWING_VOIDGOO.get().m_76145_()));
	}

	/**
	 * Reduces each box to four numbers: the values at 0 and 3 after scaling by mirrorX, put in
	 * order, plus the values at 1 and 4. For example, with -2 and 0 at those two places and
	 * mirrorX -1, scaling gives 2 and -0, which become 0 and 2.
	 */
	private static List<List<Float>> boxes(ModelPart part, float mirrorX) {
		// Adding 0 turns a mirrored -0 into 0, so a box that touches the pivot compares equal.
		return part.cubes().stream().map(box -> List.of(Math.min(box[0] * mirrorX, box[3] * mirrorX) + 0f, box[1], Math.max(box[0] * mirrorX, box[3] * mirrorX) + 0f, box[4])).toList();
	}

	@Test
	void theEvolvedVoidWormsMirroredTeethAndLegTipsMatch() throws Exception {
		ModelEvolved_void_worm<VoidwormEntity> worm = new ModelEvolved_void_worm<>(StandInLoader.start(Dist.CLIENT).layers.get(ModelEvolved_void_worm.LAYER_LOCATION).m_171564_());
		// cube_r3 flipped in x must equal cube_r4, while cube_r1 and cube_r5 must match without
		// flipping, and so must bone23's cube_r12 and bone22's cube_r14.
		assertEquals(boxes(worm.head.m_171324_("cube_r4"), 1), boxes(worm.head.m_171324_("cube_r3"), -1));
		assertEquals(boxes(worm.head.m_171324_("cube_r1"), 1), boxes(worm.head.m_171324_("cube_r5"), 1));
		assertEquals(boxes(worm.bone23.m_171324_("cube_r12"), 1), boxes(worm.bone22.m_171324_("cube_r14"), 1));
	}

	@Test
	@SuppressWarnings("unchecked")
	void anAnimatedModelMovesByItsIdleClipAndByItsWalkClipWhileWalking() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		// Both worms spawn at y 64. The walker is then moved 0.3 in x on each of 20 ticks, 6
		// blocks in all, while the other one stays put.
		VoidwormEntity standing = TheVoidModEntities.VOIDWORM.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		VoidwormEntity walking = TheVoidModEntities.VOIDWORM.get().m_262496_(level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		for (int tick = 0; tick < 20; tick++) {
			walking.m_6034_(walking.m_20185_() + 0.3, walking.m_20186_(), walking.m_20189_());
			server.tickServer();
		}
		// The cast fixes the renderer and model types; it fails if the voidworm renderer is not a
		// MobRenderer.
		MobRenderer<VoidwormEntity, Modelvoid_worm<VoidwormEntity>> renderer = (MobRenderer<VoidwormEntity, Modelvoid_worm<VoidwormEntity>>) StandInLoader.start(Dist.CLIENT).renderers
				.get(TheVoidModEntities.VOIDWORM.get());
		List<RenderType> drawnWith = new ArrayList<>();
		// The buffer source records each render type it is asked for and returns a consumer that
		// defines no methods of its own.
		renderer.m_7392_(standing, 0, 0, new PoseStack(), type -> {
			drawnWith.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		Modelvoid_worm<VoidwormEntity> model = renderer.m_7200_();
		// 0.95 s into the idle clip, body_2 has swung from 5 towards -5 degrees: to -2.6.
		assertEquals(model.body_2.m_233566_().yRot + Math.toRadians(-2.6), model.body_2.f_104204_, 1.0E-4);
		// xRot must stay at its default, so the idle clip turns body_2 only about y.
		assertEquals(model.body_2.m_233566_().xRot, model.body_2.f_104203_, 1.0E-6);
		// This single render call must request exactly one render type, built from the worm
		// texture.
		assertEquals(List.of(model.m_103119_(new ResourceLocation("the_void:textures/entities/void_worm_texture.png_2.png"))), drawnWith);
		// Rendering the walker reuses the same model, so its parts now hold the walker's pose for
		// the check below.
		renderer.m_7392_(walking, 0, 0, new PoseStack(), type -> new VertexConsumer() {
		}, 0xF000F0);
		// The walker stands at the same point of the idle clip; its walk clip swings body_2 further.
		assertNotEquals(model.body_2.m_233566_().yRot + Math.toRadians(-2.6), model.body_2.f_104204_, 1.0E-3);
	}
}
