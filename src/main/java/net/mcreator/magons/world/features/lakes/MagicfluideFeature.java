/*
 * Lake world-generation feature that fills lakes with the MAGICFLUIDE block and allows them in
 * only three dimensions. Calling feature() creates the instance, registers a configured and a
 * placed feature under "magons:magicfluide", stores all three in the static fields and returns the
 * instance. At generation time, m_142674_ checks the level's dimension key before handing off to
 * LakeFeature.
 */
package net.mcreator.magons.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.magons.init.MagonsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MagicfluideFeature extends LakeFeature {
	/**
	 * These static fields stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static MagicfluideFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicfluideFeature();
		// MagonsModBlocks.MAGICFLUIDE.get() is evaluated when feature() is called. It fills the
		// first provider, and Blocks.f_50016_ fills the second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magons:magicfluide", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(MagonsModBlocks.MAGICFLUIDE.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order: RarityFilter with 10, InSquarePlacement's spread
		// within the chunk, PlacementUtils.f_195360_, a downward EnvironmentScanPlacement of up to
		// 32 steps for BlockPredicate.f_190393_, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("magons:magicfluide", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(10),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimensions are Level.f_46428_, Level.f_46429_ and the key for magons:magicdimension
	 * in Registry.f_122819_; each instance holds its own immutable set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magons:magicdimension")));

	public MagicfluideFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A chunk in any dimension outside the set returns false here, before LakeFeature touches
		// a block.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
