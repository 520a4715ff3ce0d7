/*
 * Bucket item for the MAGICFLUIDE fluid from MagonsModFluids, which it passes to BucketItem along
 * with Item.Properties built from Items.f_42446_, 1, Rarity.EPIC and CreativeModeTab.f_40753_.
 */
package net.mcreator.magons.item;

import net.mcreator.magons.init.MagonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MagicfluideItem extends BucketItem {
	public MagicfluideItem() {
		super(MagonsModFluids.MAGICFLUIDE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
	}
}
