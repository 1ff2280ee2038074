/*
 * Renders the jakalop with a Modeljakalop baked from its layer location, a 0.5 shadow radius and
 * one fixed texture, and leaves size and layers at the MobRenderer defaults.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modeljakalop;
import net.mcreator.emeraldmatchacraft.entity.JakalopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JakalopRenderer extends MobRenderer<JakalopEntity, Modeljakalop<JakalopEntity>> {
	public JakalopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljakalop<>(context.bakeLayer(Modeljakalop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JakalopEntity entity) {
		// A single texture serves every jakalop, regardless of its state.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/jakalop.png");
	}
}
