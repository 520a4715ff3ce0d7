package net.mcreator.magons.entity;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.util.*;
import net.mcreator.magons.block.MagicdimensionPortalBlock;
import net.mcreator.magons.client.model.*;
import net.mcreator.magons.init.*;
import net.mcreator.magons.procedures.MagicfluideMobCollisionBlocProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.mcreator.magons.world.features.lakes.MagicfluideFeature;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

/**
 * The jobs of the mod, loaded through the example host in a stand-in server.
 */
class MagonsModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final Level client = new Level(Level.f_46428_, true);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static Entity last(Level world) {
		return world.m_8583_().get(world.m_8583_().size() - 1);
	}

	static boolean exists(ResourceLocation id) {
		return MagonsModTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	@Test
	void loadRegistersEveryObjectAndARendererForEachEntity() throws Exception {
		assertEquals(List.of(1, 3, 2, 17, 9, 1), LoadMod.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		for (Class<?> init : List.of(MagonsModBlocks.class, MagonsModItems.class, MagonsModEntities.class, MagonsModFeatures.class, MagonsModFluids.class, MagonsModFluidTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		for (EntityType<?> type : LoadMod.RENDERERS.keySet()) {
			Entity entity = type.m_20615_(level);
			assertSame(entity.getClass(), type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), client).getClass());
		}
		assertEquals(9, LoadMod.RENDERERS.size());
	}

	@Test
	void ghostTurnsInvisibleOnEveryHitAndRefusesItsSources() {
		LittleghostEntity ghost = MagonsModEntities.LITTLEGHOST.get().m_20615_(level);
		assertEquals(12, ghost.m_21223_());
		assertEquals(2, ghost.m_213860_());
		for (DamageSource source : List.of(DamageSource.m_19367_(new ThrownPotion(level, player), player), DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(ghost.m_6469_(source, 4), source.m_19385_());
		assertEquals(12, ghost.m_21223_());
		assertEquals(60, ghost.m_21124_(MobEffects.f_19609_).m_19557_());
		assertTrue(ghost.m_6469_(new DamageSource("generic"), 4));
		assertEquals(8, ghost.m_21223_());
	}

	@Test
	void ghostSpawnRuleRefusesPeaceful() {
		assertTrue(SpawnPlacements.m_217074_(MagonsModEntities.LITTLEGHOST.get(), level, MobSpawnType.NATURAL, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(MagonsModEntities.LITTLEGHOST.get(), level, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void shulkersDropAnIngotWhenRightClickedOnTheServerOnly() {
		for (EntityType<? extends ShulkerchestEntity> type : List.of(MagonsModEntities.SHULKERCHEST.get(), MagonsModEntities.SHULKERDIAMOND.get(), MagonsModEntities.SHULKERSTONE.get())) {
			ShulkerchestEntity mob = type.m_20615_(level);
			mob.m_6034_(1, 2, 3);
			assertEquals(5, mob.m_21223_());
			assertEquals(InteractionResult.CONSUME, mob.m_6071_(player, InteractionHand.MAIN_HAND));
			ItemEntity drop = (ItemEntity) last(level);
			assertSame(MagonsModItems.MAGICINGOT.get(), drop.m_32055_().m_41720_());
			assertEquals(3, drop.m_20189_());
			type.m_20615_(client).m_6071_(player, InteractionHand.MAIN_HAND);
			assertTrue(client.m_8583_().isEmpty());
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null));
		}
	}

	@Test
	void magicEyeIsAMonsterMadeFromItsType() {
		MagiceyemobEntity eye = MagonsModEntities.MAGICEYEMOB.get().m_20615_(level);
		assertEquals(20, eye.m_21223_());
		assertTrue(SpawnPlacements.m_217074_(MagonsModEntities.MAGICEYEMOB.get(), level, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Map.of(MagonsModItems.LITTLEGHOST, LittleghostEntity.class, MagonsModItems.SHULKERCHEST, ShulkerchestEntity.class, MagonsModItems.SHULKERDIAMOND, ShulkerdiamondEntity.class,
				MagonsModItems.SHULKERSTONE, ShulkerstoneEntity.class, MagonsModItems.MAGICEYEMOB, MagiceyemobEntity.class)
				.forEach((egg, mob) -> assertSame(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass()));
	}

	@Test
	void mobRenderersDrawTheirModelWithAnExistingTexture() {
		Map.of(MagonsModEntities.LITTLEGHOST, Modelendermite.class, MagonsModEntities.SHULKERCHEST, Modelshulkerchest.class, MagonsModEntities.SHULKERDIAMOND,
				Modelshulkerchest.class, MagonsModEntities.SHULKERSTONE, Modelshulkerchest.class, MagonsModEntities.MAGICEYEMOB, ModelwitherBossEye.class).forEach((type, model) -> {
					MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) LoadMod.RENDERERS.get(type.get());
					assertSame(model, renderer.m_7200_().getClass());
					assertTrue(exists(renderer.m_5478_(null)));
				});
	}

	@Test
	void wandsShootTheirOwnProjectileOnTheServerOnly() {
		Map.of(MagonsModItems.MAGICWAND, MagicwandEntity.class, MagonsModItems.MAGICWANDLIGHTNING, MagicwandlightningEntity.class, MagonsModItems.MAGICWANDICE,
				MagicwandiceEntity.class, MagonsModItems.MAGICWANDTELEPORTATION, MagicwandteleportationEntity.class).forEach((wand, projectile) -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wand.get()));
					wand.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
					MagicwandEntity shot = (MagicwandEntity) last(level);
					assertSame(projectile, shot.getClass());
					assertSame(player, shot.m_37282_());
					assertSame(wand.get(), shot.m_7846_().m_41720_());
					assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
				});
		Player onClient = new Player(client);
		onClient.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagonsModItems.MAGICWAND.get()));
		MagonsModItems.MAGICWAND.get().m_7203_(client, onClient, InteractionHand.MAIN_HAND);
		assertTrue(client.m_8583_().isEmpty());
		assertEquals(0, onClient.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void wandProjectilesHurtSlowStrikeOrTeleportAndAreRemoved() {
		MagicwandEntity magic = MagonsModEntities.MAGICWAND.get().m_20615_(level);
		level.m_7967_(magic);
		magic.m_36781_(5);
		magic.m_6532_(new EntityHitResult(player));
		assertEquals(15, player.m_21223_());
		assertTrue(magic.m_213877_());
		MagonsModEntities.MAGICWANDICE.get().m_20615_(level).m_6532_(new EntityHitResult(player));
		assertEquals(60, player.m_21124_(MobEffects.f_19597_).m_19557_());
		BlockHitResult hit = new BlockHitResult(new Vec3(4, 6, 8), Direction.UP, new BlockPos(4, 5, 8), false);
		MagonsModEntities.MAGICWANDLIGHTNING.get().m_20615_(level).m_6532_(hit);
		assertEquals(6, ((LightningBolt) last(level)).m_20186_());
		MagicwandEntity teleport = MagonsModEntities.MAGICWANDTELEPORTATION.get().m_20615_(level);
		teleport.m_6532_(hit);
		ServerPlayer owner = new ServerPlayer(level);
		teleport.m_5602_(owner);
		teleport.m_6532_(hit);
		assertEquals(6, owner.m_20186_());
		assertEquals(6, owner.f_8906_.f_9766_.f_82480_);
	}

	@Test
	void magicFluidJoinsItsTypeFluidsBucketAndBlock() {
		FlowingFluid source = MagonsModFluids.MAGICFLUIDE.get(), flowing = MagonsModFluids.FLOWING_MAGICFLUIDE.get();
		assertSame(MagonsModFluidTypes.MAGICFLUIDE_TYPE.get(), source.getFluidType());
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertSame(MagonsModItems.MAGICFLUIDE_BUCKET.get(), flowing.m_6859_());
		assertSame(MagonsModBlocks.MAGICFLUIDE.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) MagonsModBlocks.MAGICFLUIDE.get()).getFluid());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		source.getFluidType().initializeClient(textures -> {
			assertTrue(exists(new ResourceLocation("magons:textures/" + textures.getStillTexture().m_135815_() + ".png")));
			assertTrue(exists(new ResourceLocation("magons:textures/" + textures.getFlowingTexture().m_135815_() + ".png")));
		});
		BucketItem bucket = (BucketItem) MagonsModItems.MAGICFLUIDE_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void magicFluidHurtsAndBurnsWhatIsInside() {
		MagonsModBlocks.MAGICFLUIDE.get().m_7892_(null, level, null, player);
		assertEquals(14, player.m_21223_());
		assertEquals(300, player.m_20094_());
		assertDoesNotThrow(() -> MagicfluideMobCollisionBlocProcedure.execute(null));
	}

	@Test
	void lakesGenerateOnlyInTheirThreeDimensions() {
		ConfiguredFeature<LakeFeature.Configuration, ?> lake = MagicfluideFeature.CONFIGURED_FEATURE.m_203334_();
		for (String dimension : List.of("overworld", "the_nether", "magons:magicdimension", "the_end")) {
			ServerLevel world = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
			assertEquals(!dimension.equals("the_end"), lake.f_65377_().m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 0, 0), lake.f_65378_())));
			assertEquals(!dimension.equals("the_end"), world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == MagonsModBlocks.MAGICFLUIDE.get());
		}
		assertNotNull(getClass().getResource("/data/magons/forge/biome_modifier/magicfluide.json"));
	}

	@Test
	void igniterPlacesThePortalNextToAnEmptyFaceOnly() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagonsModItems.MAGICDIMENSION.get()));
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 0, 0), false));
		assertEquals(InteractionResult.CONSUME, MagonsModItems.MAGICDIMENSION.get().m_6225_(context));
		assertSame(MagonsModBlocks.MAGICDIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, MagonsModItems.MAGICDIMENSION.get().m_6225_(context));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void portalLeadsToTheMagicDimensionAndBackAfterItsCooldown() {
		Block portal = MagonsModBlocks.MAGICDIMENSION_PORTAL.get();
		level.m_7967_(player);
		portal.m_7892_(null, level, null, player);
		Level magic = player.f_19853_;
		assertEquals(MagicdimensionPortalBlock.MAGICDIMENSION, magic.m_46472_());
		assertEquals(List.of(player), magic.m_8583_());
		portal.m_7892_(null, magic, null, player);
		assertSame(magic, player.f_19853_);
		Player visitor = new Player(magic);
		portal.m_7892_(null, magic, null, visitor);
		assertEquals(Level.f_46428_, visitor.f_19853_.m_46472_());
	}

	@Test
	void magicDimensionSkyIsFoggyDarkGrey() {
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("magons:magicdimension"));
		assertEquals(0.047058823529, sky.m_5927_(new Vec3(1, 1, 1), 1).f_82479_);
		assertTrue(sky.m_5781_(0, 0));
	}

	@Test
	void magicBlockIngotAndArmor() {
		BlockItem block = (BlockItem) MagonsModItems.MAGICBLOCK.get();
		assertEquals(new ResourceLocation("magons:magicblock"), MagonsModItems.MAGICBLOCK.getId());
		assertSame(MagonsModBlocks.MAGICBLOCK.get(), block.m_40614_());
		assertSame(CreativeModeTab.f_40749_, block.m_41471_());
		Item ingot = MagonsModItems.MAGICINGOT.get();
		assertTrue(ingot.m_5812_(null));
		assertEquals(Rarity.EPIC, ingot.m_41460_(null));
		assertEquals(64, ingot.m_41459_());
		Map.of(MagonsModItems.MAGICARMOR_HELMET, EquipmentSlot.HEAD, MagonsModItems.MAGICARMOR_CHESTPLATE, EquipmentSlot.CHEST, MagonsModItems.MAGICARMOR_LEGGINGS,
				EquipmentSlot.LEGS, MagonsModItems.MAGICARMOR_BOOTS, EquipmentSlot.FEET).forEach((piece, slot) -> {
					ArmorItem armor = (ArmorItem) piece.get();
					assertEquals(slot, armor.m_40402_());
					assertEquals(new int[]{3, 6, 8, 3}[slot.m_20749_()], armor.m_40404_());
					assertTrue(armor.m_6832_(null, new ItemStack(ingot)));
					assertFalse(armor.m_6832_(null, new ItemStack(Items.f_42446_)));
					assertTrue(exists(new ResourceLocation(armor.getArmorTexture(null, null, slot, null))));
				});
	}
}
