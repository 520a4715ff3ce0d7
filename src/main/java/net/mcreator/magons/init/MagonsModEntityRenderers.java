/*
 * Binds a renderer factory to each of the nine entity types from MagonsModEntities. Because the
 * subscriber is limited to Dist.CLIENT, it is never loaded on a dedicated server. The event fires
 * on the mod bus after entity types are registered, so every get() call resolves.
 */
package net.mcreator.magons.init;

import net.mcreator.magons.client.renderer.LittleghostRenderer;
import net.mcreator.magons.client.renderer.MagiceyemobRenderer;
import net.mcreator.magons.client.renderer.ShulkerchestRenderer;
import net.mcreator.magons.client.renderer.ShulkerdiamondRenderer;
import net.mcreator.magons.client.renderer.ShulkerstoneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four projectile types (MAGICWAND, LIGHTNING, ICE, TELEPORTATION) all share the
		// vanilla ThrownItemRenderer, while each of the five mob types gets its own renderer
		// class. A new entity type added to MagonsModEntities needs its own line here to be drawn
		// on the client.
		event.registerEntityRenderer(MagonsModEntities.MAGICWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagonsModEntities.LITTLEGHOST.get(), LittleghostRenderer::new);
		event.registerEntityRenderer(MagonsModEntities.SHULKERCHEST.get(), ShulkerchestRenderer::new);
		event.registerEntityRenderer(MagonsModEntities.SHULKERDIAMOND.get(), ShulkerdiamondRenderer::new);
		event.registerEntityRenderer(MagonsModEntities.SHULKERSTONE.get(), ShulkerstoneRenderer::new);
		event.registerEntityRenderer(MagonsModEntities.MAGICWANDLIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagonsModEntities.MAGICWANDICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagonsModEntities.MAGICWANDTELEPORTATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagonsModEntities.MAGICEYEMOB.get(), MagiceyemobRenderer::new);
	}
}
