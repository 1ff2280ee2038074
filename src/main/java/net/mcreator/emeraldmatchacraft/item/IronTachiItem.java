/*
 * Tachi that passes 8 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class IronTachiItem extends AbstractTachiItem {
	public IronTachiItem() {
		super(8f);
	}
}
