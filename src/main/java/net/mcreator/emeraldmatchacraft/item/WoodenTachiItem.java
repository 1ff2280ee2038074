/*
 * Adds nothing beyond passing 6f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class WoodenTachiItem extends AbstractTachiItem {
	public WoodenTachiItem() {
		super(6f);
	}
}
