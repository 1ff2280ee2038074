/*
 * Gives this entity a texture and nothing more, so the base renderer draws no model for it and
 * casts no shadow.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.DesertEagleShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DesertEagleShootRenderer extends EntityRenderer<DesertEagleShootEntity> {
	public DesertEagleShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertEagleShootEntity entity) {
		// Returns the same fixed path, parsed on every call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/desert_eagle_shoot.png");
	}
}
