/*
 * Tachi that passes 7 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class CopperTachiItem extends AbstractTachiItem {
	public CopperTachiItem() {
		super(7f);
	}
}
