/*
 * A banner pattern item that supplies every pattern in a mod-namespaced tag and shows its own
 * translated pattern line.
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

public class AnchorBannerPatternItem extends BannerPatternItem {
	/**
	 * Key into the banner pattern registry. Which patterns it holds comes from tag data, not from
	 * this class.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "pattern_item/anchor_banner_pattern"));

	public AnchorBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	@Override
	public MutableComponent getDisplayName() {
		// Appends ".patterns" to the item's description key, so that line needs its own
		// translation entry.
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
