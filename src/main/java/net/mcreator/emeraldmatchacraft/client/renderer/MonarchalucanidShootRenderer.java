/*
 * Client renderer for MonarchalucanidShootEntity that overrides only the texture lookup and leaves
 * the drawing itself to EntityRenderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.MonarchalucanidShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MonarchalucanidShootRenderer extends EntityRenderer<MonarchalucanidShootEntity> {
	public MonarchalucanidShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MonarchalucanidShootEntity entity) {
		// Returns one fixed texture for every entity, because the entity argument is never read or
		// checked.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/monarchalucanid_shoot.png");
	}
}
