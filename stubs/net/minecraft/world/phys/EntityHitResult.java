// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class EntityHitResult extends HitResult {
	private final net.minecraft.world.entity.Entity entity;
	public EntityHitResult(net.minecraft.world.entity.Entity entity) { super(entity.m_20182_()); this.entity = entity; }
	public net.minecraft.world.entity.Entity m_82443_() { return entity; }
}
