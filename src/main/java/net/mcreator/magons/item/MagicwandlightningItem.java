/*
 * Wand that shoots the lightning projectile type.
 */
package net.mcreator.magons.item;

import net.mcreator.magons.init.MagonsModEntities;

public class MagicwandlightningItem extends MagicwandItem {
	public MagicwandlightningItem() {
		super(MagonsModEntities.MAGICWANDLIGHTNING);
	}
}
