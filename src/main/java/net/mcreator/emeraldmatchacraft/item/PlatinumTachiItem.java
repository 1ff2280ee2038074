/*
 * Adds nothing beyond passing 7f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class PlatinumTachiItem extends AbstractTachiItem {
	public PlatinumTachiItem() {
		super(7f);
	}
}
