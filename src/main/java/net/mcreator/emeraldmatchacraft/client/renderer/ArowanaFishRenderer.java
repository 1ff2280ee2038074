/*
 * Draws this entity with Modelfish_wyven, the model that AbyssDinichthysRenderer and
 * DunkleosteusRenderer also use, so only the texture differs between them.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelfish_wyven;
import net.mcreator.emeraldmatchacraft.entity.ArowanaFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArowanaFishRenderer extends MobRenderer<ArowanaFishEntity, Modelfish_wyven<ArowanaFishEntity>> {
	public ArowanaFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfish_wyven<>(context.bakeLayer(Modelfish_wyven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArowanaFishEntity entity) {
		// A fixed path, parsed on each call.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/arowana_fish.png");
	}
}
