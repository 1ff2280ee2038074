/*
 * Defines a banner pattern item whose patterns come from a mod tag and whose tooltip line uses its
 * own translation key.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class ZombieBannerPatternItem extends BannerPatternItem {
	/**
	 * Tag in the banner pattern registry that lists the patterns this item offers on a loom; the
	 * tag's JSON decides which patterns appear.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "pattern_item/zombie_banner_pattern"));

	public ZombieBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	@Override
	public MutableComponent getDisplayName() {
		// Appends .patterns to the description id, so the language file needs that exact key; with
		// an id such as item.emeraldmatchacraft.zombie_banner_pattern the key becomes
		// item.emeraldmatchacraft.zombie_banner_pattern.patterns, otherwise the raw key is shown.
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
