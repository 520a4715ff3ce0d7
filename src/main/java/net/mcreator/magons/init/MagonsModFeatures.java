/*
 * Registers one world-generation feature in a deferred feature register. The method reference
 * MagicfluideFeature::feature acts as the supplier, so the feature instance is created only when
 * Forge registers features.
 */
package net.mcreator.magons.init;

import net.mcreator.magons.world.features.lakes.MagicfluideFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magons");

	public static final RegistryObject<Feature<?>> MAGICFLUIDE = REGISTRY.register("magicfluide", MagicfluideFeature::feature);
}
