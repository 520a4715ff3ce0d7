// Stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.*;
public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block block) { return new BlockStateProvider(block.m_49966_()); }
	public BlockState m_213972_(net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos) { return state; }
}
