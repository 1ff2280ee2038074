/*
 * Adds nothing beyond passing 6f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class RosegoldTachiItem extends AbstractTachiItem {
	public RosegoldTachiItem() {
		super(6f);
	}
}
