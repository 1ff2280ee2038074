/*
 * Adds nothing beyond passing 8f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class RottenTachiItem extends AbstractTachiItem {
	public RottenTachiItem() {
		super(8f);
	}
}
