/*
 * Tachi that passes 52 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class BlacksteelTachiItem extends AbstractTachiItem {
	public BlacksteelTachiItem() {
		super(52f);
	}
}
