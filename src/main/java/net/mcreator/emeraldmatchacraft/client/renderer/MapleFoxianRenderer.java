/*
 * Mob renderer for MapleFoxianEntity that draws Modelfox geometry with one fixed texture and sizes
 * the model by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelfox;
import net.mcreator.emeraldmatchacraft.entity.MapleFoxianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MapleFoxianRenderer extends MobRenderer<MapleFoxianEntity, Modelfox<MapleFoxianEntity>> {
	public MapleFoxianRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelfox layer, which the Sakura renderer also bakes, and passes 0.5f as the
		// shadow radius.
		super(context, new Modelfox<>(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MapleFoxianEntity entity, PoseStack poseStack, float f) {
		// The living-entity renderer calls scale before the model is drawn, and multiplying all
		// three axes by the same factor keeps proportions, so 0.5 gives a half-size model.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MapleFoxianEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/maple_fox.png");
	}
}
