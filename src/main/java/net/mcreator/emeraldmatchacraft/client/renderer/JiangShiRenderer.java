/*
 * Mob renderer for JiangShiEntity that draws the ModelIfreeta geometry with one fixed texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.ModelIfreeta;
import net.mcreator.emeraldmatchacraft.entity.JiangShiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JiangShiRenderer extends MobRenderer<JiangShiEntity, ModelIfreeta<JiangShiEntity>> {
	public JiangShiRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelIfreeta layer, which several mob renderers in this package also bake, so
		// they share geometry and differ only in texture; 0.5f is the shadow radius.
		super(context, new ModelIfreeta<>(context.bakeLayer(ModelIfreeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JiangShiEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/jiang_shi.png");
	}
}
