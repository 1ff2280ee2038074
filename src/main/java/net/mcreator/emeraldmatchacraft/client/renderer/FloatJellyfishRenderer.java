/*
 * Renders this entity with a Modelshrimp model baked from that model's layer location, a 0.5-block
 * shadow and one fixed texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelshrimp;
import net.mcreator.emeraldmatchacraft.entity.FloatJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatJellyfishRenderer extends MobRenderer<FloatJellyfishEntity, Modelshrimp<FloatJellyfishEntity>> {
	public FloatJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp<>(context.bakeLayer(Modelshrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FloatJellyfishEntity entity) {
		// Parsed again on every call, and the same for each instance.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/float_jellyfish.png");
	}
}
