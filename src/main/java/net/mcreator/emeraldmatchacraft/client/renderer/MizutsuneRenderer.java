/*
 * Renders the mizutsune with a Modelmizutsune, one fixed texture and a 0.5 shadow radius, and
 * draws the model much larger than it is built.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelmizutsune;
import net.mcreator.emeraldmatchacraft.entity.MizutsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MizutsuneRenderer extends MobRenderer<MizutsuneEntity, Modelmizutsune<MizutsuneEntity>> {
	public MizutsuneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmizutsune<>(context.bakeLayer(Modelmizutsune.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed 2.5 factor is applied on each axis, so a part built one block long appears 2.5
	 * blocks long. The factor does not read the entity, so this step is the same for every
	 * instance.
	 */
	@Override
	protected void scale(MizutsuneEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MizutsuneEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/mizutsune.png");
	}
}
