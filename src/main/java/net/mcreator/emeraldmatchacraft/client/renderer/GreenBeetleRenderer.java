/*
 * Renders the green beetle by drawing a Modelbeetle, built from the layer baked at
 * Modelbeetle.LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture, adding no layers and
 * no scale override.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelbeetle;
import net.mcreator.emeraldmatchacraft.entity.GreenBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBeetleRenderer extends MobRenderer<GreenBeetleEntity, Modelbeetle<GreenBeetleEntity>> {
	public GreenBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetle<>(context.bakeLayer(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenBeetleEntity entity) {
		// The namespace before the colon selects this mod's assets, and the same texture is
		// returned for every instance.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/green_beetle.png");
	}
}
