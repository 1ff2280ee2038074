/*
 * Draws the butterfly mob on the client with the moth model, baked from its layer location, and
 * one fixed texture, and sizes it by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelmoth;
import net.mcreator.emeraldmatchacraft.entity.EuploeaButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuploeaButterflyRenderer extends MobRenderer<EuploeaButterflyEntity, Modelmoth<EuploeaButterflyEntity>> {
	public EuploeaButterflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the butterfly; scale() below changes only the drawn
		// model, not this value.
		super(context, new Modelmoth(context.bakeLayer(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn and applies one factor to all three axes so proportions hold;
	 * a factor of 0.5 halves the butterfly in every direction.
	 */
	@Override
	protected void scale(EuploeaButterflyEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
	@Override
	public ResourceLocation getTextureLocation(EuploeaButterflyEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/euploea_butterfly.png");
	}
}
