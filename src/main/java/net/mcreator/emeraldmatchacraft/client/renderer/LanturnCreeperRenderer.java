/*
 * Mob renderer for LanturnCreeperEntity that draws the ModelIfreeta geometry with one fixed
 * texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.ModelIfreeta;
import net.mcreator.emeraldmatchacraft.entity.LanturnCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LanturnCreeperRenderer extends MobRenderer<LanturnCreeperEntity, ModelIfreeta<LanturnCreeperEntity>> {
	public LanturnCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelIfreeta layer, which several mob renderers in this package also bake, so
		// they share geometry and differ only in texture; 0.5f is the shadow radius.
		super(context, new ModelIfreeta<>(context.bakeLayer(ModelIfreeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LanturnCreeperEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/lanturn_creeper.png");
	}
}
