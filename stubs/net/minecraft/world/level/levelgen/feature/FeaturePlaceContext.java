// Stand-in
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_, net.minecraft.core.BlockPos m_159777_, FC m_159778_) {}
