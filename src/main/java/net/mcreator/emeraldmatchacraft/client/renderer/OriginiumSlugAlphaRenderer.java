/*
 * Renders the alpha slug with the shared Modeloriginium_slug, a 0.5 shadow radius and its own
 * texture. It has no scale override, unlike the two acid slug renderers.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugAlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugAlphaRenderer extends MobRenderer<OriginiumSlugAlphaEntity, Modeloriginium_slug<OriginiumSlugAlphaEntity>> {
	public OriginiumSlugAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugAlphaEntity entity) {
		// Each instance gets this single texture; the image must follow the UV layout of the model
		// shared by all the slug renderers.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_alpha.png");
	}
}
