/*
 * Defines a bucket item holding the VOIDGOO fluid from TheVoidModFluids. It gives each stack a
 * Forge fluid-handler capability through FluidBucketWrapper, so fluid-capability code can work
 * with the bucket's contents.
 */
package net.mcreator.thevoid.item;

import javax.annotation.Nullable;

import net.mcreator.thevoid.init.TheVoidModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class VoidgooItem extends BucketItem {
	public VoidgooItem() {
		super(TheVoidModFluids.VOIDGOO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Forge calls this for each new stack, and the wrapper exposes that stack's bucket fluid as a
	 * capability.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemStack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemStack);
	}
}
