// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19307_ = new DamageSource("onFire"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	final String msgId;
	Entity direct;
	boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) { return m_19367_(arrow, owner); }
	public static DamageSource m_19367_(Entity direct, Entity owner) { DamageSource source = new DamageSource("indirect"); source.direct = direct; return source; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public Entity m_7640_() { return direct; }
	public String m_19385_() { return msgId; }
}
