/*
 * Adds nothing beyond passing 21f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class WindclawKiribamiTachiItem extends AbstractTachiItem {
	public WindclawKiribamiTachiItem() {
		super(21f);
	}
}
