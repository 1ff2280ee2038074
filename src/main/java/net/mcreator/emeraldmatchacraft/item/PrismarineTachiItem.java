/*
 * Adds nothing beyond passing 10f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class PrismarineTachiItem extends AbstractTachiItem {
	public PrismarineTachiItem() {
		super(10f);
	}
}
