/*
 * Renders this entity with a Modelleopard_gecko model baked from that model's layer location, a
 * shadow and one fixed texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import net.mcreator.emeraldmatchacraft.client.model.Modelleopard_gecko;
import net.mcreator.emeraldmatchacraft.entity.DeepAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepAxolotlRenderer extends MobRenderer<DeepAxolotlEntity, Modelleopard_gecko<DeepAxolotlEntity>> {
	public DeepAxolotlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelleopard_gecko<>(context.bakeLayer(Modelleopard_gecko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepAxolotlEntity entity) {
		// Parsed on each call, and the same for every instance whatever its state.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/deep_axolotl.png");
	}
}
