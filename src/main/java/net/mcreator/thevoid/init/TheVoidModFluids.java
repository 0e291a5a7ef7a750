/*
 * Registers the still and flowing forms of voidgoo as two fluids under the mod's namespace. On the
 * client, it gives both the same block render layer during client setup, which runs after the
 * registries are filled, so the .get() calls there succeed.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.TheVoidMod;
import net.mcreator.thevoid.fluid.VoidgooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, TheVoidMod.MODID);
	/**
	 * Source and flowing are separate registry entries with distinct names, built from
	 * VoidgooFluid's nested Source and Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> VOIDGOO = REGISTRY.register("voidgoo", () -> new VoidgooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDGOO = REGISTRY.register("flowing_voidgoo", () -> new VoidgooFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set. If only the source got it, flowing goo would draw
			// with the default layer and look different from still goo.
			ItemBlockRenderTypes.setRenderLayer(VOIDGOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDGOO.get(), RenderType.m_110466_());
		}
	}
}
