/*
 * Drops one magic ingot as an item entity at the given point, only when world.m_5776_() is false;
 * the test's client level gets nothing.
 */
package net.mcreator.magons.procedures;

import net.mcreator.magons.init.MagonsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShulkerstoneClicDroitLentiteProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(MagonsModItems.MAGICINGOT.get())));
	}
}
