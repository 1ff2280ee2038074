/*
 * Adds nothing beyond passing 128f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class OminousSpringTachiItem extends AbstractTachiItem {
	public OminousSpringTachiItem() {
		super(128f);
	}
}
