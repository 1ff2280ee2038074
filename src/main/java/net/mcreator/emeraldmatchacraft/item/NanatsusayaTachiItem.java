/*
 * Adds nothing beyond passing 22f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class NanatsusayaTachiItem extends AbstractTachiItem {
	public NanatsusayaTachiItem() {
		super(22f);
	}
}
