/*
 * Renders the horn beetle with a Modelhorn_beetle baked from its layer location, a shadow radius
 * of 0.5 and a single texture, with no extra layers and no scale override.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelhorn_beetle;
import net.mcreator.emeraldmatchacraft.entity.HornBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornBeetleRenderer extends MobRenderer<HornBeetleEntity, Modelhorn_beetle<HornBeetleEntity>> {
	public HornBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorn_beetle<>(context.bakeLayer(Modelhorn_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HornBeetleEntity entity) {
		// Every horn beetle gets this one texture, whatever its state.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/horn_beetle.png");
	}
}
