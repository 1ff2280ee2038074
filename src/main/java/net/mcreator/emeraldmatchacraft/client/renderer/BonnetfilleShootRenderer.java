/*
 * Defines only a texture lookup for this entity; nothing here draws a model, and the shadow radius
 * stays at the base default of zero.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.BonnetfilleShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BonnetfilleShootRenderer extends EntityRenderer<BonnetfilleShootEntity> {
	public BonnetfilleShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BonnetfilleShootEntity entity) {
		// Returns a fixed path, parsed anew on each call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/bonnetfille_shoot.png");
	}
}
