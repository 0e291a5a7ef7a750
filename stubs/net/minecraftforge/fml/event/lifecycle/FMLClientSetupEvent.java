// Stand-in for Forge 1.20.1, the host (not part of the mod): client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
