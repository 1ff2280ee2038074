/*
 * Client renderer for M1911ShootEntity that overrides only the texture lookup and leaves the
 * drawing itself to EntityRenderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.M1911ShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class M1911ShootRenderer extends EntityRenderer<M1911ShootEntity> {
	public M1911ShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(M1911ShootEntity entity) {
		// Returns one fixed texture for every entity, because the entity argument is never read.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/m_1911_shoot.png");
	}
}
