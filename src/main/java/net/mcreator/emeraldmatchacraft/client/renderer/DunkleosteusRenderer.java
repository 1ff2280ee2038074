/*
 * Draws this entity with Modelfish_wyven, the model that AbyssDinichthysRenderer and
 * ArowanaFishRenderer also use, so only the texture differs between them.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelfish_wyven;
import net.mcreator.emeraldmatchacraft.entity.DunkleosteusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteusRenderer extends MobRenderer<DunkleosteusEntity, Modelfish_wyven<DunkleosteusEntity>> {
	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfish_wyven<>(context.bakeLayer(Modelfish_wyven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DunkleosteusEntity entity) {
		// Parsed on every call and never dependent on the entity.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/dunkleosteus.png");
	}
}
