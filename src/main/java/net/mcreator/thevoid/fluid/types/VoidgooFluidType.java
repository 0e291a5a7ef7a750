/*
 * Gives void goo a fluid type with default properties, plus the textures the client draws it with.
 */
package net.mcreator.thevoid.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class VoidgooFluidType extends FluidType {
	public VoidgooFluidType() {
		// Nothing is set on the properties, so every fluid-type setting keeps Forge's default.
		super(FluidType.Properties.create());
	}

	/**
	 * The client draws still and flowing void goo with these two block textures.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Static constants inside the anonymous class, so each location is built once rather
			// than on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("the_void:block/void_goo_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("the_void:block/void_goo_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
