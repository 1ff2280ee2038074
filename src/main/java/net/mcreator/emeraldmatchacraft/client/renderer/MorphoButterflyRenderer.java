/*
 * Renders the morpho butterfly with a Modelmoth baked from its layer location, a 0.5 shadow radius
 * and a fixed texture, and scales the model by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelmoth;
import net.mcreator.emeraldmatchacraft.entity.MorphoButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorphoButterflyRenderer extends MobRenderer<MorphoButterflyEntity, Modelmoth<MorphoButterflyEntity>> {
	public MorphoButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoth<>(context.bakeLayer(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * getAgeScale is read once for each axis within a single call, giving a uniform factor: at 0.5
	 * the model shrinks to half on every axis, and at 1.0 this step leaves it unchanged.
	 */
	@Override
	protected void scale(MorphoButterflyEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MorphoButterflyEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/morpho_butterfly.png");
	}
}
