/*
 * Renders VelvetBombyxEntity with the same Modelmoth that VelvetMothRenderer uses, and differs
 * from it only in texture. Each entity is scaled by the value it reports through getAgeScale, with
 * a shadow radius of 0.5.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelmoth;
import net.mcreator.emeraldmatchacraft.entity.VelvetBombyxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelvetBombyxRenderer extends MobRenderer<VelvetBombyxEntity, Modelmoth<VelvetBombyxEntity>> {
	public VelvetBombyxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoth<>(context.bakeLayer(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VelvetBombyxEntity entity, PoseStack poseStack, float partialTickTime) {
		// The age scale is applied uniformly on all three axes before drawing, so a factor of 0.5
		// yields a model half as tall, wide and deep.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(VelvetBombyxEntity entity) {
		// The texture is bombyx_moth.png, which sets this entity apart from the velvet moth on the
		// shared model.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/bombyx_moth.png");
	}
}
