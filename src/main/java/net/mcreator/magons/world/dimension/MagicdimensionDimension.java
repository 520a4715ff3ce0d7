/*
 * During client setup, stores a custom DimensionSpecialEffects in
 * DimensionSpecialEffects.f_108857_ under "magons:magicdimension". The nested Fixers class is
 * subscribed on the mod bus, where FMLClientSetupEvent is posted, while the outer class is
 * subscribed on the default bus.
 */
package net.mcreator.magons.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class MagicdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Built with 128, true, SkyType.NORMAL, false, false; m_5927_ returns one fixed vector
			// with three equal components whatever color and sunHeight are, and m_5781_ returns
			// true for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.047058823529, 0.047058823529, 0.047058823529);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork defers the put so the shared static map is written on the main thread,
			// not on the parallel setup thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("magons:magicdimension"), customEffect));
		}
	}
}
