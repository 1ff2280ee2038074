/*
 * Gives this entity a texture and nothing more, so the base renderer draws no model for it and
 * casts no shadow.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.AugSmgShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AugSmgShootRenderer extends EntityRenderer<AugSmgShootEntity> {
	public AugSmgShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AugSmgShootEntity entity) {
		// Parses the same fixed path on every call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/aug_smg_shoot.png");
	}
}
