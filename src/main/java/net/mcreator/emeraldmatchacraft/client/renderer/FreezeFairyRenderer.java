/*
 * Draws the freeze fairy as the base model with the white texture, then a layer that redraws that
 * model with the same texture in the eyes render type. The layer borrows the renderer's own model,
 * so it needs no pose or animation setup of its own.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emeraldmatchacraft.client.model.Modelallay_y;
import net.mcreator.emeraldmatchacraft.entity.FreezeFairyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FreezeFairyRenderer extends MobRenderer<FreezeFairyEntity, Modelallay_y<FreezeFairyEntity>> {
	public FreezeFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay_y(context.bakeLayer(Modelallay_y.LAYER_LOCATION)), 0.5f);
		// Layers are drawn after the base model in the order added; this is the only one here.
		this.addLayer(new RenderLayer<FreezeFairyEntity, Modelallay_y<FreezeFairyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("emeraldmatchacraft:textures/entities/allay_white.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreezeFairyEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawing through the eyes render type keeps this pass at full brightness whatever
				// the light around the fairy.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the white amount leaves only the entity's red hurt tint in the
				// overlay, matching the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FreezeFairyEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/allay_white.png");
	}
}
