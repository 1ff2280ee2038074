package net.mcreator.emeraldmatchacraft.item;

public class NetheriteTachiItem extends AbstractTachiItem {
	public NetheriteTachiItem() {
		// Not listed in GetTachiDamageProcedure.
		super(10f);
	}
}
