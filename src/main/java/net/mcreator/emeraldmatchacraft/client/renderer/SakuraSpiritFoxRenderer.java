/*
 * Renders the spirit fox on the Modelsixtail_fox model baked from its layer, scaling the pose by
 * the entity's age scale every frame and skinning it with the shared sakura fox texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelsixtail_fox;
import net.mcreator.emeraldmatchacraft.entity.SakuraSpiritFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraSpiritFoxRenderer extends MobRenderer<SakuraSpiritFoxEntity, Modelsixtail_fox<SakuraSpiritFoxEntity>> {
	public SakuraSpiritFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsixtail_fox<SakuraSpiritFoxEntity>(context.bakeLayer(Modelsixtail_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SakuraSpiritFoxEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SakuraSpiritFoxEntity entity) {
		// Shared with the other two sakura fox renderers; a change to this texture must still
		// match the UV layout of Modelsixtail_fox.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/sakura_fox.png");
	}
}
