/*
 * Ring that opens the small pearl-space menu through the inventory-item base.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.world.inventory.PearlSpaceSmallUiMenu;

public class BlackgoldPearlRingItem extends AbstractInventoryItem {
	public BlackgoldPearlRingItem() {
		super(PearlSpaceSmallUiMenu::new);
	}
}
