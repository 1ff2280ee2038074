// Stand-in for the Minecraft type of the same name: the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The air, dye, banner, banner-pattern and food entries are plain items with default properties,
 * not the game's own item types. Air is not registered as the item of the air block.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item POTATO = register("potato");
	public static final Item CHICKEN = register("chicken");
	public static final Item PORKCHOP = register("porkchop");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item DIAMOND = register("diamond");
	public static final Item CREEPER_BANNER_PATTERN = register("creeper_banner_pattern");
	public static final Item FLOW_BANNER_PATTERN = register("flow_banner_pattern");
	public static final Item WHITE_DYE = register("white_dye");
	public static final Item ORANGE_DYE = register("orange_dye");
	public static final Item MAGENTA_DYE = register("magenta_dye");
	public static final Item LIGHT_BLUE_DYE = register("light_blue_dye");
	public static final Item YELLOW_DYE = register("yellow_dye");
	public static final Item LIME_DYE = register("lime_dye");
	public static final Item PINK_DYE = register("pink_dye");
	public static final Item GRAY_DYE = register("gray_dye");
	public static final Item LIGHT_GRAY_DYE = register("light_gray_dye");
	public static final Item CYAN_DYE = register("cyan_dye");
	public static final Item PURPLE_DYE = register("purple_dye");
	public static final Item BLUE_DYE = register("blue_dye");
	public static final Item BROWN_DYE = register("brown_dye");
	public static final Item GREEN_DYE = register("green_dye");
	public static final Item RED_DYE = register("red_dye");
	public static final Item BLACK_DYE = register("black_dye");
	public static final Item WHITE_BANNER = register("white_banner");
	public static final Item ORANGE_BANNER = register("orange_banner");
	public static final Item MAGENTA_BANNER = register("magenta_banner");
	public static final Item LIGHT_BLUE_BANNER = register("light_blue_banner");
	public static final Item YELLOW_BANNER = register("yellow_banner");
	public static final Item LIME_BANNER = register("lime_banner");
	public static final Item PINK_BANNER = register("pink_banner");
	public static final Item GRAY_BANNER = register("gray_banner");
	public static final Item LIGHT_GRAY_BANNER = register("light_gray_banner");
	public static final Item CYAN_BANNER = register("cyan_banner");
	public static final Item PURPLE_BANNER = register("purple_banner");
	public static final Item BLUE_BANNER = register("blue_banner");
	public static final Item BROWN_BANNER = register("brown_banner");
	public static final Item GREEN_BANNER = register("green_banner");
	public static final Item RED_BANNER = register("red_banner");
	public static final Item BLACK_BANNER = register("black_banner");
	public static final Item WHITE_WOOL = registerBlock(Blocks.WHITE_WOOL);
	public static final Item ORANGE_WOOL = registerBlock(Blocks.ORANGE_WOOL);
	public static final Item MAGENTA_WOOL = registerBlock(Blocks.MAGENTA_WOOL);
	public static final Item LIGHT_BLUE_WOOL = registerBlock(Blocks.LIGHT_BLUE_WOOL);
	public static final Item YELLOW_WOOL = registerBlock(Blocks.YELLOW_WOOL);
	public static final Item LIME_WOOL = registerBlock(Blocks.LIME_WOOL);
	public static final Item PINK_WOOL = registerBlock(Blocks.PINK_WOOL);
	public static final Item GRAY_WOOL = registerBlock(Blocks.GRAY_WOOL);
	public static final Item LIGHT_GRAY_WOOL = registerBlock(Blocks.LIGHT_GRAY_WOOL);
	public static final Item CYAN_WOOL = registerBlock(Blocks.CYAN_WOOL);
	public static final Item PURPLE_WOOL = registerBlock(Blocks.PURPLE_WOOL);
	public static final Item BLUE_WOOL = registerBlock(Blocks.BLUE_WOOL);
	public static final Item BROWN_WOOL = registerBlock(Blocks.BROWN_WOOL);
	public static final Item GREEN_WOOL = registerBlock(Blocks.GREEN_WOOL);
	public static final Item RED_WOOL = registerBlock(Blocks.RED_WOOL);
	public static final Item BLACK_WOOL = registerBlock(Blocks.BLACK_WOOL);

	public static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
