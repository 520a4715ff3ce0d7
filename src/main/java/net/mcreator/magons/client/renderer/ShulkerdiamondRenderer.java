/*
 * Draws ShulkerdiamondEntity mobs by reusing the Modelshulkerchest model, so it differs from the
 * other shulker renderers only in its texture.
 */
package net.mcreator.magons.client.renderer;

import net.mcreator.magons.client.model.Modelshulkerchest;
import net.mcreator.magons.entity.ShulkerdiamondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerdiamondRenderer
		extends
			MobRenderer<ShulkerdiamondEntity, Modelshulkerchest<ShulkerdiamondEntity>> {
	public ShulkerdiamondRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelshulkerchest's layer, and 0.5f is the shadow radius.
		super(context, new Modelshulkerchest<ShulkerdiamondEntity>(
				context.m_174023_(Modelshulkerchest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerdiamondEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return new ResourceLocation("magons:textures/entities/123465798.png");
	}
}
