/*
 * Adds nothing beyond passing 21f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class RedBladeTachiItem extends AbstractTachiItem {
	public RedBladeTachiItem() {
		super(21f);
	}
}
