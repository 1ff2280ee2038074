/*
 * Adds nothing beyond passing 9f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class SapphireTachiItem extends AbstractTachiItem {
	public SapphireTachiItem() {
		super(9f);
	}
}
