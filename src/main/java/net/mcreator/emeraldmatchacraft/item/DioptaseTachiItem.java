/*
 * Tachi that passes 9 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class DioptaseTachiItem extends AbstractTachiItem {
	public DioptaseTachiItem() {
		super(9f);
	}
}
