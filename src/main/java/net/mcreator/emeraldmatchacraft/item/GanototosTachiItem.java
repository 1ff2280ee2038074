/*
 * Tachi that passes 10 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class GanototosTachiItem extends AbstractTachiItem {
	public GanototosTachiItem() {
		super(10f);
	}
}
