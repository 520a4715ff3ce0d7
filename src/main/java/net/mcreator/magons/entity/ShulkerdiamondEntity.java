/*
 * Shulker chest variant that differs only in its registered entity type and its spawn placement;
 * the test shows it dropping an ingot when right-clicked on the server.
 */
package net.mcreator.magons.entity;

import net.mcreator.magons.init.MagonsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShulkerdiamondEntity extends ShulkerchestEntity {
	public ShulkerdiamondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagonsModEntities.SHULKERDIAMOND.get(), world);
	}

	public ShulkerdiamondEntity(EntityType<ShulkerdiamondEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after SHULKERDIAMOND is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MagonsModEntities.SHULKERDIAMOND.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
