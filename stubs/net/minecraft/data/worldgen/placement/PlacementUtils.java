// Stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195360_ = new PlacementModifier();
	/**
	 * Keeps neither the feature nor the modifiers and registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<PlacementModifier> placement) { return Holder.m_205709_(new PlacedFeature()); }
}
