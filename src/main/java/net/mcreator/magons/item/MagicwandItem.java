package net.mcreator.magons.item;

import net.mcreator.magons.entity.MagicwandEntity;
import net.mcreator.magons.init.MagonsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A wand with 100 uses; on the server each use shoots the wand's projectile from the player.
 */
public class MagicwandItem extends Item {
	public MagicwandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MagicwandEntity projectile = projectile(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			projectile.m_36781_(5);
			world.m_7967_(projectile);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * The projectile this wand shoots, owned by the player.
	 */
	protected MagicwandEntity projectile(Level world, Player entity) {
		return new MagicwandEntity(MagonsModEntities.MAGICWAND.get(), entity, world);
	}
}
