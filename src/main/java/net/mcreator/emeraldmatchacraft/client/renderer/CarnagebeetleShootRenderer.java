/*
 * Gives this entity a texture and nothing more, so the base renderer draws no model for it and
 * casts no shadow.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.CarnagebeetleShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CarnagebeetleShootRenderer extends EntityRenderer<CarnagebeetleShootEntity> {
	public CarnagebeetleShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CarnagebeetleShootEntity entity) {
		// The same fixed path, parsed on every call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/carnagebeetle_shoot.png");
	}
}
