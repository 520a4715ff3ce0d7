/*
 * Registers every item the mod adds: four wand items, an ingot, a dimension item, four armour
 * pieces, a fluid bucket, five spawn eggs and a block item for MAGICBLOCK. Most entries construct
 * their own item class. The spawn eggs wrap ForgeSpawnEggItem around handles from
 * MagonsModEntities, and the block item is derived from MagonsModBlocks through the block helper.
 * Every supplier runs only when Forge registers items.
 */
package net.mcreator.magons.init;

import net.mcreator.magons.item.MagicarmorItem;
import net.mcreator.magons.item.MagicdimensionItem;
import net.mcreator.magons.item.MagicfluideItem;
import net.mcreator.magons.item.MagicingotItem;
import net.mcreator.magons.item.MagicwandItem;
import net.mcreator.magons.item.MagicwandiceItem;
import net.mcreator.magons.item.MagicwandlightningItem;
import net.mcreator.magons.item.MagicwandteleportationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magons");
	public static final RegistryObject<Item> MAGICWAND = REGISTRY.register("magicwand", () -> new MagicwandItem());
	/**
	 * Going through the helper instead of a literal name keeps the item's name equal to the
	 * block's. It also places the item in CreativeModeTab.f_40749_, while the spawn eggs use
	 * f_40753_.
	 */
	public static final RegistryObject<Item> MAGICBLOCK = block(MagonsModBlocks.MAGICBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGICINGOT = REGISTRY.register("magicingot", () -> new MagicingotItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its get() value, so the entity
	 * type is resolved later instead of while the item is constructed. The two ints are the colour
	 * arguments ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> LITTLEGHOST = REGISTRY.register("littleghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MagonsModEntities.LITTLEGHOST, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHULKERCHEST = REGISTRY.register("shulkerchest_spawn_egg",
			() -> new ForgeSpawnEggItem(MagonsModEntities.SHULKERCHEST, -11717863, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHULKERDIAMOND = REGISTRY.register("shulkerdiamond_spawn_egg",
			() -> new ForgeSpawnEggItem(MagonsModEntities.SHULKERDIAMOND, -10921639, -16750976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHULKERSTONE = REGISTRY.register("shulkerstone_spawn_egg",
			() -> new ForgeSpawnEggItem(MagonsModEntities.SHULKERSTONE, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGICWANDLIGHTNING = REGISTRY.register("magicwandlightning", () -> new MagicwandlightningItem());
	public static final RegistryObject<Item> MAGICWANDICE = REGISTRY.register("magicwandice", () -> new MagicwandiceItem());
	public static final RegistryObject<Item> MAGICWANDTELEPORTATION = REGISTRY.register("magicwandteleportation", () -> new MagicwandteleportationItem());
	public static final RegistryObject<Item> MAGICDIMENSION = REGISTRY.register("magicdimension", () -> new MagicdimensionItem());
	/**
	 * Each armour slot is its own nested class of MagicarmorItem and is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> MAGICARMOR_HELMET = REGISTRY.register("magicarmor_helmet", () -> new MagicarmorItem.Helmet());
	public static final RegistryObject<Item> MAGICARMOR_CHESTPLATE = REGISTRY.register("magicarmor_chestplate", () -> new MagicarmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICARMOR_LEGGINGS = REGISTRY.register("magicarmor_leggings", () -> new MagicarmorItem.Leggings());
	public static final RegistryObject<Item> MAGICARMOR_BOOTS = REGISTRY.register("magicarmor_boots", () -> new MagicarmorItem.Boots());
	public static final RegistryObject<Item> MAGICFLUIDE_BUCKET = REGISTRY.register("magicfluide_bucket", () -> new MagicfluideItem());
	public static final RegistryObject<Item> MAGICEYEMOB = REGISTRY.register("magiceyemob_spawn_egg",
			() -> new ForgeSpawnEggItem(MagonsModEntities.MAGICEYEMOB, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a plain BlockItem for a block that is already declared, naming it from the block's id
	 * so the item and block share one name. getId() is available before registration. block.get()
	 * runs inside the supplier, which works only because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
