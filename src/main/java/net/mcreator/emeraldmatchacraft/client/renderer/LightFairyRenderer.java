/*
 * Renders the light fairy in two passes with a Modelallay_y. The base pass uses the allay_yellow
 * texture, and an added layer draws the same model again with that image through the eyes render
 * type. The layer draws via getParentModel, so it reuses the pose already applied for the base
 * pass.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emeraldmatchacraft.client.model.Modelallay_y;
import net.mcreator.emeraldmatchacraft.entity.LightFairyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LightFairyRenderer extends MobRenderer<LightFairyEntity, Modelallay_y<LightFairyEntity>> {
	public LightFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay_y<>(context.bakeLayer(Modelallay_y.LAYER_LOCATION)), 0.5f);
		// Because the layer is added in the constructor, it is drawn each time the entity renders,
		// after the base model.
		this.addLayer(new RenderLayer<LightFairyEntity, Modelallay_y<LightFairyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("emeraldmatchacraft:textures/entities/allay_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LightFairyEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type ignores the light level, so this copy of the texture shows
				// at full brightness even in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the overlay progress keeps this pass in step with the base pass, so
				// the glowing copy also tints red when the entity is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LightFairyEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/allay_yellow.png");
	}
}
