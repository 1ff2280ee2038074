/*
 * Draws the Ganototos mob with the fish wyvern model at twice the model's size, using one fixed
 * texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelfish_wyven;
import net.mcreator.emeraldmatchacraft.entity.GanototosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GanototosRenderer extends MobRenderer<GanototosEntity, Modelfish_wyven<GanototosEntity>> {
	public GanototosRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f the other renderers here pass.
		super(context, new Modelfish_wyven(context.bakeLayer(Modelfish_wyven.LAYER_LOCATION)), 1f);
	}

	/**
	 * Fixed factor with no age lookup, so every Ganototos draws at 2x on each axis; a part one
	 * block long in the model shows two blocks long.
	 */
	@Override
	protected void scale(GanototosEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(GanototosEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/ganototos.png");
	}
}
