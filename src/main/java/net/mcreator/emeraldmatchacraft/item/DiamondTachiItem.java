/*
 * Tachi that passes 9 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class DiamondTachiItem extends AbstractTachiItem {
	public DiamondTachiItem() {
		super(9f);
	}
}
