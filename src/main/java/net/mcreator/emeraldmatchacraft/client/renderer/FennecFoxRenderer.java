/*
 * Draws the fennec fox mob at the model's own size, with the desert fox model and one fixed
 * texture, with no scale override or extra layers.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modeldesert_fox;
import net.mcreator.emeraldmatchacraft.entity.FennecFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecFoxRenderer extends MobRenderer<FennecFoxEntity, Modeldesert_fox<FennecFoxEntity>> {
	public FennecFoxRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part tree baked for its layer location, and 0.5f is the radius of
		// the shadow drawn under the fox.
		super(context, new Modeldesert_fox(context.bakeLayer(Modeldesert_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FennecFoxEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/desert_fox.png");
	}
}
