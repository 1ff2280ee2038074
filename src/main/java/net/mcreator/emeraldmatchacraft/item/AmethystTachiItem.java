/*
 * Tachi that passes 9 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class AmethystTachiItem extends AbstractTachiItem {
	public AmethystTachiItem() {
		super(9f);
	}
}
