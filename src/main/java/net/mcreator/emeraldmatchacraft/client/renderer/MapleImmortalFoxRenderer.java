/*
 * Renders the maple immortal fox with a Modelninetail_fox, a 0.5 shadow radius and the shared
 * maple_fox texture, and scales the model uniformly by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelninetail_fox;
import net.mcreator.emeraldmatchacraft.entity.MapleImmortalFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MapleImmortalFoxRenderer extends MobRenderer<MapleImmortalFoxEntity, Modelninetail_fox<MapleImmortalFoxEntity>> {
	public MapleImmortalFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelninetail_fox<>(context.bakeLayer(Modelninetail_fox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * getAgeScale alone is applied on all three axes, so an age scale of 0.5 makes this step draw
	 * the model at half size.
	 */
	@Override
	protected void scale(MapleImmortalFoxEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MapleImmortalFoxEntity entity) {
		// This image is also returned for Modelfox, Modelsixtail_fox and Modelthreetail_fox, so
		// its layout has to fit the UV map of each model.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/maple_fox.png");
	}
}
