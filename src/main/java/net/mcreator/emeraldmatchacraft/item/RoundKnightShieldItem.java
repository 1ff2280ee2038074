/*
 * Shield with the base blocking behaviour whose item is marked fire resistant.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RoundKnightShieldItem extends ShieldItem {
	public RoundKnightShieldItem() {
		super(new Item.Properties().fireResistant());
	}
}
