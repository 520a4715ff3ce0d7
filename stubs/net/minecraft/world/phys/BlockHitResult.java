// Stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	final Direction direction;
	final BlockPos pos;
	/**
	 * Drops inside, which the real class keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); this.direction = direction; this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
}
