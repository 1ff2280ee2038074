/*
 * Defines only a texture lookup for this entity; nothing here draws a model, and the shadow radius
 * stays at the base default of zero.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.DebugGunShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DebugGunShootRenderer extends EntityRenderer<DebugGunShootEntity> {
	public DebugGunShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DebugGunShootEntity entity) {
		// A fixed path, parsed anew on every call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/debug_gun_shoot.png");
	}
}
