// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);
	public FluidState m_76145_() { return defaultState; }
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract net.minecraftforge.fluids.FluidType getFluidType();
	protected abstract BlockState m_5804_(FluidState state);
}
