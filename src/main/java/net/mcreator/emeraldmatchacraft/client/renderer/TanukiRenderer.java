/*
 * Renders TanukiEntity with a Modeltanuki baked from its layer location, one fixed texture and a
 * shadow radius of 0.5, at the model's baked size because scale is not overridden.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modeltanuki;
import net.mcreator.emeraldmatchacraft.entity.TanukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanukiRenderer extends MobRenderer<TanukiEntity, Modeltanuki<TanukiEntity>> {
	public TanukiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltanuki<>(context.bakeLayer(Modeltanuki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TanukiEntity entity) {
		// The namespace before the colon selects the mod's assets, and the string is parsed per
		// call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/tanuki.png");
	}
}
