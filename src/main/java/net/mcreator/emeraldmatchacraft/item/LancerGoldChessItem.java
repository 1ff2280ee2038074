/*
 * Plain item with the default stack size and no behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class LancerGoldChessItem extends Item {
	public LancerGoldChessItem() {
		super(new Item.Properties());
	}
}
