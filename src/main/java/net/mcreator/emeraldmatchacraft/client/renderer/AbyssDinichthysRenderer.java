/*
 * Renders this entity with a Modelfish_wyven model baked from that model's layer location, a
 * shadow and one fixed texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelfish_wyven;
import net.mcreator.emeraldmatchacraft.entity.AbyssDinichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssDinichthysRenderer extends MobRenderer<AbyssDinichthysEntity, Modelfish_wyven<AbyssDinichthysEntity>> {
	public AbyssDinichthysRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfish_wyven<>(context.bakeLayer(Modelfish_wyven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbyssDinichthysEntity entity) {
		// Parsed on each call, and the namespace prefix places the file among that namespace's
		// assets.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/abyss_dinichthys.png");
	}
}
