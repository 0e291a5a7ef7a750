package net.mcreator.thevoid.fluid;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModFluidTypes;
import net.mcreator.thevoid.init.TheVoidModFluids;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Void goo, as a source and as a flowing fluid. Both share one set of properties, which joins them
 * to the fluid type, the bucket and the block; each is looked up only when it is needed.
 */
public class VoidgooFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheVoidModFluidTypes.VOIDGOO_TYPE.get(), () -> TheVoidModFluids.VOIDGOO.get(),
			() -> TheVoidModFluids.FLOWING_VOIDGOO.get()).bucket(() -> TheVoidModItems.VOIDGOO_BUCKET.get()).block(() -> (LiquidBlock) TheVoidModBlocks.VOIDGOO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
