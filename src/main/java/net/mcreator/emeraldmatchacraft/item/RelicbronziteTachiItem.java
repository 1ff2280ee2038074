/*
 * Adds nothing beyond passing 10f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class RelicbronziteTachiItem extends AbstractTachiItem {
	public RelicbronziteTachiItem() {
		super(10f);
	}
}
