/*
 * Draws this entity with ModelIfreeta, the same model that DemonRenderer, GhostRenderer and
 * HanakoSanRenderer bake, so only the texture sets them apart.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.ModelIfreeta;
import net.mcreator.emeraldmatchacraft.entity.AngelosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelosRenderer extends MobRenderer<AngelosEntity, ModelIfreeta<AngelosEntity>> {
	public AngelosRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelIfreeta<>(context.bakeLayer(ModelIfreeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngelosEntity entity) {
		// Parsed on every call and the same for each instance.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/angelos.png");
	}
}
