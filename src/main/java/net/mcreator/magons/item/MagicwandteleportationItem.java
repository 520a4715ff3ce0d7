/*
 * Wand that shoots the teleportation projectile type.
 */
package net.mcreator.magons.item;

import net.mcreator.magons.init.MagonsModEntities;

public class MagicwandteleportationItem extends MagicwandItem {
	public MagicwandteleportationItem() {
		super(MagonsModEntities.MAGICWANDTELEPORTATION);
	}
}
