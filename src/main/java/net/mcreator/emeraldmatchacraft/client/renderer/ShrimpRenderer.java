/*
 * Renders ShrimpEntity with a Modelshrimp baked from its layer location, one fixed texture and a
 * shadow radius of 0.5, at the model's baked size since scale is not overridden.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelshrimp;
import net.mcreator.emeraldmatchacraft.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelshrimp<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp<>(context.bakeLayer(Modelshrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShrimpEntity entity) {
		// The string is parsed again on each call and names the mod namespace before the colon.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/shrimp.png");
	}
}
