/*
 * Starts the loader for the client side, then checks that each of the mod's registers holds its
 * expected number of entries and that every entry resolves. It also checks how
 * TheVoidMod.queueServerWork counts its delay across server ticks.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.init.TheVoidModFluidTypes;
import net.mcreator.thevoid.init.TheVoidModFluids;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.mcreator.thevoid.init.TheVoidModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** The start registers the mod's entries; queued server work waits its delay. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test in the class, so the registers are filled when the tests read
		// them.
		StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void everyEntryOfEachRegisterResolves() {
		// Expected entry counts for each register.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(TheVoidModBlocks.REGISTRY, 24, TheVoidModItems.REGISTRY, 75, TheVoidModEntities.REGISTRY, 22, TheVoidModFluids.REGISTRY, 2,
				TheVoidModFluidTypes.REGISTRY, 1, TheVoidModSounds.REGISTRY, 17);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		});
		List<Item> items = TheVoidModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Of the 75 items, 22 are block items and 18 are spawn eggs.
		assertEquals(List.of(22L, 18L), List.of(items.stream().filter(BlockItem.class::isInstance).count(), items.stream().filter(ForgeSpawnEggItem.class::isInstance).count()));
		// Each sound event's location must equal its registry id.
		TheVoidModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
	}

	@Test
	void queuedWorkRunsOnceItsDelayHasPassedAndWorkItQueuesRunsLater() throws Exception {
		MinecraftServer server = Host.server();
		List<String> ran = new ArrayList<>();
		// Delay 3, and the outer job queues an inner job with delay 0.
		TheVoidMod.queueServerWork(3, () -> {
			ran.add("outer");
			TheVoidMod.queueServerWork(0, () -> ran.add("inner"));
		});
		server.tickServer();
		server.tickServer();
		// Two ticks are not yet enough for a delay of 3.
		assertTrue(ran.isEmpty());
		server.tickServer();
		// The inner job, queued during the third tick, does not run in that same tick.
		assertEquals(List.of("outer"), ran);
		server.tickServer();
		// A delay of 0 runs the job on the next tick after it was queued.
		assertEquals(List.of("outer", "inner"), ran);
	}
}
