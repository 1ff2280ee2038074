/*
 * Adds nothing beyond passing 10f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class SteelTachiItem extends AbstractTachiItem {
	public SteelTachiItem() {
		super(10f);
	}
}
