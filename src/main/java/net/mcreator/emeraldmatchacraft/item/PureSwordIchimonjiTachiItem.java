/*
 * Adds nothing beyond passing 54f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class PureSwordIchimonjiTachiItem extends AbstractTachiItem {
	public PureSwordIchimonjiTachiItem() {
		super(54f);
	}
}
