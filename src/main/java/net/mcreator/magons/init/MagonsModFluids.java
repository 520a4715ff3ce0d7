/*
 * Registers the source and flowing forms of the mod's fluid as two separate Fluid entries. On the
 * client, a nested subscriber puts both into the same render layer during client setup. That event
 * runs after registration, so both get() calls resolve.
 */
package net.mcreator.magons.init;

import net.mcreator.magons.fluid.MagicfluideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "magons");
	/**
	 * The source and flowing forms are distinct Fluid objects and so need distinct registry names.
	 * Both suppliers create nested classes of MagicfluideFluid.
	 */
	public static final RegistryObject<FlowingFluid> MAGICFLUIDE = REGISTRY.register("magicfluide", () -> new MagicfluideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGICFLUIDE = REGISTRY.register("flowing_magicfluide", () -> new MagicfluideFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants receive the same RenderType. Setting it on only one would make still
			// and flowing fluid render through different layers.
			ItemBlockRenderTypes.setRenderLayer(MAGICFLUIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGICFLUIDE.get(), RenderType.m_110466_());
		}
	}
}
