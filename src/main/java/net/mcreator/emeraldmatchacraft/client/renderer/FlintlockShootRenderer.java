/*
 * Supplies only a texture for this entity, and with no model or render override the base renderer
 * draws no body for it.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.FlintlockShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlintlockShootRenderer extends EntityRenderer<FlintlockShootEntity> {
	public FlintlockShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FlintlockShootEntity entity) {
		// Returns the same fixed path, parsed each call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/flintlock_shoot.png");
	}
}
