/*
 * Client renderer for RevolverShootEntity that overrides only the texture lookup and leaves the
 * drawing itself to EntityRenderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.RevolverShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RevolverShootRenderer extends EntityRenderer<RevolverShootEntity> {
	public RevolverShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RevolverShootEntity entity) {
		// Returns one fixed texture for every entity, because the entity argument is never read.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/revolver_shoot.png");
	}
}
