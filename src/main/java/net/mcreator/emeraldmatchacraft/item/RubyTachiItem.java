/*
 * Adds nothing beyond passing 9f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class RubyTachiItem extends AbstractTachiItem {
	public RubyTachiItem() {
		super(9f);
	}
}
