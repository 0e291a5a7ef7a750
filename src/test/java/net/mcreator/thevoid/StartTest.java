package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.init.TheVoidModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 1 and 2: the start registers the mod's entries; queued server work waits its delay. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void everySoundEventRegistersUnderTheModId() {
		assertEquals(17, TheVoidModSounds.REGISTRY.getEntries().size());
		TheVoidModSounds.REGISTRY.getEntries().forEach(sound -> {
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertEquals(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_void", sound.getId().m_135815_())));
		});
	}

	@Test
	void queuedWorkRunsOnceItsDelayHasPassedAndWorkItQueuesRunsLater() {
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		TheVoidMod.queueServerWork(3, () -> {
			ran.add("outer");
			TheVoidMod.queueServerWork(0, () -> ran.add("inner"));
		});
		server.tickServer();
		server.tickServer();
		assertTrue(ran.isEmpty());
		server.tickServer();
		assertEquals(List.of("outer"), ran);
		server.tickServer();
		assertEquals(List.of("outer", "inner"), ran);
	}
}
