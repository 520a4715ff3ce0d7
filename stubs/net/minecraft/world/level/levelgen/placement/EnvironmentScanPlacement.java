// Stand-in
package net.minecraft.world.level.levelgen.placement;
public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * Arguments are ignored here; the real modifier scans up to maxSteps blocks.
	 */
	public static EnvironmentScanPlacement m_191653_(net.minecraft.core.Direction direction, net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(); }
}
