/*
 * Renders SakuraVulpeEntity with a Modelthreetail_fox built from its baked layer, one fixed
 * texture and a shadow radius of 0.5. The model is sized per entity from the value that entity
 * reports through getAgeScale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelthreetail_fox;
import net.mcreator.emeraldmatchacraft.entity.SakuraVulpeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraVulpeRenderer extends MobRenderer<SakuraVulpeEntity, Modelthreetail_fox<SakuraVulpeEntity>> {
	public SakuraVulpeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthreetail_fox<>(context.bakeLayer(Modelthreetail_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SakuraVulpeEntity entity, PoseStack poseStack, float partialTickTime) {
		// The entity's own age scale is applied equally on all three axes before the model is
		// drawn, so a value of 0.5 would halve every dimension and keep the proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SakuraVulpeEntity entity) {
		// The part before the colon picks the mod's namespace, and the rest is the texture path
		// inside it.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/sakura_fox.png");
	}
}
