/*
 * Banner pattern item that hands the loom every pattern in one data-driven tag, so the patterns it
 * unlocks are set by tag data rather than code, and whose tooltip name uses its own translation
 * key.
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

public class HoneycombBannerPatternItem extends BannerPatternItem {
	/**
	 * Tag in the banner pattern registry under the emeraldmatchacraft namespace; an empty tag
	 * means the item unlocks nothing.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "pattern_item/honeycomb_banner_pattern"));

	public HoneycombBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	@Override
	public MutableComponent getDisplayName() {
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
