/*
 * Adds nothing beyond passing 6f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class SilverTachiItem extends AbstractTachiItem {
	public SilverTachiItem() {
		super(6f);
	}
}
