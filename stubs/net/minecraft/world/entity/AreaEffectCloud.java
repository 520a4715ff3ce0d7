// Stand-in
package net.minecraft.world.entity;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(net.minecraft.world.level.Level level, double x, double y, double z) { super(null, level); m_6034_(x, y, z); }
}
