// Stand-in for Forge 1.20.1, the host (not part of the mod): exposes the fluid of a bucket stack to
// Forge's fluid handling, which the stand-in does not have.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	public FluidBucketWrapper(ItemStack container) {
	}
}
