/*
 * Registers three model layer definitions on the client. Each is keyed by its model class's
 * LAYER_LOCATION and built by that class's createBodyLayer. Code that bakes one of these locations
 * relies on this event having registered it, so a new model class needs its own line here.
 */
package net.mcreator.magons.init;

import net.mcreator.magons.client.model.Modelendermite;
import net.mcreator.magons.client.model.Modelshulkerchest;
import net.mcreator.magons.client.model.ModelwitherBossEye;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelendermite.LAYER_LOCATION, Modelendermite::createBodyLayer);
		event.registerLayerDefinition(ModelwitherBossEye.LAYER_LOCATION, ModelwitherBossEye::createBodyLayer);
		event.registerLayerDefinition(Modelshulkerchest.LAYER_LOCATION, Modelshulkerchest::createBodyLayer);
	}
}
