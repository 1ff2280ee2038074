/*
 * Scabbard that opens the tachi scabbard menu, through the inventory-item base, when used.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.world.inventory.TachiScabbardUiMenu;

public class AerosideriteTachiScabbardItem extends AbstractInventoryItem {
	public AerosideriteTachiScabbardItem() {
		super(TachiScabbardUiMenu::new);
	}
}
