/*
 * Defines a lance weapon as a SwordItem with fixed material stats. On every inventory tick while
 * the stack is in the selected slot, it passes the world, the holder's position, the holder and
 * this stack to IronLanceHoldProcedure.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.procedures.IronLanceHoldProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BronzeLanceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldmatchacraft:bronze_lance_repair_items")));

	public BronzeLanceItem(Item.Properties properties) {
		// The damage bonus of 9 with a speed modifier of -3.3 makes the lance slower and
		// harder-hitting than the bronze knife, which uses 4 and -2.
		super(TOOL_MATERIAL, 9, -3.3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla tick handling runs first. The hold procedure then fires only when selected is
		// true, so copies lying elsewhere in the inventory get no extra effect.
		super.inventoryTick(itemstack, world, entity, slot, selected);

		if (selected) {
			IronLanceHoldProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		}
	}
}
