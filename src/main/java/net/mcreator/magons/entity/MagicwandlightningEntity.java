/*
 * Lightning wand shot. It overrides the generic hit hook, so both entity and block hits spawn the
 * bolt before super's handling removes the shot.
 */
package net.mcreator.magons.entity;

import net.mcreator.magons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of the lightning wand: a lightning bolt strikes where it hits.
 */
public class MagicwandlightningEntity extends MagicwandEntity {
	public MagicwandlightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagonsModEntities.MAGICWANDLIGHTNING.get(), world);
	}

	public MagicwandlightningEntity(EntityType<MagicwandlightningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagonsModItems.MAGICWANDLIGHTNING.get());
	}

	@Override
	protected void m_6532_(HitResult result) {
		LightningBolt bolt = EntityType.f_20465_.m_20615_(this.f_19853_);
		// The bolt is placed at the hit's location, so the test's block hit at (4,6,8) gives a
		// bolt at y 6.
		bolt.m_146884_(result.m_82450_());
		this.f_19853_.m_7967_(bolt);
		// Kept last, so the bolt uses the shot's level before super removes the shot.
		super.m_6532_(result);
	}
}
