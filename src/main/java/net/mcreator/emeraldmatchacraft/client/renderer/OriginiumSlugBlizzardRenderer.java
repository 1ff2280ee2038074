/*
 * Renders the blizzard slug on the shared slug model, resized every frame from the entity's age
 * scale. The model is baked from the slug layer in the constructor, so that layer must be
 * registered before this renderer is built or bakeLayer fails.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugBlizzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugBlizzardRenderer extends MobRenderer<OriginiumSlugBlizzardEntity, Modeloriginium_slug<OriginiumSlugBlizzardEntity>> {
	public OriginiumSlugBlizzardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugBlizzardEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugBlizzardEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugBlizzardEntity entity) {
		// Parsed on every call; the namespace before the colon selects that mod's assets folder.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_blizzard.png");
	}
}
