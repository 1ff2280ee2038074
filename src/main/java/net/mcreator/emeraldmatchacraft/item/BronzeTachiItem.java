/*
 * Tachi that passes 8 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class BronzeTachiItem extends AbstractTachiItem {
	public BronzeTachiItem() {
		super(8f);
	}
}
