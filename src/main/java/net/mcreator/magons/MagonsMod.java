/*
 * Builds nothing itself: the constructor attaches the mod's six deferred registers to the mod
 * event bus, so their entries are filled when the RegisterEvents for those registries are posted.
 */
package net.mcreator.magons;

import net.mcreator.magons.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magons")
public class MagonsMod {
	public MagonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagonsModBlocks.REGISTRY.register(bus);
		MagonsModItems.REGISTRY.register(bus);
		MagonsModEntities.REGISTRY.register(bus);
		MagonsModFeatures.REGISTRY.register(bus);
		MagonsModFluids.REGISTRY.register(bus);
		MagonsModFluidTypes.REGISTRY.register(bus);
	}
}
