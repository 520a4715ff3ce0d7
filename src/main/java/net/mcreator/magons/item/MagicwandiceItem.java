/*
 * Wand that shoots the ice projectile type.
 */
package net.mcreator.magons.item;

import net.mcreator.magons.init.MagonsModEntities;

public class MagicwandiceItem extends MagicwandItem {
	public MagicwandiceItem() {
		super(MagonsModEntities.MAGICWANDICE);
	}
}
