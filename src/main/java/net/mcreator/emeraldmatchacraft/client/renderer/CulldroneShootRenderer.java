/*
 * Only the texture lookup is defined here, so this renderer draws no model or body for the entity.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.CulldroneShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CulldroneShootRenderer extends EntityRenderer<CulldroneShootEntity> {
	public CulldroneShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CulldroneShootEntity entity) {
		// Returns a fixed path, parsed each call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/culldrone_shoot.png");
	}
}
