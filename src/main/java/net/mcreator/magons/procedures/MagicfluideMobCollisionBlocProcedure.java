/*
 * Hits a colliding entity with DamageSource.f_19307_ for 6, then calls m_20254_(15); a null entity
 * is skipped.
 */
package net.mcreator.magons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MagicfluideMobCollisionBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 6);
		entity.m_20254_(15);
	}
}
