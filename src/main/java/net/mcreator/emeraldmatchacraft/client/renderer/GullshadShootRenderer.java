/*
 * Gives this entity a texture and nothing more, so the base renderer draws no model for it and
 * casts no shadow.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.GullshadShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GullshadShootRenderer extends EntityRenderer<GullshadShootEntity> {
	public GullshadShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GullshadShootEntity entity) {
		// Returns the same fixed path, parsed on every call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/gullshad_shoot.png");
	}
}
