/*
 * Renders VioletMizutsuneEntity with the Modelmizutsune shared with the vermilion variant, at a
 * fixed 2.5 times size and with its own texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelmizutsune;
import net.mcreator.emeraldmatchacraft.entity.VioletMizutsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VioletMizutsuneRenderer extends MobRenderer<VioletMizutsuneEntity, Modelmizutsune<VioletMizutsuneEntity>> {
	public VioletMizutsuneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 is given here and is not changed by the model scale below.
		super(context, new Modelmizutsune<>(context.bakeLayer(Modelmizutsune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VioletMizutsuneEntity entity, PoseStack poseStack, float partialTickTime) {
		// With 2.5 on each axis, a part one block tall renders 2.5 blocks tall, a little smaller
		// than the vermilion form's 2.7.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VioletMizutsuneEntity entity) {
		// This texture alone makes the shared model violet.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/violet_mizutsune.png");
	}
}
