package net.mcreator.magons.item;

import net.mcreator.magons.entity.MagicwandEntity;
import net.mcreator.magons.entity.MagicwandiceEntity;
import net.mcreator.magons.init.MagonsModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicwandiceItem extends MagicwandItem {
	@Override
	protected MagicwandEntity projectile(Level world, Player entity) {
		return new MagicwandiceEntity(MagonsModEntities.MAGICWANDICE.get(), entity, world);
	}
}
