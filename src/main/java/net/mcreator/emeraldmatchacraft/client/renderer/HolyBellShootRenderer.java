/*
 * Client renderer for HolyBellShootEntity that overrides only the texture lookup and leaves the
 * drawing itself to EntityRenderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.HolyBellShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HolyBellShootRenderer extends EntityRenderer<HolyBellShootEntity> {
	public HolyBellShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HolyBellShootEntity entity) {
		// Returns one fixed texture for every entity, because the entity argument is never read.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/holy_bell_shoot.png");
	}
}
