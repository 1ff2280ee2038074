/*
 * Renders this entity with a Modeljakalop model baked from its layer location, a 0.5-block shadow
 * and one fixed texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modeljakalop;
import net.mcreator.emeraldmatchacraft.entity.AlmirajEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmirajRenderer extends MobRenderer<AlmirajEntity, Modeljakalop<AlmirajEntity>> {
	public AlmirajRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljakalop<>(context.bakeLayer(Modeljakalop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlmirajEntity entity) {
		// Parsed again on each call, and it never depends on the entity's state.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/almiraj.png");
	}
}
