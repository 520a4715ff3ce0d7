/*
 * Ice wand shot; its effect is added after super's usual entity-hit handling.
 */
package net.mcreator.magons.entity;

import net.mcreator.magons.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of the ice wand: a living entity hit is slowed for 3 seconds.
 */
public class MagicwandiceEntity extends MagicwandEntity {
	public MagicwandiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered MAGICWANDICE type.
		super(MagonsModEntities.MAGICWANDICE.get(), world);
	}

	public MagicwandiceEntity(EntityType<MagicwandiceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagonsModItems.MAGICWANDICE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only living targets get f_19597_, and the test reads back its 60-tick duration on a
		// player.
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60));
	}
}
