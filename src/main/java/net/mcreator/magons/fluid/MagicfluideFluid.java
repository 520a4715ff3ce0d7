/*
 * Source and Flowing forms of the magic fluid share one PROPERTIES that links the type, both
 * forms, the bucket and the block through suppliers. They differ only in m_7444_. The private
 * constructor keeps the nested classes the only subclasses.
 */
package net.mcreator.magons.fluid;

import net.mcreator.magons.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagicfluideFluid extends ForgeFlowingFluid {
	/**
	 * MAGICFLUIDE in MagonsModBlocks must hold a LiquidBlock, or the cast fails when this supplier
	 * runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagonsModFluidTypes.MAGICFLUIDE_TYPE.get(),
			() -> MagonsModFluids.MAGICFLUIDE.get(), () -> MagonsModFluids.FLOWING_MAGICFLUIDE.get()).bucket(() -> MagonsModItems.MAGICFLUIDE_BUCKET.get())
			.block(() -> (LiquidBlock) MagonsModBlocks.MAGICFLUIDE.get());

	private MagicfluideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagicfluideFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagicfluideFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
