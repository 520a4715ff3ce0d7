/*
 * Fluid type with default properties that gives clients its still and flowing textures.
 */
package net.mcreator.magons.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MagicfluideFluidType extends FluidType {
	public MagicfluideFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Read as assets/magons/textures/blocks/magicfluide_still.png, the file the test
				// checks for.
				return new ResourceLocation("magons:blocks/magicfluide_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				// Same layout: blocks/magicfluide_flow under the magons textures.
				return new ResourceLocation("magons:blocks/magicfluide_flow");
			}
		});
	}
}
