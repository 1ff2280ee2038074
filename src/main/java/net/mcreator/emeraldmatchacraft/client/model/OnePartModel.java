/*
 * Builds and draws a shared entity model. createBodyLayer defines a single textured cube named
 * body, and the constructor fetches that part from the baked root. Each render then draws it in
 * its baked pose.
 */
package net.mcreator.emeraldmatchacraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The mod's models share this one plain body part; each model class only names its own layer.
 */
public class OnePartModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	/**
	 * The name looked up here must match the one createBodyLayer adds.
	 */
	public OnePartModel(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8-unit cube running from (-4,-8,-4) to (4,0,4) around a pivot moved 24 units along y,
		// textured from offset (0,0).
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs are computed against a 64×64 texture, so an image of another size maps differently.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the body keeps its baked pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
