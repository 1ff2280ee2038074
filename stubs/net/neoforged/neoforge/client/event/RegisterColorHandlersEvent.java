// Stand-in for the NeoForge event of the same name: posted on the mod bus on the client; keeps the block and item tints.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Tints go into this static map for getColor, where NeoForge passes them to the game's
		 * BlockColors; the Item class below does likewise.
		 */
		private static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				COLORS.put(block, blockColor);
		}

		public static BlockColor getColor(net.minecraft.world.level.block.Block block) {
			return COLORS.get(block);
		}

		public static int count() {
			return COLORS.size();
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private static final Map<net.minecraft.world.item.Item, ItemColor> COLORS = new LinkedHashMap<>();

		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				COLORS.put(item.asItem(), itemColor);
		}

		public static ItemColor getColor(net.minecraft.world.item.Item item) {
			return COLORS.get(item);
		}

		public static int count() {
			return COLORS.size();
		}
	}
}
