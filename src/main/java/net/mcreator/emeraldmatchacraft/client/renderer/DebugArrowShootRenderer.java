/*
 * Supplies only a texture for this entity, and with no model or render override the base renderer
 * draws no body for it.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.DebugArrowShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DebugArrowShootRenderer extends EntityRenderer<DebugArrowShootEntity> {
	public DebugArrowShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DebugArrowShootEntity entity) {
		// Returns the same fixed path, parsed each time.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/debug_arrow_shoot.png");
	}
}
