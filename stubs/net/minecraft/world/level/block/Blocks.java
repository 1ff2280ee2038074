// Stand-in for the Minecraft type of the same name: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Air and water are plain blocks here, not the game's air and liquid block types, and every block
 * has default properties.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of()));
	public static final Block WHITE_WOOL = register("white_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block ORANGE_WOOL = register("orange_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block MAGENTA_WOOL = register("magenta_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block YELLOW_WOOL = register("yellow_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block LIME_WOOL = register("lime_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block PINK_WOOL = register("pink_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block GRAY_WOOL = register("gray_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block CYAN_WOOL = register("cyan_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block PURPLE_WOOL = register("purple_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block BLUE_WOOL = register("blue_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block BROWN_WOOL = register("brown_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block GREEN_WOOL = register("green_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_WOOL = register("red_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block BLACK_WOOL = register("black_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block IRON_BLOCK = register("iron_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block GOLD_BLOCK = register("gold_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIAMOND_BLOCK = register("diamond_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block NETHERITE_BLOCK = register("netherite_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block AMETHYST_BLOCK = register("amethyst_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of()));
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian", new Block(BlockBehaviour.Properties.of()));
	public static final Block GILDED_BLACKSTONE = register("gilded_blackstone", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
	}
}
