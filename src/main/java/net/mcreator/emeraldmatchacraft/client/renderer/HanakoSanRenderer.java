/*
 * Draws this entity with ModelIfreeta, the model shared with AngelosRenderer, DemonRenderer and
 * GhostRenderer, so only the texture tells them apart.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.ModelIfreeta;
import net.mcreator.emeraldmatchacraft.entity.HanakoSanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanakoSanRenderer extends MobRenderer<HanakoSanEntity, ModelIfreeta<HanakoSanEntity>> {
	public HanakoSanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelIfreeta<>(context.bakeLayer(ModelIfreeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HanakoSanEntity entity) {
		// A fixed path, parsed on each call whatever the entity's state.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/hanako_san.png");
	}
}
