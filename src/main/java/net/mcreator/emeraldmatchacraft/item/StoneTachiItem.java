/*
 * Adds nothing beyond passing 7f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class StoneTachiItem extends AbstractTachiItem {
	public StoneTachiItem() {
		super(7f);
	}
}
