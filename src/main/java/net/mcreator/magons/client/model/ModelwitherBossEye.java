/*
 * Same single-part model as the shulker chest, with an 8-wide cube under its own layer location.
 */
package net.mcreator.magons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelwitherBossEye<T extends Entity> extends Modelshulkerchest<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magons", "modelwitherbosseye"), "main");

	public ModelwitherBossEye(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The box spans x -4 to 4, y -12 to -4 and z -4 to 4.
		return body(-4f, -12f, -4f, 8, 8, 8);
	}
}
