/*
 * JUnit tests that load the mod once through LoadMod and then check its registrations, mobs,
 * wands, fluid, lakes, portal and armor. Each test gets a server overworld, a client level and a
 * player in the server level. last() finds the drops, shots and bolts that were spawned.
 */
package net.mcreator.magons.entity;

import static net.mcreator.magons.init.MagonsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.util.List;
import net.mcreator.magons.init.*;
import net.mcreator.magons.world.features.lakes.MagicfluideFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class MagonsModTest {
	/**
	 * JUnit makes a new instance per test by default, so these start fresh each time while
	 * LoadMod's registries stay shared.
	 */
	final Level level = new net.minecraft.server.MinecraftServer().m_129880_(Level.f_46428_), client = new Level(Level.f_46428_, true);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * Throws when nothing has been added yet, since the index would be -1.
	 */
	Object last() {
		return level.m_8583_().get(level.m_8583_().size() - 1);
	}

	@Test
	void loadRegistersEachObjectAndRenderer() {
		// The counts follow REGISTRIES order: 1 fluid type, 3 blocks, 2 fluids, 17 items, 9 entity
		// types and 1 feature.
		assertEquals(List.of(1, 3, 2, 17, 9, 1), LoadMod.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(9, LoadMod.RENDERERS.size());
		// Only five renderers point at a texture that exists under /assets/magons.
		assertEquals(5, LoadMod.RENDERERS.values().stream().filter(renderer -> getClass().getResource("/assets/magons/" + renderer.m_5478_(null).m_135815_()) != null).count());
	}

	@Test
	void mobsComeFromTheirEggsAndTheGhostRefusesItsSources() {
		// For example, SHULKERDIAMOND's egg makes a ShulkerdiamondEntity, which becomes
		// shulkerdiamond_spawn_egg and must equal the egg's id path.
		for (var egg : List.of(LITTLEGHOST, SHULKERCHEST, SHULKERDIAMOND, SHULKERSTONE, MAGICEYEMOB))
			assertEquals(egg.getId().m_135815_(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass().getSimpleName().toLowerCase().replace("entity", "_spawn_egg"));
		LittleghostEntity ghost = MagonsModEntities.LITTLEGHOST.get().m_20615_(level);
		// Both damage sources must be refused.
		assertFalse(ghost.m_6469_(DamageSource.f_19315_, 4) || ghost.m_6469_(new DamageSource("witherSkull"), 4));
		// A generic hit of 4 must land, leave 8 health and apply f_19609_ for 60 ticks.
		assertTrue(ghost.m_6469_(new DamageSource("generic"), 4) && ghost.m_21223_() == 8 && ghost.m_21124_(MobEffects.f_19609_).m_19557_() == 60);
		level.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(MagonsModEntities.LITTLEGHOST.get(), level, null, null, null));
	}

	@Test
	void shulkersDropAnIngotWhenRightClickedOnTheServerOnly() {
		for (var type : List.of(MagonsModEntities.SHULKERCHEST.get(), MagonsModEntities.SHULKERDIAMOND.get(), MagonsModEntities.SHULKERSTONE.get())) {
			// One server click and one client click per type; only the server click may add the
			// ingot that last() reads.
			type.m_20615_(level).m_6071_(player, MAIN_HAND);
			type.m_20615_(client).m_6071_(player, MAIN_HAND);
			assertSame(MAGICINGOT.get(), ((ItemEntity) last()).m_32055_().m_41720_());
		}
		// The client level must stay empty, and the eye mob starts with 20 health.
		assertTrue(client.m_8583_().isEmpty() && MagonsModEntities.MAGICEYEMOB.get().m_20615_(level).m_21223_() == 20);
	}

	@Test
	void wandsShootTheirOwnProjectileOnTheServerOnly() {
		for (var wand : List.of(MAGICWAND.get(), MAGICWANDLIGHTNING.get(), MAGICWANDICE.get(), MAGICWANDTELEPORTATION.get())) {
			player.m_21008_(MAIN_HAND, new ItemStack(wand));
			wand.m_7203_(level, player, MAIN_HAND);
			wand.m_7203_(client, player, MAIN_HAND);
			MagicwandEntity shot = (MagicwandEntity) last();
			// The shot must belong to the player, show this wand, and leave only the server use's
			// wear on a fresh stack.
			assertTrue(shot.m_37282_() == player && shot.m_7846_().m_41720_() == wand && player.m_21120_(MAIN_HAND).m_41773_() == 1 && client.m_8583_().isEmpty());
		}
	}

	@Test
	void wandProjectilesHurtSlowStrikeOrTeleport() {
		MagicwandEntity magic = MagonsModEntities.MAGICWAND.get().m_20615_(level), teleport = MagonsModEntities.MAGICWANDTELEPORTATION.get().m_20615_(level);
		level.m_7967_(magic);
		magic.m_6532_(new EntityHitResult(player));
		MagonsModEntities.MAGICWANDICE.get().m_20615_(level).m_6532_(new EntityHitResult(player));
		BlockHitResult hit = new BlockHitResult(new Vec3(4, 6, 8), Direction.UP, new BlockPos(4, 5, 8), false);
		MagonsModEntities.MAGICWANDLIGHTNING.get().m_20615_(level).m_6532_(hit);
		assertTrue(last() instanceof LightningBolt bolt && bolt.m_20186_() == 6);
		// Fired first without an owner, then with the player as owner.
		teleport.m_6532_(hit);
		teleport.m_5602_(player);
		teleport.m_6532_(hit);
		// The magic and ice hits together leave 16 health and 60 ticks of slowness, and the owned
		// shot puts the player at y 6.
		assertTrue(magic.m_213877_() && player.m_21223_() == 16 && player.m_21124_(MobEffects.f_19597_).m_19557_() == 60 && player.m_20186_() == 6);
	}

	@Test
	void magicFluidJoinsItsPartsAndHurtsWhatIsInside() {
		var fluid = MagonsModFluids.MAGICFLUIDE.get();
		BucketItem bucket = (BucketItem) fluid.m_6859_();
		// Checks the flowing form's source, the bucket's fluid, a bucket stack size of 1, f_42446_
		// from m_41469_, and m_7444_ for both forms.
		assertEquals(List.of(fluid, fluid, 1, Items.f_42446_, true, false), List.of(MagonsModFluids.FLOWING_MAGICFLUIDE.get().m_5613_(), bucket.getFluid(), bucket.m_41459_(),
				bucket.m_41469_(), fluid.m_7444_(null), fluid.m_5615_().m_7444_(null)));
		// The still texture id must map to a png under /assets/magons/textures.
		fluid.getFluidType().initializeClient(textures -> assertNotNull(getClass().getResource("/assets/magons/textures/" + textures.getStillTexture().m_135815_() + ".png")));
		// Contact through the block must run the collision procedure on the player.
		MagonsModBlocks.MAGICFLUIDE.get().m_7892_(null, level, null, player);
		assertTrue(player.m_21223_() == 14 && player.m_20094_() == 300);
	}

	@Test
	void lakesGenerateInTheirThreeDimensionsOnly() {
		var lake = MagicfluideFeature.CONFIGURED_FEATURE.m_203334_();
		// overworld and the_nether resolve under minecraft, and only the_end must refuse the lake.
		for (String dimension : List.of("overworld", "the_nether", "magons:magicdimension", "the_end"))
			assertEquals(!dimension.equals("the_end"), lake.f_65377_().m_142674_(new FeaturePlaceContext<>(level.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(dimension))), new BlockPos(0, 0, 0), lake.f_65378_())));
	}

	@Test
	void portalIsLitNextToAnEmptyFaceAndLeadsToTheMagicDimensionAndBack() {
		player.m_21008_(MAIN_HAND, new ItemStack(MAGICDIMENSION.get()));
		UseOnContext context = new UseOnContext(player, MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 0, 0), false));
		// Used twice at one spot: the second use finds the space filled and fails.
		MAGICDIMENSION.get().m_6225_(context);
		MAGICDIMENSION.get().m_6225_(context);
		var portal = level.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
		// Sends the player to magicdimension. The immediate second touch below must leave it
		// there, while a new visitor there is sent to the overworld.
		portal.m_7892_(null, level, null, player);
		Player visitor = new Player(player.f_19853_);
		portal.m_7892_(null, player.f_19853_, null, player);
		portal.m_7892_(null, visitor.f_19853_, null, visitor);
		assertEquals(List.of(1, "magons:magicdimension", "minecraft:overworld"), List.of(player.m_21120_(MAIN_HAND).m_41773_(), player.f_19853_.m_46472_().m_135782_().toString(),
				visitor.f_19853_.m_46472_().m_135782_().toString()));
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("magons:magicdimension"));
		// An exact double comparison on f_82479_, plus m_5781_(0, 0).
		assertTrue(sky.m_5927_(null, 1).f_82479_ == 0.047058823529 && sky.m_5781_(0, 0));
	}

	@Test
	void magicBlockIngotAndArmor() {
		Item ingot = MAGICINGOT.get();
		// The block item places MAGICBLOCK, and the ingot is EPIC, stacks to 64 and passes
		// m_5812_.
		assertTrue(((BlockItem) MAGICBLOCK.get()).m_40614_() == MagonsModBlocks.MAGICBLOCK.get() && ingot.m_5812_(null) && ingot.m_41460_(null) == Rarity.EPIC && ingot.m_41459_() == 64);
		for (var piece : List.of(MAGICARMOR_BOOTS, MAGICARMOR_LEGGINGS, MAGICARMOR_CHESTPLATE, MAGICARMOR_HELMET)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// Matches m_40404_() by slot index, and only the ingot passes m_6832_.
			assertTrue(armor.m_40404_() == List.of(3, 6, 8, 3).get(armor.m_40402_().m_20749_()) && armor.m_6832_(null, new ItemStack(ingot)) && !armor.m_6832_(null, new ItemStack(Items.f_42446_)));
		}
	}
}
