/*
 * Tachi that passes 7 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class BoneTachiItem extends AbstractTachiItem {
	public BoneTachiItem() {
		super(7f);
	}
}
