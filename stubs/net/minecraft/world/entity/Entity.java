// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	double x, y, z;
	int remainingFireTicks, portalCooldown;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed offset of 1.62, unlike Minecraft, where eye height depends on entity and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_20205_() { return 0.6f; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public boolean m_6094_() { return false; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void m_146870_() { removed = true; f_19853_.m_8583_().remove(this); }
	public boolean m_213877_() { return removed; }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Moves this same object, unlike Minecraft, which returns a new copy and removes the old.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.m_8583_().remove(this);
		(f_19853_ = destination).m_7967_(this);
		return this;
	}
}
