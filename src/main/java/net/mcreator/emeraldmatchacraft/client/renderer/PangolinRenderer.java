/*
 * Renders the pangolin with its own baked model and a fixed texture; with no scale override it
 * draws at model size at every age.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelpangolin;
import net.mcreator.emeraldmatchacraft.entity.PangolinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PangolinRenderer extends MobRenderer<PangolinEntity, Modelpangolin<PangolinEntity>> {
	public PangolinRenderer(EntityRendererProvider.Context context) {
		// The pangolin layer must be registered before this constructor runs, since bakeLayer
		// looks it up here.
		super(context, new Modelpangolin<PangolinEntity>(context.bakeLayer(Modelpangolin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PangolinEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/pangolin.png");
	}
}
