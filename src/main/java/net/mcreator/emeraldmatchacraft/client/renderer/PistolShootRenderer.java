/*
 * Client renderer for PistolShootEntity that overrides only the texture lookup and leaves the
 * drawing itself to EntityRenderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.PistolShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PistolShootRenderer extends EntityRenderer<PistolShootEntity> {
	public PistolShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PistolShootEntity entity) {
		// Returns one fixed texture for every entity, because the entity argument is never read.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/pistol_shoot.png");
	}
}
