package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelfox;
import net.mcreator.emeraldmatchacraft.entity.SakuraFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Fox renderer whose texture is also used by the other sakura fox renderers.
 */
public class SakuraFoxRenderer extends MobRenderer<SakuraFoxEntity, Modelfox<SakuraFoxEntity>> {
	public SakuraFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<SakuraFoxEntity>(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One age-scale factor on all three axes keeps the model's proportions.
	 */
	@Override
	protected void scale(SakuraFoxEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Changing this file also changes the skin of the other sakura foxes.
	 */
	@Override
	public ResourceLocation getTextureLocation(SakuraFoxEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/sakura_fox.png");
	}
}
