/*
 * Tachi that passes 18 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class EndTachiItem extends AbstractTachiItem {
	public EndTachiItem() {
		super(18f);
	}
}
