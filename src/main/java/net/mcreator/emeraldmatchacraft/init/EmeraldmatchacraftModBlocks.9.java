package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.AdzukiBean00Block;
import net.mcreator.emeraldmatchacraft.block.AdzukiBean01Block;
import net.mcreator.emeraldmatchacraft.block.AdzukiBean02Block;
import net.mcreator.emeraldmatchacraft.block.AdzukiBean03Block;
import net.mcreator.emeraldmatchacraft.block.AerosideriteBlockBlock;
import net.mcreator.emeraldmatchacraft.block.AerosideriteSlabBlock;
import net.mcreator.emeraldmatchacraft.block.AerosideriteStairBlock;
import net.mcreator.emeraldmatchacraft.block.AerosideriteTableBlock;
import net.mcreator.emeraldmatchacraft.block.AerosideriteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.AncientBronzeGateBlock;
import net.mcreator.emeraldmatchacraft.block.BlackgoldSlabBlock;
import net.mcreator.emeraldmatchacraft.block.BlackgoldStairBlock;
import net.mcreator.emeraldmatchacraft.block.BlackgoldVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeLogBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeWineVesselBlock;
import net.mcreator.emeraldmatchacraft.block.Chili00Block;
import net.mcreator.emeraldmatchacraft.block.Chili01Block;
import net.mcreator.emeraldmatchacraft.block.Chili02Block;
import net.mcreator.emeraldmatchacraft.block.Chili03Block;
import net.mcreator.emeraldmatchacraft.block.CryingObsidianSlabBlock;
import net.mcreator.emeraldmatchacraft.block.CryingObsidianStairBlock;
import net.mcreator.emeraldmatchacraft.block.DebugBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DemonsealingLampBlock;
import net.mcreator.emeraldmatchacraft.block.EverlastingLampLitBlock;
import net.mcreator.emeraldmatchacraft.block.GildedBlackstoneSlabBlock;
import net.mcreator.emeraldmatchacraft.block.GildedBlackstoneStairBlock;
import net.mcreator.emeraldmatchacraft.block.GlazePaneBlock;
import net.mcreator.emeraldmatchacraft.block.GoldSlabBlock;
import net.mcreator.emeraldmatchacraft.block.GoldStairBlock;
import net.mcreator.emeraldmatchacraft.block.JadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.JiangshiCorpseBlock;
import net.mcreator.emeraldmatchacraft.block.MungBean00Block;
import net.mcreator.emeraldmatchacraft.block.MungBean01Block;
import net.mcreator.emeraldmatchacraft.block.MungBean02Block;
import net.mcreator.emeraldmatchacraft.block.MungBean03Block;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.ObsidianSlabBlock;
import net.mcreator.emeraldmatchacraft.block.ObsidianStairBlock;
import net.mcreator.emeraldmatchacraft.block.PlatinumSlabBlock;
import net.mcreator.emeraldmatchacraft.block.PlatinumStairBlock;
import net.mcreator.emeraldmatchacraft.block.PreservationBricksBlock;
import net.mcreator.emeraldmatchacraft.block.RawAerosideriteBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RawSilverBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RosegoldSlabBlock;
import net.mcreator.emeraldmatchacraft.block.RosegoldStairBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodButtonBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodDoorBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodFenceBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodLogBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodSlabBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodStairBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodTableBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodWoodBlock;
import net.mcreator.emeraldmatchacraft.block.SaltClusterBlock;
import net.mcreator.emeraldmatchacraft.block.SaltOreBlock;
import net.mcreator.emeraldmatchacraft.block.SaltSandBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.SoyBean00Block;
import net.mcreator.emeraldmatchacraft.block.SoyBean01Block;
import net.mcreator.emeraldmatchacraft.block.SoyBean02Block;
import net.mcreator.emeraldmatchacraft.block.SoyBean03Block;
import net.mcreator.emeraldmatchacraft.block.StrippedRosewoodLogBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedRosewoodWoodBlock;
import net.mcreator.emeraldmatchacraft.block.TerracottaFigurneBlock;
import net.mcreator.emeraldmatchacraft.block.WildBeanBlock;
import net.mcreator.emeraldmatchacraft.block.WildChiliBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registry for the mod's blocks; each block is registered under its own id.
public class EmeraldmatchacraftModBlocks {
	/**
	 * Every id below lives in the "emeraldmatchacraft" namespace, so "gold_slab" becomes
	 * "emeraldmatchacraft:gold_slab". Nothing is added to the game until this register is attached
	 * to the mod event bus with register(IEventBus); until then the fields only describe what will
	 * be registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * Each entry passes a constructor reference rather than an instance, so the block is built
	 * when the registry event fires, not when this class loads. The returned DeferredBlock is a
	 * holder whose get() throws if called before registration has run, so these fields may be read
	 * during static initialization but must not be resolved then.
	 */
	public static final DeferredBlock<Block> GOLD_SLAB = REGISTRY.register("gold_slab", GoldSlabBlock::new);
	/**
	 * Ids must be unique within this register. A second registration under the same name makes
	 * DeferredRegister throw during static initialization of this class, which stops mod loading.
	 * Ids must also be valid resource paths (lowercase letters, digits and '_', '-', '.', '/'), or
	 * registration throws.
	 */
	public static final DeferredBlock<Block> GOLD_STAIR = REGISTRY.register("gold_stair", GoldStairBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_SLAB = REGISTRY.register("rosegold_slab", RosegoldSlabBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_STAIR = REGISTRY.register("rosegold_stair", RosegoldStairBlock::new);
	public static final DeferredBlock<Block> PLATINUM_SLAB = REGISTRY.register("platinum_slab", PlatinumSlabBlock::new);
	public static final DeferredBlock<Block> PLATINUM_STAIR = REGISTRY.register("platinum_stair", PlatinumStairBlock::new);
	public static final DeferredBlock<Block> BLACKGOLD_SLAB = REGISTRY.register("blackgold_slab", BlackgoldSlabBlock::new);
	public static final DeferredBlock<Block> BLACKGOLD_STAIR = REGISTRY.register("blackgold_stair", BlackgoldStairBlock::new);
	public static final DeferredBlock<Block> BLACKGOLD_VERSLAB = REGISTRY.register("blackgold_verslab", BlackgoldVerslabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIR = REGISTRY.register("obsidian_stair", ObsidianStairBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIR = REGISTRY.register("crying_obsidian_stair", CryingObsidianStairBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", GildedBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_STAIR = REGISTRY.register("gilded_blackstone_stair", GildedBlackstoneStairBlock::new);

	/**
	 * Every holder is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * a method of the concrete class must cast to the class named in the supplier, here
	 * BronzeLogBlock.
	 */
	public static final DeferredBlock<Block> BRONZE_LOG = REGISTRY.register("bronze_log", BronzeLogBlock::new);
	public static final DeferredBlock<Block> BRONZE_SAPLING = REGISTRY.register("bronze_sapling", BronzeSaplingBlock::new);

	public static final DeferredBlock<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	public static final DeferredBlock<Block> WILD_CHILI = REGISTRY.register("wild_chili", WildChiliBlock::new);
	/**
	 * The four numbered chili ids are separate registrations, each with its own block class. Each
	 * one therefore needs its own blockstate, model and loot files keyed on its exact id. The same
	 * holds for the numbered soy, adzuki and mung bean ids below.
	 */
	public static final DeferredBlock<Block> CHILI_00 = REGISTRY.register("chili_00", Chili00Block::new);
	public static final DeferredBlock<Block> CHILI_01 = REGISTRY.register("chili_01", Chili01Block::new);
	public static final DeferredBlock<Block> CHILI_02 = REGISTRY.register("chili_02", Chili02Block::new);
	public static final DeferredBlock<Block> CHILI_03 = REGISTRY.register("chili_03", Chili03Block::new);
	public static final DeferredBlock<Block> WILD_BEAN = REGISTRY.register("wild_bean", WildBeanBlock::new);
	public static final DeferredBlock<Block> SOY_BEAN_00 = REGISTRY.register("soy_bean_00", SoyBean00Block::new);
	public static final DeferredBlock<Block> SOY_BEAN_01 = REGISTRY.register("soy_bean_01", SoyBean01Block::new);
	public static final DeferredBlock<Block> SOY_BEAN_02 = REGISTRY.register("soy_bean_02", SoyBean02Block::new);
	public static final DeferredBlock<Block> SOY_BEAN_03 = REGISTRY.register("soy_bean_03", SoyBean03Block::new);
	public static final DeferredBlock<Block> ADZUKI_BEAN_00 = REGISTRY.register("adzuki_bean_00", AdzukiBean00Block::new);
	public static final DeferredBlock<Block> ADZUKI_BEAN_01 = REGISTRY.register("adzuki_bean_01", AdzukiBean01Block::new);
	public static final DeferredBlock<Block> ADZUKI_BEAN_02 = REGISTRY.register("adzuki_bean_02", AdzukiBean02Block::new);
	public static final DeferredBlock<Block> ADZUKI_BEAN_03 = REGISTRY.register("adzuki_bean_03", AdzukiBean03Block::new);
	public static final DeferredBlock<Block> MUNG_BEAN_00 = REGISTRY.register("mung_bean_00", MungBean00Block::new);
	public static final DeferredBlock<Block> MUNG_BEAN_01 = REGISTRY.register("mung_bean_01", MungBean01Block::new);
	public static final DeferredBlock<Block> MUNG_BEAN_02 = REGISTRY.register("mung_bean_02", MungBean02Block::new);
	public static final DeferredBlock<Block> MUNG_BEAN_03 = REGISTRY.register("mung_bean_03", MungBean03Block::new);

	/**
	 * Placed blocks in saved worlds are stored by these id strings. Renaming any id here leaves
	 * blocks already placed under the old name unresolved when such a world is loaded.
	 */
	public static final DeferredBlock<Block> SALT_CLUSTER = REGISTRY.register("salt_cluster", SaltClusterBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> SALT_SAND = REGISTRY.register("salt_sand", SaltSandBlock::new);
	
	/**
	 * The grouping by blank lines has no effect on registration. Every field is registered in the
	 * order it appears, through the same REGISTRY, when this class is first initialized.
	 */
	public static final DeferredBlock<Block> DEMONSEALING_LAMP = REGISTRY.register("demonsealing_lamp", DemonsealingLampBlock::new);
	public static final DeferredBlock<Block> AEROSIDERITE_BLOCK = REGISTRY.register("aerosiderite_block", AerosideriteBlockBlock::new);
	public static final DeferredBlock<Block> AEROSIDERITE_SLAB = REGISTRY.register("aerosiderite_slab", AerosideriteSlabBlock::new);
	public static final DeferredBlock<Block> AEROSIDERITE_STAIR = REGISTRY.register("aerosiderite_stair", AerosideriteStairBlock::new);
	public static final DeferredBlock<Block> AEROSIDERITE_VERSLAB = REGISTRY.register("aerosiderite_verslab", AerosideriteVerslabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRONZE_GATE = REGISTRY.register("ancient_bronze_gate", AncientBronzeGateBlock::new);
	public static final DeferredBlock<Block> RAW_AEROSIDERITE_BLOCK = REGISTRY.register("raw_aerosiderite_block", RawAerosideriteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> GLAZE_PANE = REGISTRY.register("glaze_pane", GlazePaneBlock::new);
	public static final DeferredBlock<Block> AEROSIDERITE_TABLE = REGISTRY.register("aerosiderite_table", AerosideriteTableBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_LOG = REGISTRY.register("rosewood_log", RosewoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROSEWOOD_LOG = REGISTRY.register("stripped_rosewood_log", StrippedRosewoodLogBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_PLANKS = REGISTRY.register("rosewood_planks", RosewoodPlanksBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_WOOD = REGISTRY.register("rosewood_wood", RosewoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROSEWOOD_WOOD = REGISTRY.register("stripped_rosewood_wood", StrippedRosewoodWoodBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_SLAB = REGISTRY.register("rosewood_slab", RosewoodSlabBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_STAIR = REGISTRY.register("rosewood_stair", RosewoodStairBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_VERSLAB = REGISTRY.register("rosewood_verslab", RosewoodVerslabBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_FENCE = REGISTRY.register("rosewood_fence", RosewoodFenceBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_FENCE_GATE = REGISTRY.register("rosewood_fence_gate", RosewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_PRESSURE_PLATE = REGISTRY.register("rosewood_pressure_plate", RosewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_BUTTON = REGISTRY.register("rosewood_button", RosewoodButtonBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_TABLE = REGISTRY.register("rosewood_table", RosewoodTableBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_LEAVES = REGISTRY.register("rosewood_leaves", RosewoodLeavesBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_SAPLING = REGISTRY.register("rosewood_sapling", RosewoodSaplingBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_DOOR = REGISTRY.register("rosewood_door", RosewoodDoorBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_TRAPDOOR = REGISTRY.register("rosewood_trapdoor", RosewoodTrapdoorBlock::new);
	/**
	 * The "_lit" suffix belongs to the id itself. Resource files and saved worlds match on the
	 * full string, so it cannot be dropped or split off without the same breakage as any other
	 * rename.
	 */
	public static final DeferredBlock<Block> EVERLASTING_LAMP_LIT = REGISTRY.register("everlasting_lamp_lit", EverlastingLampLitBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_GEODE = REGISTRY.register("agate_jade_geode", AgateJadeGeodeBlock::new);
	public static final DeferredBlock<Block> JADE_GEODE = REGISTRY.register("jade_geode", JadeGeodeBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_GEODE = REGISTRY.register("jasper_jade_geode", JasperJadeGeodeBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_GEODE = REGISTRY.register("nephrite_jade_geode", NephriteJadeGeodeBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_GEODE = REGISTRY.register("serpentine_jade_geode", SerpentineJadeGeodeBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GEODE = REGISTRY.register("amethyst_geode", AmethystGeodeBlock::new);
	/**
	 * The id is spelled "terracotta_figurne". Its blockstate, model, loot table and language
	 * entries must use that exact spelling, and so must any world that already contains this
	 * block. Changing the string here alone breaks that link.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_FIGURNE = REGISTRY.register("terracotta_figurne", TerracottaFigurneBlock::new);
	public static final DeferredBlock<Block> JIANGSHI_CORPSE = REGISTRY.register("jiangshi_corpse", JiangshiCorpseBlock::new);
	public static final DeferredBlock<Block> BRONZE_WINE_VESSEL = REGISTRY.register("bronze_wine_vessel", BronzeWineVesselBlock::new);
	public static final DeferredBlock<Block> PRESERVATION_BRICKS = REGISTRY.register("preservation_bricks", PreservationBricksBlock::new);
}
