package net.mcreator.thevoid;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.init.TheVoidModFluidTypes;
import net.mcreator.thevoid.init.TheVoidModFluids;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.mcreator.thevoid.init.TheVoidModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; the constructor attaches every register of
 * init/ to the mod event bus and the mod itself to the game bus, where it runs queued server work.
 */
@Mod(TheVoidMod.MODID)
public class TheVoidMod {
	public static final String MODID = "the_void";
	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public TheVoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheVoidModSounds.REGISTRY.register(bus);
		TheVoidModBlocks.REGISTRY.register(bus);
		TheVoidModItems.REGISTRY.register(bus);
		TheVoidModEntities.REGISTRY.register(bus);
		TheVoidModFluids.REGISTRY.register(bus);
		TheVoidModFluidTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server tick once the given number of ticks has passed. Work queued
	 * while queued work runs waits for a later tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		serverTicks++;
		List<Work> due = workQueue.stream().filter(work -> work.dueTick() <= serverTicks).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	private record Work(int dueTick, Runnable action) {
	}
}
