/*
 * Tachi that passes 9 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class EmeraldTachiItem extends AbstractTachiItem {
	public EmeraldTachiItem() {
		super(9f);
	}
}
