/*
 * Tachi that passes 6 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class GoldenTachiItem extends AbstractTachiItem {
	public GoldenTachiItem() {
		super(6f);
	}
}
