/*
 * Gives the Windclaw Kir tachi scabbard item a two-slot inventory kept in its holder's container
 * data component, and closes an open scabbard menu when that item is tossed. The static toss
 * listener works apart from any handler instance.
 */
package net.mcreator.emeraldmatchacraft.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.world.inventory.TachiScabbardUiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class WindclawKirTachiScabbardInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == EmeraldmatchacraftModItems.WINDCLAW_KIR_TACHI_SCABBARD.get()) {
			Player player = event.getPlayer();
			// Any TachiScabbardUiMenu is closed, whether or not it was opened from the tossed
			// stack.
			if (player.containerMenu instanceof TachiScabbardUiMenu) {
				player.closeContainer();
			}
		}
	}

	public WindclawKirTachiScabbardInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 2);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// The slot index is ignored; only this same scabbard item is refused, so other scabbard
		// kinds fit in either slot.
		return stack.getItem() != EmeraldmatchacraftModItems.WINDCLAW_KIR_TACHI_SCABBARD.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so edits to the result leave the stored contents unchanged.
		return super.getStackInSlot(slot).copy();
	}
}
