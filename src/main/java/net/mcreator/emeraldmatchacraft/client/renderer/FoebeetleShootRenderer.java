/*
 * Defines only a texture lookup for this entity; nothing here draws a model, and the shadow radius
 * stays at the base default of zero.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.FoebeetleShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FoebeetleShootRenderer extends EntityRenderer<FoebeetleShootEntity> {
	public FoebeetleShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FoebeetleShootEntity entity) {
		// A fixed path, parsed on each call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/foebeetle_shoot.png");
	}
}
