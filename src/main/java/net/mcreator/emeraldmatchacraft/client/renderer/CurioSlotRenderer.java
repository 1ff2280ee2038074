/*
 * Draws a worn item by saving the pose, aligning it to the body part when the parent model is
 * humanoid, rendering the item statically and then restoring the pose.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import top.theillusivec4.curios.api.client.ICurioRenderer;
import top.theillusivec4.curios.api.SlotContext;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.Minecraft;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Shared by the slot renderers: draws the worn item on the wearer's body, following the body's
 * rotations (turning, sneaking).
 */
public class CurioSlotRenderer implements ICurioRenderer {
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The push and pop pair keeps the body transform from leaking into layers drawn
		// afterwards.
		matrixStack.pushPose();
		// For a model that is not humanoid, the item is drawn at the current pose with no body
		// alignment.
		if (renderLayerParent.getModel() instanceof HumanoidModel<?> model)
			model.body.translateAndRotate(matrixStack);
		// Uses the FIXED display context, no hurt overlay and seed 0, so an item model with random
		// variants shows the same variant on every frame.
		Minecraft.getInstance().getItemRenderer().renderStatic(stack, ItemDisplayContext.FIXED, light, OverlayTexture.NO_OVERLAY, matrixStack, renderTypeBuffer, slotContext.entity().level(), 0);
		// Must match the push above, or the pose stack stays unbalanced for later layers.
		matrixStack.popPose();
	}
}
