/*
 * Draws MagiceyemobEntity mobs with the ModelwitherBossEye model, baked from its layer location,
 * and a single texture for all of them.
 */
package net.mcreator.magons.client.renderer;

import net.mcreator.magons.client.model.ModelwitherBossEye;
import net.mcreator.magons.entity.MagiceyemobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagiceyemobRenderer
		extends
			MobRenderer<MagiceyemobEntity, ModelwitherBossEye<MagiceyemobEntity>> {
	public MagiceyemobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, twice the 0.5f used by the shulker and ghost renderers.
		super(context,
				new ModelwitherBossEye<MagiceyemobEntity>(
						context.m_174023_(ModelwitherBossEye.LAYER_LOCATION)),
				1f);
	}

	@Override
	public ResourceLocation m_5478_(MagiceyemobEntity entity) {
		// The entity is not consulted, so every instance gets the same texture.
		return new ResourceLocation(
				"magons:textures/entities/the_eye_of_chtolou_new_version.png");
	}
}
