// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	double baseDamage = 2;
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Deals the base damage as is, unlike Minecraft, which scales it by speed.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(new net.minecraft.world.damagesource.DamageSource("arrow"), (float) baseDamage); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
