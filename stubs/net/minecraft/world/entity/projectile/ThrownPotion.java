// Stand-in
package net.minecraft.world.entity.projectile;
public class ThrownPotion extends Projectile {
	ThrownPotion() { super(null, null); }
}
