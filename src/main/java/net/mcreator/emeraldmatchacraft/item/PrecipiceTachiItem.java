/*
 * Adds nothing beyond passing 71f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class PrecipiceTachiItem extends AbstractTachiItem {
	public PrecipiceTachiItem() {
		super(71f);
	}
}
