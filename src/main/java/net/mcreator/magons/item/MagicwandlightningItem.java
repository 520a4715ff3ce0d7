package net.mcreator.magons.item;

import net.mcreator.magons.entity.MagicwandEntity;
import net.mcreator.magons.entity.MagicwandlightningEntity;
import net.mcreator.magons.init.MagonsModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicwandlightningItem extends MagicwandItem {
	@Override
	protected MagicwandEntity projectile(Level world, Player entity) {
		return new MagicwandlightningEntity(MagonsModEntities.MAGICWANDLIGHTNING.get(), entity, world);
	}
}
