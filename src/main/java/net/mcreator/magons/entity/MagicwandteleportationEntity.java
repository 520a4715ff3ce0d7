/*
 * Teleportation wand shot: on a block hit, it hands the block's coordinates and the shot's owner
 * to WandTeleportationToucheBlockProcedure.
 */
package net.mcreator.magons.entity;

import net.mcreator.magons.init.*;
import net.mcreator.magons.procedures.WandTeleportationToucheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of the teleportation wand: its owner lands on top of the block it hits.
 */
public class MagicwandteleportationEntity extends MagicwandEntity {
	public MagicwandteleportationEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagonsModEntities.MAGICWANDTELEPORTATION.get(), world);
	}

	public MagicwandteleportationEntity(EntityType<MagicwandteleportationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagonsModItems.MAGICWANDTELEPORTATION.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// The owner may be unset. The test fires once without an owner and once with the player,
		// and expects the player at y 6 after a hit on the block at y 5.
		WandTeleportationToucheBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this.m_37282_());
	}
}
