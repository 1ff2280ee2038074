/*
 * Defines a sword with a custom tier that gives a mining speed of 10, an enchantability of 30,
 * netherite drop rules and no repair ingredient. A mod-bus listener then removes the max-damage
 * component from the registered item's default components, so stacks carry no durability limit.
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
public class ExcaliburLongswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 0;
		}

		@Override
		public float getSpeed() {
			return 10f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when they are mined with this sword, the same rule
			// that netherite tools follow.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 30;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// With no items given, the ingredient matches nothing, so no item can repair this
			// sword.
			return Ingredient.of();
		}
	};

	public ExcaliburLongswordItem() {
		// The damage modifier is 21 plus the tier's bonus of 0; with the player's base damage of
		// 1, the total shown is 22. The speed of -2.8 against the base of 4.0 gives 1.2 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 21f, -2.8f)));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Edits only this item's default components, so every stack created afterwards has no
		// MAX_DAMAGE.
		event.modify(EmeraldmatchacraftModItems.EXCALIBUR_LONGSWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
