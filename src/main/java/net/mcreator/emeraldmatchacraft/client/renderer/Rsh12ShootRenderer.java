/*
 * Client renderer for Rsh12ShootEntity that overrides only the texture lookup and leaves the
 * drawing itself to EntityRenderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.Rsh12ShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Rsh12ShootRenderer extends EntityRenderer<Rsh12ShootEntity> {
	public Rsh12ShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Rsh12ShootEntity entity) {
		// Returns one fixed texture for every entity, because the entity argument is never read.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/rsh_12_shoot.png");
	}
}
