/*
 * Banner pattern item whose offered patterns come from one tag key, and whose display name is a
 * translation key built from its description id.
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

public class RhodesIslandBannerPatternItem extends BannerPatternItem {
	/**
	 * Tag in the banner pattern registry; whichever patterns the data side puts in this tag are
	 * the ones this item provides.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "pattern_item/rhodes_island_banner_pattern"));

	public RhodesIslandBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	@Override
	public MutableComponent getDisplayName() {
		// Appends ".patterns" to the description id, so the language file needs that exact key or
		// the raw key is shown.
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
