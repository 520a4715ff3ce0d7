// Stand-in
package net.minecraft.world.entity.projectile;
public class ThrownPotion extends Projectile {
	public ThrownPotion(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity thrower) { super(null, level); m_5602_(thrower); }
}
