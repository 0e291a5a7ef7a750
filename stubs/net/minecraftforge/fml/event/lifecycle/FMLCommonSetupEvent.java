// Stand-in for Forge 1.20.1, the host (not part of the mod): common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
