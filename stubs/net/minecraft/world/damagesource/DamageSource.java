// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19307_ = new DamageSource("onFire"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	/**
	 * Always false, unlike Minecraft, where a source marked as a projectile reports true.
	 */
	public boolean m_19372_() { return false; }
	public Entity m_7640_() { return null; }
	public String m_19385_() { return msgId; }
}
