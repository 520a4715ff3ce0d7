// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_()); m_5602_(shooter); }
	public void m_36781_(double damage) { baseDamage = damage; }
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(net.minecraft.world.damagesource.DamageSource.m_19346_(this, m_37282_()), (float) baseDamage); }
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
	protected abstract ItemStack m_7941_();
}
