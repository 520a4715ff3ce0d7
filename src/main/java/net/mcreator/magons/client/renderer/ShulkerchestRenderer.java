/*
 * Draws ShulkerchestEntity mobs with the Modelshulkerchest model baked from its layer location and
 * one fixed texture.
 */
package net.mcreator.magons.client.renderer;

import net.mcreator.magons.client.model.Modelshulkerchest;
import net.mcreator.magons.entity.ShulkerchestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerchestRenderer
		extends
			MobRenderer<ShulkerchestEntity, Modelshulkerchest<ShulkerchestEntity>> {
	public ShulkerchestRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model is built once per renderer from the context's
		// baked layer.
		super(context, new Modelshulkerchest<ShulkerchestEntity>(
				context.m_174023_(Modelshulkerchest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerchestEntity entity) {
		// The entity argument is ignored, so each instance shows this texture.
		return new ResourceLocation("magons:textures/entities/shulker_chest.png");
	}
}
