/*
 * Renders the leopard gecko with a Modelleopard_gecko baked from its layer location, a shadow
 * radius of 0.5 and a fixed texture, with no extra layers and no scale override.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelleopard_gecko;
import net.mcreator.emeraldmatchacraft.entity.LeopardGeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardGeckoRenderer extends MobRenderer<LeopardGeckoEntity, Modelleopard_gecko<LeopardGeckoEntity>> {
	public LeopardGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard_gecko<>(context.bakeLayer(Modelleopard_gecko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeopardGeckoEntity entity) {
		// The same texture is returned for every leopard gecko instance.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/leopard_gecko.png");
	}
}
