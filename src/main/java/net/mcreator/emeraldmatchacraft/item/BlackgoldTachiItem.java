/*
 * Tachi that passes 10 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class BlackgoldTachiItem extends AbstractTachiItem {
	public BlackgoldTachiItem() {
		super(10f);
	}
}
