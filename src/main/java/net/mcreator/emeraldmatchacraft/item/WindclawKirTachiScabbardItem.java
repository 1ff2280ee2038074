/*
 * Extends AbstractInventoryItem, handing it the TachiScabbardUiMenu constructor as the factory
 * that builds its menu.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.world.inventory.TachiScabbardUiMenu;

public class WindclawKirTachiScabbardItem extends AbstractInventoryItem {
	public WindclawKirTachiScabbardItem() {
		super(TachiScabbardUiMenu::new);
	}
}
