/*
 * Renders the maple vulpe with a Modelthreetail_fox and a 0.5 shadow radius, using the maple_fox
 * texture shared with the other maple fox renderers. The model is sized by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelthreetail_fox;
import net.mcreator.emeraldmatchacraft.entity.MapleVulpeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MapleVulpeRenderer extends MobRenderer<MapleVulpeEntity, Modelthreetail_fox<MapleVulpeEntity>> {
	public MapleVulpeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthreetail_fox<>(context.bakeLayer(Modelthreetail_fox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the Jiao renderer, this method adds no constant factor, so an age scale of 1.0 leaves
	 * the model unchanged by this step.
	 */
	@Override
	protected void scale(MapleVulpeEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MapleVulpeEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/maple_fox.png");
	}
}
