/*
 * Moves an entity one block above the given x, y, z through m_6021_; server players also get
 * m_9774_ on f_8906_ with the same target and their m_146908_ and m_146909_ values.
 */
package net.mcreator.magons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WandTeleportationToucheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 1 + y, z);
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.f_8906_.m_9774_(x, 1 + y, z, entity.m_146908_(), entity.m_146909_());
	}
}
