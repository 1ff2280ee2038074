/*
 * Renders this entity with a Modelmoth model and a fixed texture, and sizes each entity by its own
 * age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelmoth;
import net.mcreator.emeraldmatchacraft.entity.BirdwingButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdwingButterflyRenderer extends MobRenderer<BirdwingButterflyEntity, Modelmoth<BirdwingButterflyEntity>> {
	public BirdwingButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoth<>(context.bakeLayer(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BirdwingButterflyEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BirdwingButterflyEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/birdwing_butterfly.png");
	}
}
