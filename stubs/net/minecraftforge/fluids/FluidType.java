// Stand-in
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are discarded; Forge reads them.
	 */
	public FluidType(Properties properties) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> consumer) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
