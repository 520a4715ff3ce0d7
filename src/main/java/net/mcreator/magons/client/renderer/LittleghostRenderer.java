/*
 * Draws LittleghostEntity mobs with the Modelendermite model, baked from that model's layer
 * location, and one fixed texture.
 */
package net.mcreator.magons.client.renderer;

import net.mcreator.magons.client.model.Modelendermite;
import net.mcreator.magons.entity.LittleghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleghostRenderer
		extends
			MobRenderer<LittleghostEntity, Modelendermite<LittleghostEntity>> {
	public LittleghostRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius; one model instance is built per
		// renderer from the context.
		super(context, new Modelendermite<LittleghostEntity>(
				context.m_174023_(Modelendermite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleghostEntity entity) {
		// The entity argument is unused, so every little ghost shares this texture.
		return new ResourceLocation("magons:textures/entities/1shadow.png");
	}
}
