/*
 * Client renderer for WindchopperShootEntity that overrides only the texture lookup and leaves the
 * drawing itself to EntityRenderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.WindchopperShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WindchopperShootRenderer extends EntityRenderer<WindchopperShootEntity> {
	public WindchopperShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WindchopperShootEntity entity) {
		// Returns one fixed texture for every entity, because the entity argument is never read or
		// checked here.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/windchopper_shoot.png");
	}
}
