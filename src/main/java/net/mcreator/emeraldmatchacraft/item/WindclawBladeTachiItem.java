/*
 * Adds nothing beyond passing 10f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class WindclawBladeTachiItem extends AbstractTachiItem {
	public WindclawBladeTachiItem() {
		super(10f);
	}
}
