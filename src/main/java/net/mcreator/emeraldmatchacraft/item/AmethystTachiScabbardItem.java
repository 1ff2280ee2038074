/*
 * Scabbard that opens the tachi scabbard menu through the inventory-item base.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.world.inventory.TachiScabbardUiMenu;

public class AmethystTachiScabbardItem extends AbstractInventoryItem {
	public AmethystTachiScabbardItem() {
		super(TachiScabbardUiMenu::new);
	}
}
