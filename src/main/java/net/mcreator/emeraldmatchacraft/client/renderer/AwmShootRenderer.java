/*
 * Only the texture lookup is defined here, so no model or body is drawn for this entity by this
 * renderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.AwmShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AwmShootRenderer extends EntityRenderer<AwmShootEntity> {
	public AwmShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AwmShootEntity entity) {
		// Returns a fixed path, parsed each call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/awm_shoot.png");
	}
}
