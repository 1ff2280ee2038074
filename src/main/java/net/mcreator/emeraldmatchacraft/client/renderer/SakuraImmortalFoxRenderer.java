/*
 * Renders the immortal fox on the Modelninetail_fox model baked from its layer, resizing the pose
 * each frame by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelninetail_fox;
import net.mcreator.emeraldmatchacraft.entity.SakuraImmortalFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraImmortalFoxRenderer extends MobRenderer<SakuraImmortalFoxEntity, Modelninetail_fox<SakuraImmortalFoxEntity>> {
	public SakuraImmortalFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelninetail_fox<SakuraImmortalFoxEntity>(context.bakeLayer(Modelninetail_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SakuraImmortalFoxEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SakuraImmortalFoxEntity entity) {
		// Uses the same sakura_fox.png as SakuraFoxRenderer and SakuraSpiritFoxRenderer although
		// the models differ, so the texture layout must fit all three models and editing it
		// changes all three foxes.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/sakura_fox.png");
	}
}
