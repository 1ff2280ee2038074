/*
 * Gives the one-cube OnePartModel its own layer key, while geometry, animation and drawing all
 * come from the base class.
 */
package net.mcreator.emeraldmatchacraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgazer<T extends Entity> extends OnePartModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "modelgazer"), "main");

	/**
	 * root must be baked from this layer and contain a part named body.
	 */
	public Modelgazer(ModelPart root) {
		super(root);
	}
}
