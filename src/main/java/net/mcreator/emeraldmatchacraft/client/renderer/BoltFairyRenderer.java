/*
 * Renders this entity with a Modelallay_y model, then adds one layer that redraws the same model
 * with the same texture as an emissive pass, so the texture glows over the lit base.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emeraldmatchacraft.client.model.Modelallay_y;
import net.mcreator.emeraldmatchacraft.entity.BoltFairyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BoltFairyRenderer extends MobRenderer<BoltFairyEntity, Modelallay_y<BoltFairyEntity>> {
	public BoltFairyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelallay_y<>(context.bakeLayer(Modelallay_y.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model on each frame, in the order they were added.
		this.addLayer(new RenderLayer<BoltFairyEntity, Modelallay_y<BoltFairyEntity>>(this) {
			// Parsed once per layer instance rather than on every frame, unlike the main texture
			// lookup below.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("emeraldmatchacraft:textures/entities/bolt_fairy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoltFairyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type ignores the lightmap, so this pass stays bright even in
				// darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Whiteness 0 keeps only the red tint that the entity's overlay coordinates give
				// while it is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BoltFairyEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/bolt_fairy.png");
	}
}
