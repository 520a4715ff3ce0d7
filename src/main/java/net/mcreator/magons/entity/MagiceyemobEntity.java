/*
 * Shulker chest variant that opts out of its parent's right-click, which the test shows dropping
 * an ingot for the shulkers. It registers its own spawn placement and attribute set.
 */
package net.mcreator.magons.entity;

import net.mcreator.magons.init.MagonsModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile floating eye, made like the shulker chest (its spawn packet and goals) but with nothing
 * on right-click.
 */
public class MagiceyemobEntity extends ShulkerchestEntity {
	public MagiceyemobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the registry.
		this(MagonsModEntities.MAGICEYEMOB.get(), world);
	}

	public MagiceyemobEntity(EntityType<MagiceyemobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Returns PASS without calling super, so the parent's right-click handling never runs.
		return InteractionResult.PASS;
	}

	public static void init() {
		// MAGICEYEMOB must already be registered, since get() is called here.
		SpawnPlacements.m_21754_(MagonsModEntities.MAGICEYEMOB.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and sets five values on top; the test checks the
		// health of 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, health 20, armor 2, attack 6, follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
