/*
 * Renders the maple fox with a Modelfox and a 0.5 shadow radius. Its texture is also used by three
 * other renderers, and the model is sized by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelfox;
import net.mcreator.emeraldmatchacraft.entity.MapleFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MapleFoxRenderer extends MobRenderer<MapleFoxEntity, Modelfox<MapleFoxEntity>> {
	public MapleFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<>(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor comes straight from getAgeScale with no constant multiplier, so an age scale of
	 * 1.0 leaves this step's output at built size and 0.5 halves every axis.
	 */
	@Override
	protected void scale(MapleFoxEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MapleFoxEntity entity) {
		// maple_fox.png is shared by the other maple fox renderers, so edits to it affect all of them.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/maple_fox.png");
	}
}
