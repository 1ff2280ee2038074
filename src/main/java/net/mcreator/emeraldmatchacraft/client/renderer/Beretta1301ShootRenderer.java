/*
 * Supplies a texture for this entity and nothing else; without a model or render override, the
 * base renderer draws no body and no shadow.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.Beretta1301ShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Beretta1301ShootRenderer extends EntityRenderer<Beretta1301ShootEntity> {
	public Beretta1301ShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Beretta1301ShootEntity entity) {
		// A fixed path, parsed on each call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/beretta_1301_shoot.png");
	}
}
