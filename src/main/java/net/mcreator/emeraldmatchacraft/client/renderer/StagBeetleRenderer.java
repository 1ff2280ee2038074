/*
 * Renders StagBeetleEntity with a Modelstag_beetle baked from its layer location, one fixed
 * texture and a shadow radius of 0.5, at the model's baked size because scale is not overridden.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelstag_beetle;
import net.mcreator.emeraldmatchacraft.entity.StagBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StagBeetleRenderer extends MobRenderer<StagBeetleEntity, Modelstag_beetle<StagBeetleEntity>> {
	public StagBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstag_beetle<>(context.bakeLayer(Modelstag_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StagBeetleEntity entity) {
		// The mod namespace comes before the colon, followed by the texture path.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/stag_beetle.png");
	}
}
