package net.mcreator.emeraldmatchacraft.item;

public class NetheriteTachiItem extends AbstractTachiItem {
	public NetheriteTachiItem() {
		// Not in the tachi damage table; given the value of its neighbours in that table.
		super(10f);
	}
}
