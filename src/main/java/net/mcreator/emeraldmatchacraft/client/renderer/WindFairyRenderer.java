/*
 * Renders WindFairyEntity with the Modelallay_y shared with WaterFairyRenderer and draws it twice.
 * The base pass uses allay_emerald.png under normal lighting. An added layer then redraws the
 * parent model in the same pose with that same texture through the eyes render type, so the fairy
 * glows in the dark. There is no scale override, so the model keeps its baked size.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emeraldmatchacraft.client.model.Modelallay_y;
import net.mcreator.emeraldmatchacraft.entity.WindFairyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WindFairyRenderer extends MobRenderer<WindFairyEntity, Modelallay_y<WindFairyEntity>> {
	public WindFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay_y<>(context.bakeLayer(Modelallay_y.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<WindFairyEntity, Modelallay_y<WindFairyEntity>>(this) {
			// The base texture is reused here, so the entire skin glows rather than a chosen part
			// of it.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("emeraldmatchacraft:textures/entities/allay_emerald.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WindFairyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this second pass at full brightness whatever the
				// surrounding light.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay white factor of 0 keeps only the red hurt or death tint, which
				// matches the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WindFairyEntity entity) {
		// This path matches LAYER_TEXTURE, and the two must change together for the glow to line
		// up with the skin.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/allay_emerald.png");
	}
}
