// Stand-in for Forge 1.20.1, the host (not part of the mod): exposes the fluid of a bucket stack.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public Fluid getFluid() {
		return container.m_41720_() instanceof BucketItem bucket ? bucket.getFluid() : null;
	}
}
