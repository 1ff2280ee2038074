// Stand-in for the Minecraft type of the same name: a player's item cooldowns, counted in its own ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return endTicks.getOrDefault(item, tickCount) > tickCount;
	}

	/** A cooldown of 0 ticks ends any running one. */
	public void addCooldown(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public void tick() {
		tickCount++;
	}
}
