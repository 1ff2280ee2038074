/*
 * Renders the Ifreeta in two passes. The base pass draws ModelIfreeta with the texture from
 * getTextureLocation. An added layer then draws the same model again with the same image through
 * the eyes render type. Because the layer draws through getParentModel, it reuses the pose already
 * set for the base pass, so the two passes stay aligned.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emeraldmatchacraft.client.model.ModelIfreeta;
import net.mcreator.emeraldmatchacraft.entity.IfreetaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IfreetaRenderer extends MobRenderer<IfreetaEntity, ModelIfreeta<IfreetaEntity>> {
	public IfreetaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIfreeta<>(context.bakeLayer(ModelIfreeta.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor, so it takes part in every render of this
		// entity and is drawn after the base model.
		this.addLayer(new RenderLayer<IfreetaEntity, ModelIfreeta<IfreetaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("emeraldmatchacraft:textures/entities/ifreeta.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IfreetaEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws the texture without regard to the surrounding light level,
				// so this second pass makes the image appear to glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay progress of 0 matches the base pass, so the glowing copy also takes
				// the red tint while the entity is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(IfreetaEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/ifreeta.png");
	}
}
