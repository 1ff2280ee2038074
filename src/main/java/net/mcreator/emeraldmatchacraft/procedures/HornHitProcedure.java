/*
 * Cycles a "note" number kept in the item's custom data through 0, 1, 2, 3 and back to 0,
 * advancing one step per call.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HornHitProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing "note" key reads as 0, so a fresh item moves to 1.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("note") == 0) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble("note", 1);
			});
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("note") == 1) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble("note", 2);
			});
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("note") == 2) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble("note", 3);
			});
		} else {
			// Any other stored value, whether 3 or an unexpected one such as 5.5, wraps back to 0.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble("note", 0);
			});
		}
	}
}
