package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.AcaciaVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.AlchemyFurnaceBlock;
import net.mcreator.emeraldmatchacraft.block.AndesiteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BambooVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BirchVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BlackgoldBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BlackstoneBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BlackstoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeAppleSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeAppleTree00Block;
import net.mcreator.emeraldmatchacraft.block.BronzeAppleTree01Block;
import net.mcreator.emeraldmatchacraft.block.BronzeFenceBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeStairBlock;
import net.mcreator.emeraldmatchacraft.block.CherryVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CobblestoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.Corn00Block;
import net.mcreator.emeraldmatchacraft.block.Corn01Block;
import net.mcreator.emeraldmatchacraft.block.Corn02Block;
import net.mcreator.emeraldmatchacraft.block.CrimsonVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CryingObsidianVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DarkOakVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DioriteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.EverlastingLampBlock;
import net.mcreator.emeraldmatchacraft.block.GildedBlackstoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.GraniteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.JungleVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.MangroveVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.MapleVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.OakVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.ObsidianVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.PaleOakVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.PeachVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanButtomBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanDoorBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanFenceBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanLogBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanSlabBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanStairBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanTableBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanWoodBlock;
import net.mcreator.emeraldmatchacraft.block.QuartzBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.QuartzVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothBlackstoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothDioriteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothGraniteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothStoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothTuffVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SpruceVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.StoneBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.StoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedPhoebeZhennanLogBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedPhoebeZhennanWoodBlock;
import net.mcreator.emeraldmatchacraft.block.TeaFlowerBlock;
import net.mcreator.emeraldmatchacraft.block.TuffBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.TuffVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WarpedVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WildCornBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block entries with the mod's block register.
// Each field holds one deferred block, created from a constructor reference to its block class.
public class EmeraldmatchacraftModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialise in source order, so an
	 * entry declared before it would call register on a null reference and class loading would
	 * fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * Each constructor reference runs once, during the block registry event, not when this class
	 * loads. Until then the holder is unbound and calling get() on it throws, so other code may
	 * read these fields only after registration has run. Nothing is created unless this register
	 * has been added to the mod event bus.
	 */
	public static final DeferredBlock<Block> ALCHEMY_FURNACE = REGISTRY.register("alchemy_furnace",
			AlchemyFurnaceBlock::new);
	public static final DeferredBlock<Block> BRONZE_APPLE_SAPLING = REGISTRY.register("bronze_apple_sapling",
			BronzeAppleSaplingBlock::new);
	public static final DeferredBlock<Block> BRONZE_APPLE_TREE_00 = REGISTRY.register("bronze_apple_tree_00",
			BronzeAppleTree00Block::new);
	public static final DeferredBlock<Block> BRONZE_APPLE_TREE_01 = REGISTRY.register("bronze_apple_tree_01",
			BronzeAppleTree01Block::new);
	public static final DeferredBlock<Block> EVERLASTING_LAMP = REGISTRY.register("everlasting_lamp",
			EverlastingLampBlock::new);
	public static final DeferredBlock<Block> BRONZE_FENCE = REGISTRY.register("bronze_fence", BronzeFenceBlock::new);
	public static final DeferredBlock<Block> BRONZE_SLAB = REGISTRY.register("bronze_slab", BronzeSlabBlock::new);
	public static final DeferredBlock<Block> BRONZE_STAIR = REGISTRY.register("bronze_stair", BronzeStairBlock::new);
	/**
	 * A registry name is the ID saved in worlds. Renaming or removing an entry leaves blocks
	 * already placed under the old ID unresolvable in existing saves. Blockstate, model and loot
	 * table files are looked up under this same name.
	 */
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_LOG = REGISTRY.register("phoebe_zhennan_log",
			PhoebeZhennanLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PHOEBE_ZHENNAN_LOG = REGISTRY.register("stripped_phoebe_zhennan_log",
			StrippedPhoebeZhennanLogBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_PLANKS = REGISTRY.register("phoebe_zhennan_planks",
			PhoebeZhennanPlanksBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_WOOD = REGISTRY.register("phoebe_zhennan_wood",
			PhoebeZhennanWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PHOEBE_ZHENNAN_WOOD = REGISTRY.register("stripped_phoebe_zhennan_wood",
			StrippedPhoebeZhennanWoodBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_SLAB = REGISTRY.register("phoebe_zhennan_slab",
			PhoebeZhennanSlabBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_STAIR = REGISTRY.register("phoebe_zhennan_stair",
			PhoebeZhennanStairBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_PRESSURE_PLATE = REGISTRY.register("phoebe_zhennan_pressure_plate",
			PhoebeZhennanPressurePlateBlock::new);
	/**
	 * The name is used exactly as spelled here. Its resource files must carry the same spelling,
	 * and changing it counts as a rename for saved worlds.
	 */
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_BUTTOM = REGISTRY.register("phoebe_zhennan_buttom",
			PhoebeZhennanButtomBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_FENCE = REGISTRY.register("phoebe_zhennan_fence",
			PhoebeZhennanFenceBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_FENCE_GATE = REGISTRY.register("phoebe_zhennan_fence_gate",
			PhoebeZhennanFenceGateBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_TABLE = REGISTRY.register("phoebe_zhennan_table",
			PhoebeZhennanTableBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_LEAVES = REGISTRY.register("phoebe_zhennan_leaves",
			PhoebeZhennanLeavesBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_SAPLING = REGISTRY.register("phoebe_zhennan_sapling",
			PhoebeZhennanSaplingBlock::new);
	/**
	 * This register creates blocks only. No item is registered for any entry here, so a block can
	 * be held or placed from an inventory only if an item register also adds one for it.
	 */
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_SAPLING_POT = REGISTRY.register("phoebe_zhennan_sapling_pot",
			PhoebeZhennanSaplingPotBlock::new);
	/**
	 * The holders are typed as plain Block. Code that needs members of a specific block class has
	 * to cast the result of get().
	 */
	public static final DeferredBlock<Block> ACACIA_VERSLAB = REGISTRY.register("acacia_verslab",
			AcaciaVerslabBlock::new);
	public static final DeferredBlock<Block> OAK_VERSLAB = REGISTRY.register("oak_verslab", OakVerslabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_VERSLAB = REGISTRY.register("dark_oak_verslab",
			DarkOakVerslabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_VERSLAB = REGISTRY.register("pale_oak_verslab",
			PaleOakVerslabBlock::new);
	public static final DeferredBlock<Block> BIRCH_VERSLAB = REGISTRY.register("birch_verslab", BirchVerslabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_VERSLAB = REGISTRY.register("jungle_verslab",
			JungleVerslabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_VERSLAB = REGISTRY.register("mangrove_verslab",
			MangroveVerslabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_VERSLAB = REGISTRY.register("spruce_verslab",
			SpruceVerslabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_VERSLAB = REGISTRY.register("bamboo_verslab",
			BambooVerslabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_VERSLAB = REGISTRY.register("crimson_verslab",
			CrimsonVerslabBlock::new);
	public static final DeferredBlock<Block> WARPED_VERSLAB = REGISTRY.register("warped_verslab",
			WarpedVerslabBlock::new);
	public static final DeferredBlock<Block> BANYAN_VERSLAB = REGISTRY.register("banyan_verslab",
			BanyanVerslabBlock::new);
	public static final DeferredBlock<Block> HINOKI_VERSLAB = REGISTRY.register("hinoki_verslab",
			HinokiVerslabBlock::new);
	public static final DeferredBlock<Block> SLIPPER_VERSLAB = REGISTRY.register("slipper_verslab",
			SlipperVerslabBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_VERSLAB = REGISTRY.register("phoebe_zhennan_verslab",
			PhoebeZhennanVerslabBlock::new);
	public static final DeferredBlock<Block> CHERRY_VERSLAB = REGISTRY.register("cherry_verslab",
			CherryVerslabBlock::new);
	public static final DeferredBlock<Block> MAPLE_VERSLAB = REGISTRY.register("maple_verslab",
			MapleVerslabBlock::new);
	public static final DeferredBlock<Block> GINKGO_VERSLAB = REGISTRY.register("ginkgo_verslab",
			GinkgoVerslabBlock::new);
	public static final DeferredBlock<Block> JACARANDA_VERSLAB = REGISTRY.register("jacaranda_verslab",
			JacarandaVerslabBlock::new);
	public static final DeferredBlock<Block> PEACH_VERSLAB = REGISTRY.register("peach_verslab", PeachVerslabBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_DOOR = REGISTRY.register("phoebe_zhennan_door",
			PhoebeZhennanDoorBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_TRAPDOOR = REGISTRY.register("phoebe_zhennan_trapdoor",
			PhoebeZhennanTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACKGOLD_BLOCK = REGISTRY.register("blackgold_block",
			BlackgoldBlockBlock::new);
	/**
	 * These three are separate blocks with their own IDs, not states of one block. Each one needs
	 * its own resource files and its own registry entry.
	 */
	public static final DeferredBlock<Block> CORN_00 = REGISTRY.register("corn_00", Corn00Block::new);
	public static final DeferredBlock<Block> CORN_01 = REGISTRY.register("corn_01", Corn01Block::new);
	public static final DeferredBlock<Block> CORN_02 = REGISTRY.register("corn_02", Corn02Block::new);
	public static final DeferredBlock<Block> WILD_CORN = REGISTRY.register("wild_corn", WildCornBlock::new);
	public static final DeferredBlock<Block> TEA_FLOWER = REGISTRY.register("tea_flower", TeaFlowerBlock::new);
	public static final DeferredBlock<Block> STONE_VERSLAB = REGISTRY.register("stone_verslab",
			StoneVerslabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_VERSLAB = REGISTRY.register("smooth_stone_verslab",
			SmoothStoneVerslabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_VERSLAB = REGISTRY.register("cobblestone_verslab",
			CobblestoneVerslabBlock::new);
	public static final DeferredBlock<Block> STONE_BRICK_VERSLAB = REGISTRY.register("stone_brick_verslab",
			StoneBrickVerslabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_VERSLAB = REGISTRY.register("quartz_verslab",
			QuartzVerslabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICK_VERSLAB = REGISTRY.register("quartz_brick_verslab",
			QuartzBrickVerslabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_VERSLAB = REGISTRY.register("obsidian_verslab",
			ObsidianVerslabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_VERSLAB = REGISTRY.register("crying_obsidian_verslab",
			CryingObsidianVerslabBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_VERSLAB = REGISTRY.register("blackstone_verslab",
			BlackstoneVerslabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLACKSTONE_VERSLAB = REGISTRY.register("smooth_blackstone_verslab",
			SmoothBlackstoneVerslabBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_BRICK_VERSLAB = REGISTRY.register("blackstone_brick_verslab",
			BlackstoneBrickVerslabBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_VERSLAB = REGISTRY.register("gilded_blackstone_verslab",
			GildedBlackstoneVerslabBlock::new);
	public static final DeferredBlock<Block> GRANITE_VERSLAB = REGISTRY.register("granite_verslab",
			GraniteVerslabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRANITE_VERSLAB = REGISTRY.register("smooth_granite_verslab",
			SmoothGraniteVerslabBlock::new);
	public static final DeferredBlock<Block> DIORITE_VERSLAB = REGISTRY.register("diorite_verslab",
			DioriteVerslabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DIORITE_VERSLAB = REGISTRY.register("smooth_diorite_verslab",
			SmoothDioriteVerslabBlock::new);
	public static final DeferredBlock<Block> TUFF_VERSLAB = REGISTRY.register("tuff_verslab", TuffVerslabBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICK_VERSLAB = REGISTRY.register("tuff_brick_verslab",
			TuffBrickVerslabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TUFF_VERSLAB = REGISTRY.register("smooth_tuff_verslab",
			SmoothTuffVerslabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_VERSLAB = REGISTRY.register("andesite_verslab",
			AndesiteVerslabBlock::new);
}
