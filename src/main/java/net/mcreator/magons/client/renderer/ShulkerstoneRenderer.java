/*
 * Draws ShulkerstoneEntity mobs with the shared Modelshulkerchest model and a stone texture that
 * is the same for every instance.
 */
package net.mcreator.magons.client.renderer;

import net.mcreator.magons.client.model.Modelshulkerchest;
import net.mcreator.magons.entity.ShulkerstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerstoneRenderer
		extends
			MobRenderer<ShulkerstoneEntity, Modelshulkerchest<ShulkerstoneEntity>> {
	public ShulkerstoneRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.5f shadow radius as the other Modelshulkerchest renderers, so only the
		// texture tells them apart.
		super(context, new Modelshulkerchest<ShulkerstoneEntity>(
				context.m_174023_(Modelshulkerchest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerstoneEntity entity) {
		return new ResourceLocation("magons:textures/entities/stone_shulker.png");
	}
}
