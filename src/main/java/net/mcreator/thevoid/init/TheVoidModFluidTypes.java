/*
 * Declares the voidgoo fluid type in Forge's FLUID_TYPES registry under the mod's namespace. The
 * supplier builds a VoidgooFluidType only when the deferred register runs during registration, not
 * when this class loads.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.TheVoidMod;
import net.mcreator.thevoid.fluid.types.VoidgooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, TheVoidMod.MODID);
	public static final RegistryObject<FluidType> VOIDGOO_TYPE = REGISTRY.register("voidgoo", () -> new VoidgooFluidType());
}
