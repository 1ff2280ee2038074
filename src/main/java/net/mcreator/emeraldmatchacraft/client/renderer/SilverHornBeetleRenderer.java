/*
 * Renders SilverHornBeetleEntity with a Modelhorn_beetle baked from its layer location, one fixed
 * texture and a shadow radius of 0.5, with no scale override, so the model draws at its baked
 * size.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelhorn_beetle;
import net.mcreator.emeraldmatchacraft.entity.SilverHornBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverHornBeetleRenderer extends MobRenderer<SilverHornBeetleEntity, Modelhorn_beetle<SilverHornBeetleEntity>> {
	public SilverHornBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorn_beetle<>(context.bakeLayer(Modelhorn_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilverHornBeetleEntity entity) {
		// The namespace before the colon points this lookup at the mod's own assets.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/silver_horn_beetle.png");
	}
}
