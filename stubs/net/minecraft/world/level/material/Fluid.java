// Stand-in
package net.minecraft.world.level.material;
public abstract class Fluid {
	final FluidState defaultState = new FluidState(this);
	public FluidState m_76145_() { return defaultState; }
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract net.minecraftforge.fluids.FluidType getFluidType();
}
