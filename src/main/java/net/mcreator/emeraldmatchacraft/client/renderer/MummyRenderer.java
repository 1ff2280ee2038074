/*
 * Mob renderer for MummyEntity that draws the ModelIfreeta geometry with one fixed texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.ModelIfreeta;
import net.mcreator.emeraldmatchacraft.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, ModelIfreeta<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// Bakes the same ModelIfreeta layer as several other renderers here, so only the texture
		// differs; 0.5f is the shadow radius.
		super(context, new ModelIfreeta<>(context.bakeLayer(ModelIfreeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MummyEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/mummy.png");
	}
}
