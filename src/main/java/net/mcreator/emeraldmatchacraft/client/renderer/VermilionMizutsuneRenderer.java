/*
 * Renders VermilionMizutsuneEntity with a Modelmizutsune enlarged by a fixed factor of 2.7 and
 * skinned with one texture. VioletMizutsuneRenderer uses the same model at 2.5 with another skin.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelmizutsune;
import net.mcreator.emeraldmatchacraft.entity.VermilionMizutsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VermilionMizutsuneRenderer extends MobRenderer<VermilionMizutsuneEntity, Modelmizutsune<VermilionMizutsuneEntity>> {
	public VermilionMizutsuneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 passed here is separate from the 2.7 model scale applied later
		// in scale.
		super(context, new Modelmizutsune<>(context.bakeLayer(Modelmizutsune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VermilionMizutsuneEntity entity, PoseStack poseStack, float partialTickTime) {
		// With 2.7 on each axis, a model part one block wide renders 2.7 blocks wide, slightly
		// larger than the violet variant's 2.5.
		poseStack.scale(2.7f, 2.7f, 2.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(VermilionMizutsuneEntity entity) {
		// This texture is what colours the shared mizutsune model vermilion.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/vermilion_mizutsune.png");
	}
}
