/*
 * Base projectile for every wand: an AbstractArrow that shows its wand's item, reaches clients
 * through Forge's spawn packet, returns f_41583_ from m_7941_ and removes itself after any hit.
 * Subclasses add their effect by overriding a hit hook.
 */
package net.mcreator.magons.entity;

import net.mcreator.magons.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.*;

public class MagicwandEntity extends AbstractArrow implements ItemSupplier {
	public MagicwandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always uses MAGICWAND's type, so each subclass needs its own packet constructor.
		super(MagonsModEntities.MAGICWAND.get(), world);
	}

	public MagicwandEntity(EntityType<? extends MagicwandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagonsModItems.MAGICWAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
