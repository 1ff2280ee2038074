/*
 * Tachi that passes 42 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class HardboneTachiItem extends AbstractTachiItem {
	public HardboneTachiItem() {
		super(42f);
	}
}
