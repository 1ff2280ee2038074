/*
 * Assigns furnace burn times to the mod's wood, leaf, sapling, powder and coal items by answering
 * the fuel burn-time event that fires whenever a furnace asks how long a stack will burn. The
 * single handler compares the stack's item against a fixed chain of registered blocks and items
 * and writes a burn time in ticks for the first match. Items that match nothing are left with
 * whatever burn time the event already carried. All lookups go through the block and item
 * registries, so the handler only works once those registries are filled.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus argument the annotation uses the default bus, so the static handler below is
 * registered without any manual listener call.
 */
@EventBusSubscriber
public class EmeraldmatchacraftModFuels {
	/**
	 * Burn times are in game ticks; a vanilla furnace needs 200 ticks per smelted item, so 300
	 * smelts 1.5 items and 100 smelts half an item.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is read; stack size and data components never change the burn time.
		ItemStack itemstack = event.getItemStack();
		// Blocks are compared through their item form with identity equality, which holds because
		// each registered item is a single shared instance. The chain is an if/else, so only the
		// first matching branch runs, and a duplicated entry further down would never take effect.
		if (itemstack.getItem() == EmeraldmatchacraftModBlocks.MAPLE_LOGS.get().asItem()) {
			// Logs, wood, stripped variants and planks of most tree types share 300 ticks, like
			// vanilla logs and planks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_MAPLE_LOGS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.MAPLE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.MAPLE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_MAPLE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.MAPLE_LEAVES.get().asItem()) {
			// Leaves and saplings of every tree type burn for 100 ticks, enough for half an item.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.MAPLE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.GINKGO_LOGS.get().asItem()) {
			// The ginkgo log and wood entries burn for 120 ticks, less than other logs. Stripped
			// ginkgo wood and ginkgo planks below use 300.
			event.setBurnTime(120);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_GINKGO_LOGS.get().asItem()) {
			event.setBurnTime(120);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.GINKGO_WOOD.get().asItem()) {
			event.setBurnTime(120);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_GINKGO_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.GINKGO_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.GINKGO_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.GINKGO_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.JACARANDA_LOGS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_JACARANDA_LOGS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.JACARANDA_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_JACARANDA_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.JACARANDA_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.JACARANDA_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.JACARANDA_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.HINOKI_LOGS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_HINOKI_LOGS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.HINOKI_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_HINOKI_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.HINOKI_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.HINOKI_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.HINOKI_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.SLIPPER_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.SLIPPER_LOGS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_SLIPPER_LOGS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.SLIPPER_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_SLIPPER_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.SLIPPER_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.SLIPPER_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.BANYAN_LOGS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_BANYAN_LOGS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.BANYAN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_BANYAN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.BANYAN_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.BANYAN_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.BANYAN_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModItems.SOUL_POWDER.get()) {
			// 200 ticks smelts exactly one item.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PEACH_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_PEACH_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PEACH_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_PEACH_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PEACH_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PEACH_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PHOEBE_ZHENNAN_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_PHOEBE_ZHENNAN_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PHOEBE_ZHENNAN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_PHOEBE_ZHENNAN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PHOEBE_ZHENNAN_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModItems.ORIGINIUMS.get()) {
			// 4800 ticks is 24 items at 200 ticks each.
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == EmeraldmatchacraftModItems.ORIGINIUM_POWDER.get()) {
			// 1000 ticks smelts 5 items.
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == EmeraldmatchacraftModItems.DENSE_ORIGINIUM_POWDER.get()) {
			// 9600 ticks smelts 48 items, the longest burn in this chain.
			event.setBurnTime(9600);
		} else if (itemstack.getItem() == EmeraldmatchacraftModItems.COAL_POWDER.get()) {
			// 120 ticks is 0.6 of an item, so one coal powder cannot finish a smelt on its own.
			event.setBurnTime(120);
		} else if (itemstack.getItem() == EmeraldmatchacraftModItems.DENSE_COAL_POWDER.get()) {
			// 980 ticks is 4.9 items.
			event.setBurnTime(980);
		} else if (itemstack.getItem() == EmeraldmatchacraftModItems.DENSE_COAL.get()) {
			// 8900 ticks is 44.5 items.
			event.setBurnTime(8900);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PHOEBE_ZHENNAN_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PHOEBE_ZHENNAN_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.PEACH_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.ROSEWOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_ROSEWOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.ROSEWOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_ROSEWOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.ROSEWOOD_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.ROSEWOOD_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.ROSEWOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.WISTERIA_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_WISTERIA_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.WISTERIA_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.STRIPPED_WISTERIA_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.WISTERIA_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.WISTERIA_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.WISTERIA_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.COCONUT_LOG.get().asItem()) {
			// Coconut log and wood burn for 400 ticks, longer than the other logs: two items each.
			event.setBurnTime(400);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.COCONUT_WOOD.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.COCONUT_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == EmeraldmatchacraftModBlocks.COCONUT_SAPLING.get().asItem()) {
			// If no branch matches, the event is left untouched, so vanilla and other mods' fuel
			// values still apply.
			event.setBurnTime(100);
		}
	}
}
