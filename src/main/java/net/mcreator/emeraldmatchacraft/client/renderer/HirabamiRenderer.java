/*
 * Renders the Hirabami with a ModelHirabami baked from its layer location, one fixed texture and a
 * 0.5 shadow radius, and enlarges the whole model in scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.ModelHirabami;
import net.mcreator.emeraldmatchacraft.entity.HirabamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HirabamiRenderer extends MobRenderer<HirabamiEntity, ModelHirabami<HirabamiEntity>> {
	public HirabamiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHirabami<>(context.bakeLayer(ModelHirabami.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This runs before the model is drawn, so the uniform 1.8 factor applies to every part: a part
	 * built one block long is drawn 1.8 blocks long, and the factor ignores the entity passed in.
	 */
	@Override
	protected void scale(HirabamiEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(HirabamiEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/hirabami.png");
	}
}
