/*
 * Renders SphinxesEntity at double size and adds a glowing layer. For each frame the base class
 * first scales the pose stack through scale and draws the model with sphinxes.png. It then runs
 * the added layer, which redraws the same parent model in that same scaled pose with
 * sphinxes_glow.png, so the glow lines up with the body.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emeraldmatchacraft.client.model.Modelsphinxes;
import net.mcreator.emeraldmatchacraft.entity.SphinxesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SphinxesRenderer extends MobRenderer<SphinxesEntity, Modelsphinxes<SphinxesEntity>> {
	public SphinxesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsphinxes<>(context.bakeLayer(Modelsphinxes.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SphinxesEntity, Modelsphinxes<SphinxesEntity>>(this) {
			// The glow texture is parsed once per layer instance, while the base texture is parsed
			// on every getTextureLocation call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("emeraldmatchacraft:textures/entities/sphinxes_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SphinxesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness whatever the light
				// level, so it stays visible in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay white factor of 0 leaves out the white flash but keeps the red tint
				// shown while the entity is hurt or dying, so the glow tints together with the
				// body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(SphinxesEntity entity, PoseStack poseStack, float partialTickTime) {
		// Every axis is doubled, so a model part one block tall renders two blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SphinxesEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/sphinxes.png");
	}
}
