/*
 * Defines a banner pattern item whose usable patterns come from a banner-pattern tag in the mod's
 * namespace. Its description line is read from a translation key built from the item's own
 * description id.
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

public class EyeBannerPatternItem extends BannerPatternItem {
	/**
	 * The patterns this item unlocks are the entries of this tag in the banner pattern registry,
	 * so which patterns appear is set by tag data.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "pattern_item/eye_banner_pattern"));

	public EyeBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	public MutableComponent getDisplayName() {
		// Appends ".patterns" to the description id, so an id X gives the translation key
		// X.patterns.
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
