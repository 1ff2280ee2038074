/*
 * Adds nothing beyond passing 9f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class TopazTachiItem extends AbstractTachiItem {
	public TopazTachiItem() {
		super(9f);
	}
}
