/*
 * Extends AbstractInventoryItem, handing it the TachiScabbardUiMenu constructor as the factory for
 * its menu.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.world.inventory.TachiScabbardUiMenu;

public class TopazTachiScabbardItem extends AbstractInventoryItem {
	public TopazTachiScabbardItem() {
		super(TachiScabbardUiMenu::new);
	}
}
