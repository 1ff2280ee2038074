/*
 * Loom banner pattern item: the constructor passes the static tag key to BannerPatternItem, so the
 * patterns come from whatever the emeraldmatchacraft pattern_item/schale_banner_pattern tag lists.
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

public class SchaleBannerPatternItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "pattern_item/schale_banner_pattern"));

	public SchaleBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	/**
	 * The tooltip key is the description id plus ".patterns", so an id of item.a.b is looked up as
	 * item.a.b.patterns and needs a matching translation entry.
	 */
	public MutableComponent getDisplayName() {
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
