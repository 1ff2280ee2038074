/*
 * Draws the gazer mob with its own model and a single fixed texture at the model's own size, with
 * no layers or scale override.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelgazer;
import net.mcreator.emeraldmatchacraft.entity.GazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GazerRenderer extends MobRenderer<GazerEntity, Modelgazer<GazerEntity>> {
	public GazerRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part tree baked for its layer location; 0.5f is the shadow radius.
		super(context, new Modelgazer(context.bakeLayer(Modelgazer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GazerEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/gazer.png");
	}
}
