/*
 * Holds the deferred FluidType register, created from the ForgeRegistries.Keys.FLUID_TYPES key
 * rather than a registry instance. Its single entry, MAGICFLUIDE_TYPE, is built from
 * MagicfluideFluidType at registration time.
 */
package net.mcreator.magons.init;

import net.mcreator.magons.fluid.types.MagicfluideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "magons");
	public static final RegistryObject<FluidType> MAGICFLUIDE_TYPE = REGISTRY.register("magicfluide", () -> new MagicfluideFluidType());
}
