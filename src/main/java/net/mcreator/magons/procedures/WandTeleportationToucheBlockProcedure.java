package net.mcreator.magons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WandTeleportationToucheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Moves the entity one block above the given position so it lands on top of the block.
			_ent.m_6021_(x, 1 + y, z);
			// Server players also get a connection teleport so the client position matches the
			// server.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 1 + y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
