/*
 * Tachi that passes 65 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class HoarcryStealerTachiItem extends AbstractTachiItem {
	public HoarcryStealerTachiItem() {
		super(65f);
	}
}
