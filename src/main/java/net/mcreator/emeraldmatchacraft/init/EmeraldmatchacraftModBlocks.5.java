package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.AcaciaTableBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystTableBlock;
import net.mcreator.emeraldmatchacraft.block.AndesiteTableBlock;
import net.mcreator.emeraldmatchacraft.block.BambooTableBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanTableBlock;
import net.mcreator.emeraldmatchacraft.block.BasaltTableBlock;
import net.mcreator.emeraldmatchacraft.block.BirchTableBlock;
import net.mcreator.emeraldmatchacraft.block.BlackstoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.BlueWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.BrownWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.CalciteTableBlock;
import net.mcreator.emeraldmatchacraft.block.CherryTableBlock;
import net.mcreator.emeraldmatchacraft.block.CobbleDeepslateTableBlock;
import net.mcreator.emeraldmatchacraft.block.CobblestoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.CopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.CrimsonTableBlock;
import net.mcreator.emeraldmatchacraft.block.CryingObsidianTableBlock;
import net.mcreator.emeraldmatchacraft.block.DarkOakTableBlock;
import net.mcreator.emeraldmatchacraft.block.DarkPrismarinTableBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateTableBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondTableBlock;
import net.mcreator.emeraldmatchacraft.block.DioriteTableBlock;
import net.mcreator.emeraldmatchacraft.block.DripstoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldTableBlock;
import net.mcreator.emeraldmatchacraft.block.EnderScaleBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ExposedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.GildedBlackstoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoTableBlock;
import net.mcreator.emeraldmatchacraft.block.GlowstoneCrystalTableBlock;
import net.mcreator.emeraldmatchacraft.block.GraniteTableBlock;
import net.mcreator.emeraldmatchacraft.block.GunTableBlock;
import net.mcreator.emeraldmatchacraft.block.HertaDollBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiTableBlock;
import net.mcreator.emeraldmatchacraft.block.IronTableBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaTableBlock;
import net.mcreator.emeraldmatchacraft.block.JadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.JungleTableBlock;
import net.mcreator.emeraldmatchacraft.block.MagentaWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.MangroveTableBlock;
import net.mcreator.emeraldmatchacraft.block.MapleTableBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverTableBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.NetheriteTableBlock;
import net.mcreator.emeraldmatchacraft.block.OakTableBlock;
import net.mcreator.emeraldmatchacraft.block.ObsidianTableBlock;
import net.mcreator.emeraldmatchacraft.block.OxidezedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.PaleOakTableBlock;
import net.mcreator.emeraldmatchacraft.block.PinkWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.PrismarineBrickTableBlock;
import net.mcreator.emeraldmatchacraft.block.PrismarineCrystalTableBlock;
import net.mcreator.emeraldmatchacraft.block.PrismarineTableBlock;
import net.mcreator.emeraldmatchacraft.block.PurpleWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.QuartzTableBlock;
import net.mcreator.emeraldmatchacraft.block.RanniDollBlock;
import net.mcreator.emeraldmatchacraft.block.ResinTableBlock;
import net.mcreator.emeraldmatchacraft.block.RevenantDollBlock;
import net.mcreator.emeraldmatchacraft.block.RubyTableBlock;
import net.mcreator.emeraldmatchacraft.block.RuneEngravingTableBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireTableBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.SilverTableBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothAndesiteTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothBlackstoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothDeepslateTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothDioriteTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothGraniteTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothStoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothTuffTableBlock;
import net.mcreator.emeraldmatchacraft.block.SpruceTableBlock;
import net.mcreator.emeraldmatchacraft.block.SteelTableBlock;
import net.mcreator.emeraldmatchacraft.block.StoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.TopazTableBlock;
import net.mcreator.emeraldmatchacraft.block.TuffTableBlock;
import net.mcreator.emeraldmatchacraft.block.WarpedTableBlock;
import net.mcreator.emeraldmatchacraft.block.WeatheredCopperTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks: the wool dolls, tables and related blocks,
// each created from its block class.
public class EmeraldmatchacraftModBlocks {
	/**
	 * REGISTRY has to stay the first field. The static fields below run in textual order and each
	 * one calls REGISTRY.register, so declaring them above it would hit a null REGISTRY and fail
	 * class initialisation. The "emeraldmatchacraft" namespace becomes the prefix of every id here
	 * (for example emeraldmatchacraft:oak_table). Nothing in this list takes effect until REGISTRY
	 * is attached to the mod event bus; until then no block is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * Each register call only records a factory. The block constructor runs later, when the block
	 * registry is populated, not while this class loads. Calling get() on any of these holders
	 * before then fails, so they can't be read during static initialisation. A name that is
	 * already registered in this register is rejected with an exception, so every id below must be
	 * unique.
	 */
	public static final DeferredBlock<Block> BLUE_WOOL_DOLL = REGISTRY.register("blue_wool_doll", BlueWoolDollBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_DOLL = REGISTRY.register("purple_wool_doll", PurpleWoolDollBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_DOLL = REGISTRY.register("magenta_wool_doll", MagentaWoolDollBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_DOLL = REGISTRY.register("pink_wool_doll", PinkWoolDollBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_DOLL = REGISTRY.register("brown_wool_doll", BrownWoolDollBlock::new);
	public static final DeferredBlock<Block> RUNE_ENGRAVING_TABLE = REGISTRY.register("rune_engraving_table", RuneEngravingTableBlock::new);
	public static final DeferredBlock<Block> GUN_TABLE = REGISTRY.register("gun_table", GunTableBlock::new);
	public static final DeferredBlock<Block> ENDER_SCALE_BLOCK = REGISTRY.register("ender_scale_block", EnderScaleBlockBlock::new);
	public static final DeferredBlock<Block> HERTA_DOLL = REGISTRY.register("herta_doll", HertaDollBlock::new);
	public static final DeferredBlock<Block> RANNI_DOLL = REGISTRY.register("ranni_doll", RanniDollBlock::new);
	public static final DeferredBlock<Block> REVENANT_DOLL = REGISTRY.register("revenant_doll", RevenantDollBlock::new);
	/**
	 * Order in this list carries no meaning for lookups, because blocks are found by id and not by
	 * position. Appending new entries is enough, and reordering existing ones changes no saved id.
	 */
	public static final DeferredBlock<Block> OAK_TABLE = REGISTRY.register("oak_table", OakTableBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", DarkOakTableBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_TABLE = REGISTRY.register("pale_oak_table", PaleOakTableBlock::new);
	public static final DeferredBlock<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", AcaciaTableBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE = REGISTRY.register("birch_table", BirchTableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", JungleTableBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", MangroveTableBlock::new);
	public static final DeferredBlock<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", CherryTableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", SpruceTableBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", BambooTableBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", CrimsonTableBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE = REGISTRY.register("warped_table", WarpedTableBlock::new);
	public static final DeferredBlock<Block> MAPLE_TABLE = REGISTRY.register("maple_table", MapleTableBlock::new);
	public static final DeferredBlock<Block> HINOKI_TABLE = REGISTRY.register("hinoki_table", HinokiTableBlock::new);
	public static final DeferredBlock<Block> BANYAN_TABLE = REGISTRY.register("banyan_table", BanyanTableBlock::new);
	public static final DeferredBlock<Block> SLIPPER_TABLE = REGISTRY.register("slipper_table", SlipperTableBlock::new);
	public static final DeferredBlock<Block> GINKGO_TABLE = REGISTRY.register("ginkgo_table", GinkgoTableBlock::new);
	public static final DeferredBlock<Block> JACARANDA_TABLE = REGISTRY.register("jacaranda_table", JacarandaTableBlock::new);
	public static final DeferredBlock<Block> STONE_TABLE = REGISTRY.register("stone_table", StoneTableBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_TABLE = REGISTRY.register("smooth_stone_table", SmoothStoneTableBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TABLE = REGISTRY.register("cobblestone_table", CobblestoneTableBlock::new);
	public static final DeferredBlock<Block> GRANITE_TABLE = REGISTRY.register("granite_table", GraniteTableBlock::new);
	public static final DeferredBlock<Block> ANDESITE_TABLE = REGISTRY.register("andesite_table", AndesiteTableBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TABLE = REGISTRY.register("deepslate_table", DeepslateTableBlock::new);
	public static final DeferredBlock<Block> COBBLE_DEEPSLATE_TABLE = REGISTRY.register("cobble_deepslate_table", CobbleDeepslateTableBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_TABLE = REGISTRY.register("smooth_deepslate_table", SmoothDeepslateTableBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TABLE = REGISTRY.register("quartz_table", QuartzTableBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_TABLE = REGISTRY.register("blackstone_table", BlackstoneTableBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLACKSTONE_TABLE = REGISTRY.register("smooth_blackstone_table", SmoothBlackstoneTableBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_TABLE = REGISTRY.register("gilded_blackstone_table", GildedBlackstoneTableBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_TABLE = REGISTRY.register("obsidian_table", ObsidianTableBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TABLE = REGISTRY.register("prismarine_table", PrismarineTableBlock::new);
	/**
	 * The id stays exactly as written, even though it differs in spelling from the field-name
	 * pattern of the neighbouring prismarine entries. Existing worlds and resources refer to this
	 * id, so it can't be changed to match.
	 */
	public static final DeferredBlock<Block> DARK_PRISMARIN_TABLE = REGISTRY.register("dark_prismarin_table", DarkPrismarinTableBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICK_TABLE = REGISTRY.register("prismarine_brick_table", PrismarineBrickTableBlock::new);
	public static final DeferredBlock<Block> DIORITE_TABLE = REGISTRY.register("diorite_table", DioriteTableBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_CRYSTAL_TABLE = REGISTRY.register("prismarine_crystal_table", PrismarineCrystalTableBlock::new);
	public static final DeferredBlock<Block> CALCITE_TABLE = REGISTRY.register("calcite_table", CalciteTableBlock::new);
	public static final DeferredBlock<Block> TUFF_TABLE = REGISTRY.register("tuff_table", TuffTableBlock::new);
	public static final DeferredBlock<Block> BASALT_TABLE = REGISTRY.register("basalt_table", BasaltTableBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TABLE = REGISTRY.register("dripstone_table", DripstoneTableBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TUFF_TABLE = REGISTRY.register("smooth_tuff_table", SmoothTuffTableBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DIORITE_TABLE = REGISTRY.register("smooth_diorite_table", SmoothDioriteTableBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ANDESITE_TABLE = REGISTRY.register("smooth_andesite_table", SmoothAndesiteTableBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRANITE_TABLE = REGISTRY.register("smooth_granite_table", SmoothGraniteTableBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_CRYSTAL_TABLE = REGISTRY.register("glowstone_crystal_table", GlowstoneCrystalTableBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_TABLE = REGISTRY.register("crying_obsidian_table", CryingObsidianTableBlock::new);
	public static final DeferredBlock<Block> JADE_TABLE = REGISTRY.register("jade_table", JadeTableBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_TABLE = REGISTRY.register("agate_jade_table", AgateJadeTableBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_TABLE = REGISTRY.register("jasper_jade_table", JasperJadeTableBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_TABLE = REGISTRY.register("nephrite_jade_table", NephriteJadeTableBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_TABLE = REGISTRY.register("serpentine_jade_table", SerpentineJadeTableBlock::new);
	public static final DeferredBlock<Block> TOPAZ_TABLE = REGISTRY.register("topaz_table", TopazTableBlock::new);
	public static final DeferredBlock<Block> RUBY_TABLE = REGISTRY.register("ruby_table", RubyTableBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_TABLE = REGISTRY.register("sapphire_table", SapphireTableBlock::new);
	public static final DeferredBlock<Block> EMERALD_TABLE = REGISTRY.register("emerald_table", EmeraldTableBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TABLE = REGISTRY.register("diamond_table", DiamondTableBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TABLE = REGISTRY.register("amethyst_table", AmethystTableBlock::new);
	public static final DeferredBlock<Block> RESIN_TABLE = REGISTRY.register("resin_table", ResinTableBlock::new);
	public static final DeferredBlock<Block> NETHERITE_TABLE = REGISTRY.register("netherite_table", NetheriteTableBlock::new);
	public static final DeferredBlock<Block> SILVER_TABLE = REGISTRY.register("silver_table", SilverTableBlock::new);
	public static final DeferredBlock<Block> MOONSILVER_TABLE = REGISTRY.register("moonsilver_table", MoonsilverTableBlock::new);
	public static final DeferredBlock<Block> IRON_TABLE = REGISTRY.register("iron_table", IronTableBlock::new);
	public static final DeferredBlock<Block> STEEL_TABLE = REGISTRY.register("steel_table", SteelTableBlock::new);
	public static final DeferredBlock<Block> COPPER_TABLE = REGISTRY.register("copper_table", CopperTableBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TABLE = REGISTRY.register("exposed_copper_table", ExposedCopperTableBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TABLE = REGISTRY.register("weathered_copper_table", WeatheredCopperTableBlock::new);
	/**
	 * This id is kept verbatim for the same reason. Any matching resource files and saved blocks
	 * use this exact spelling.
	 */
	public static final DeferredBlock<Block> OXIDEZED_COPPER_TABLE = REGISTRY.register("oxidezed_copper_table", OxidezedCopperTableBlock::new);
}
