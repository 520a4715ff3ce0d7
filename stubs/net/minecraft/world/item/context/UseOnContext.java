// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
public record UseOnContext(Player m_43723_, net.minecraft.world.InteractionHand m_43724_, net.minecraft.world.phys.BlockHitResult hitResult) {
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
	public net.minecraft.world.item.ItemStack m_43722_() { return m_43723_.m_21120_(m_43724_); }
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.f_19853_; }
}
