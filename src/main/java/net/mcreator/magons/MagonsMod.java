package net.mcreator.magons;

import net.mcreator.magons.init.MagonsModBlocks;
import net.mcreator.magons.init.MagonsModEntities;
import net.mcreator.magons.init.MagonsModFeatures;
import net.mcreator.magons.init.MagonsModFluidTypes;
import net.mcreator.magons.init.MagonsModFluids;
import net.mcreator.magons.init.MagonsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs; it hands each deferred register to the mod event bus.
 */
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
