package net.mcreator.magons.entity;

import net.mcreator.magons.init.MagonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Stone variant of the shulker chest: it behaves as the chest does and differs only in texture.
 */
public class ShulkerstoneEntity extends ShulkerchestEntity {
	public ShulkerstoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagonsModEntities.SHULKERSTONE.get(), world);
	}

	public ShulkerstoneEntity(EntityType<ShulkerstoneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagonsModEntities.SHULKERSTONE.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
