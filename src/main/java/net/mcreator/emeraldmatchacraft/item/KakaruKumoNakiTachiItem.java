/*
 * Tachi that passes 20 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class KakaruKumoNakiTachiItem extends AbstractTachiItem {
	public KakaruKumoNakiTachiItem() {
		super(20f);
	}
}
