// Stand-in for Forge 1.20.1, the host (not part of the mod): what exposes capabilities, such as a
// fluid handler.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
