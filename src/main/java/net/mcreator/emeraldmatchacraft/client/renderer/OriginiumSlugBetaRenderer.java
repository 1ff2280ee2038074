package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugBetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of the slug variants built on the same slug model and layer. This one has no scale
 * override, so it draws at model size at any age.
 */
public class OriginiumSlugBetaRenderer extends MobRenderer<OriginiumSlugBetaEntity, Modeloriginium_slug<OriginiumSlugBetaEntity>> {
	public OriginiumSlugBetaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugBetaEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path, so every instance shows the same skin whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugBetaEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_beta.png");
	}
}
