/*
 * Defines a sword on its own tier that cannot break: on the mod event bus it strips the item's
 * max-damage component, so the tier's zero uses never become a durability limit. The tier sets
 * mining speed, enchantability and which blocks drop loot, and the constructor turns the tier into
 * attack attributes.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaliburLongswordItem extends SwordItem {
	/**
	 * Static, so all instances share this tier; zero uses and an empty repair ingredient leave
	 * durability to the handler below.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public CaliburLongswordItem() {
		// The attack modifier is 19 plus the tier's bonus of 0, and a speed of -2.8 swings slower
		// than a vanilla sword's -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19, -2.8f)));
	}

	// Removing the max damage component makes the sword unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The item must already be registered here, or get() would fail.
		event.modify(EmeraldmatchacraftModItems.CALIBUR_LONGSWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
