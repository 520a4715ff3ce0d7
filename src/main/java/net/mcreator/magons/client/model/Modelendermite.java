/*
 * Reuses the shulker chest model's single body part under its own layer location; only the box
 * size differs.
 */
package net.mcreator.magons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelendermite<T extends Entity> extends Modelshulkerchest<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magons", "modelendermite"), "main");

	public Modelendermite(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The box spans x -3 to 3, y -4 to 0 and z -5 to 5.
		return body(-3f, -4f, -5f, 6, 4, 10);
	}
}
