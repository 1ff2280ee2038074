/*
 * Adds nothing beyond passing 52f to the AbstractTachiItem constructor it extends.
 */
package net.mcreator.emeraldmatchacraft.item;

public class TamonowoTachiItem extends AbstractTachiItem {
	public TamonowoTachiItem() {
		super(52f);
	}
}
