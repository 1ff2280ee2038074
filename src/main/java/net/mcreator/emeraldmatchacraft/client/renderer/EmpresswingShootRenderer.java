/*
 * Only the texture lookup is defined here, so this renderer draws no model or body for the entity.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.entity.EmpresswingShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EmpresswingShootRenderer extends EntityRenderer<EmpresswingShootEntity> {
	public EmpresswingShootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EmpresswingShootEntity entity) {
		// A fixed path, parsed anew each time it is asked for.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/empresswing_shoot.png");
	}
}
