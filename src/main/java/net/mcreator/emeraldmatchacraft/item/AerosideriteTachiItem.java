/*
 * Tachi that passes 14 as attack damage to the shared tachi base.
 */
package net.mcreator.emeraldmatchacraft.item;

public class AerosideriteTachiItem extends AbstractTachiItem {
	public AerosideriteTachiItem() {
		super(14f);
	}
}
