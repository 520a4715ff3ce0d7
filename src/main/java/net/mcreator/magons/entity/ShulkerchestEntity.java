/*
 * Defines a hostile mob that only chases and melee-attacks players, and runs
 * ShulkerstoneClicDroitLentiteProcedure at its own position whenever a player interacts with it.
 * Goals are added when the base class requests them, only two of them here. The static init and
 * createAttributes supply a spawn rule without a difficulty check and lower base attributes than
 * LittleghostEntity.
 */
package net.mcreator.magons.entity;

import net.mcreator.magons.init.MagonsModEntities;
import net.mcreator.magons.procedures.ShulkerstoneClicDroitLentiteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkerchestEntity extends Monster {
	public ShulkerchestEntity(PlayMessages.SpawnEntity packet,
			Level world) {
		// The packet is ignored; the registered SHULKERCHEST type is passed to the other
		// constructor.
		this(MagonsModEntities.SHULKERCHEST.get(),
				world);
	}

	/**
	 * Unlike LittleghostEntity, this takes ? extends ShulkerchestEntity, so subclass entity types
	 * can be passed in.
	 */
	public ShulkerchestEntity(EntityType<? extends ShulkerchestEntity> type,
			Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, matching the packet-taking constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as LittleghostEntity: a target value of 0.6 gives 4.0 + 0.36
				// = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ before super runs, and super's own result
		// is thrown away, so it cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(player, hand);
		// Runs on every interaction, whatever the hand or the base result, with the level and the
		// entity's x, y, z coordinates.
		ShulkerstoneClicDroitLentiteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagonsModEntities.SHULKERCHEST.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as LittleghostEntity, but the values are 0.2, 5, 0, 5 and 8 against
		// its 0.3, 12, 1, 8 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		return builder;
	}
}
