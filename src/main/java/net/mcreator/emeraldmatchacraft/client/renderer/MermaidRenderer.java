/*
 * Mob renderer for MermaidEntity that draws the ModelIfreeta geometry with one fixed texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.ModelIfreeta;
import net.mcreator.emeraldmatchacraft.entity.MermaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MermaidRenderer extends MobRenderer<MermaidEntity, ModelIfreeta<MermaidEntity>> {
	public MermaidRenderer(EntityRendererProvider.Context context) {
		// Bakes the same ModelIfreeta layer as several other renderers here, so only the texture
		// differs; 0.5f is the shadow radius.
		super(context, new ModelIfreeta<>(context.bakeLayer(ModelIfreeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MermaidEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/mermaid.png");
	}
}
