/*
 * Tachi that passes 16 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class GlacialShotelTachiItem extends AbstractTachiItem {
	public GlacialShotelTachiItem() {
		super(16f);
	}
}
