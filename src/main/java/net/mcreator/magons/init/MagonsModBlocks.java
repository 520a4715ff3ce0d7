/*
 * Declares the mod's three blocks in a deferred block register under the "magons" namespace. Each
 * supplier builds its block only when Forge runs block registration, and the RegistryObject fields
 * are the handles that other init classes read with get().
 */
package net.mcreator.magons.init;

import net.mcreator.magons.block.MagicblockBlock;
import net.mcreator.magons.block.MagicdimensionPortalBlock;
import net.mcreator.magons.block.MagicfluideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magons");

	public static final RegistryObject<Block> MAGICBLOCK = REGISTRY.register("magicblock", () -> new MagicblockBlock());
	public static final RegistryObject<Block> MAGICDIMENSION_PORTAL = REGISTRY.register("magicdimension_portal", () -> new MagicdimensionPortalBlock());
	public static final RegistryObject<Block> MAGICFLUIDE = REGISTRY.register("magicfluide", () -> new MagicfluideBlock());
}
