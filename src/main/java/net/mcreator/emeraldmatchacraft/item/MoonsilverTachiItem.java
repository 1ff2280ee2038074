/*
 * Adds nothing beyond passing 10f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class MoonsilverTachiItem extends AbstractTachiItem {
	public MoonsilverTachiItem() {
		super(10f);
	}
}
