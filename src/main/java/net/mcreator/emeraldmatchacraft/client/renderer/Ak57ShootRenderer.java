/*
 * Supplies only a texture for this entity, and with no model or render override the base renderer
 * draws no body for it.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.Ak57ShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Ak57ShootRenderer extends EntityRenderer<Ak57ShootEntity> {
	public Ak57ShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Ak57ShootEntity entity) {
		// Returns the same fixed path on every call and parses it each time.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/ak_57_shoot.png");
	}
}
