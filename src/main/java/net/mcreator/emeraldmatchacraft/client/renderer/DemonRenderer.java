/*
 * Draws this entity with ModelIfreeta, the model shared with AngelosRenderer, GhostRenderer and
 * HanakoSanRenderer, so only its texture is its own.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.ModelIfreeta;
import net.mcreator.emeraldmatchacraft.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelIfreeta<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelIfreeta<>(context.bakeLayer(ModelIfreeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonEntity entity) {
		// A fixed path, parsed on each call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/demon.png");
	}
}
