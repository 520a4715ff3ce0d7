/*
 * Base wand. When used, the server side spawns the projectile type given by the subclass, owned by
 * the player, and wears the stack by one.
 */
package net.mcreator.magons.item;

import java.util.function.Supplier;
import net.mcreator.magons.entity.MagicwandEntity;
import net.mcreator.magons.init.MagonsModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MagicwandItem extends Item {
	/**
	 * Resolved at each use, so items can be built before entity types are registered.
	 */
	private final Supplier<? extends EntityType<? extends MagicwandEntity>> projectile;

	public MagicwandItem() {
		this(MagonsModEntities.MAGICWAND);
	}

	protected MagicwandItem(Supplier<? extends EntityType<? extends MagicwandEntity>> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!world.m_5776_()) {
			MagicwandEntity entityarrow = projectile.get().m_20615_(world);
			// The owner is set before launch, because the teleport shot moves its owner.
			entityarrow.m_5602_(player);
			// Starts at the player's x and z and 0.1 below m_20188_().
			entityarrow.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			entityarrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 2f, 0);
			entityarrow.m_36781_(5);
			world.m_7967_(entityarrow);
			// Only the server wears the stack, so one server use and one client use leave a damage
			// of 1, as the test checks.
			itemstack.m_41622_(1, player, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
