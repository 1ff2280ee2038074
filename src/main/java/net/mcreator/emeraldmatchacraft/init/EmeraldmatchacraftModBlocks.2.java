package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.AgateJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.AmberOreBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanBottonBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanDoorBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanFenceBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanLogsBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanRootsBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanSlabBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanStairBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanWoodBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledAgateJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledAgateJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledAgateJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledJasperJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledJasperJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledJasperJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledNephriteJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledSerpentineJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateAmberOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateDioptaseOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateGlowstoneOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateJadeOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateQuartzOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateRubyOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateSapphireOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateSilverOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateTopazOreBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseOreBlock;
import net.mcreator.emeraldmatchacraft.block.GlowstoneCrystalBlockBlock;
import net.mcreator.emeraldmatchacraft.block.GlowstoneOreBlock;
import net.mcreator.emeraldmatchacraft.block.ImmortalDebrisBlock;
import net.mcreator.emeraldmatchacraft.block.JadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.JadeOreBlock;
import net.mcreator.emeraldmatchacraft.block.JadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverBlockBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.PlatinumBlockBlock;
import net.mcreator.emeraldmatchacraft.block.QuartzOreBlock;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RosegoldBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RubyBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RubyOreBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireOreBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.SilverBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SilverOreBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperBottonBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperDoorBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedBanyanLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedBanyanWoodBlock;
import net.mcreator.emeraldmatchacraft.block.TopazBlockBlock;
import net.mcreator.emeraldmatchacraft.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry of the mod's blocks, each registered by its resource name.
public class EmeraldmatchacraftModBlocks {
	/**
	 * Every entry below shares the "emeraldmatchacraft" namespace, so each block id is that
	 * namespace, a colon and the given name, e.g. "emeraldmatchacraft:banyan_logs". Nothing here
	 * reaches the game registry until this register is attached to the mod event bus. Until the
	 * block registry event has run, calling get() on any holder below throws instead of returning
	 * a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * The constructor reference is kept as a supplier and only called during block registration,
	 * not when this class loads, so a block constructor must not rely on anything that exists only
	 * after registration. Each name must be a valid resource path (lowercase letters, digits,
	 * underscore, dash, dot, slash) and unique within this register, since a repeated name fails
	 * at registration. Saved worlds record blocks by this name, and blockstate, model, loot table
	 * and language entries are looked up by it. Renaming an entry drops that block from existing
	 * worlds and unlinks its assets. The field is typed as plain Block, so code that needs methods
	 * of the concrete class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> SLIPPER_FENCE_GATE = REGISTRY.register("slipper_fence_gate", SlipperFenceGateBlock::new);
	public static final DeferredBlock<Block> SLIPPER_PRESSURE_PLATE = REGISTRY.register("slipper_pressure_plate", SlipperPressurePlateBlock::new);
	/**
	 * The stored id is exactly "slipper_botton". Asset, tag and recipe files must use this same
	 * spelling or they will not match.
	 */
	public static final DeferredBlock<Block> SLIPPER_BOTTON = REGISTRY.register("slipper_botton", SlipperBottonBlock::new);
	public static final DeferredBlock<Block> SLIPPER_DOOR = REGISTRY.register("slipper_door", SlipperDoorBlock::new);
	public static final DeferredBlock<Block> SLIPPER_TRAPDOOR = REGISTRY.register("slipper_trapdoor", SlipperTrapdoorBlock::new);
	public static final DeferredBlock<Block> SLIPPER_SAPLING = REGISTRY.register("slipper_sapling", SlipperSaplingBlock::new);
	/**
	 * The stripped forms are separate blocks with their own ids. Nothing in this class links a log
	 * to its stripped counterpart.
	 */
	public static final DeferredBlock<Block> BANYAN_LOGS = REGISTRY.register("banyan_logs", BanyanLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANYAN_LOGS = REGISTRY.register("stripped_banyan_logs", StrippedBanyanLogsBlock::new);
	public static final DeferredBlock<Block> BANYAN_WOOD = REGISTRY.register("banyan_wood", BanyanWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANYAN_WOOD = REGISTRY.register("stripped_banyan_wood", StrippedBanyanWoodBlock::new);
	public static final DeferredBlock<Block> BANYAN_LEAVES = REGISTRY.register("banyan_leaves", BanyanLeavesBlock::new);
	public static final DeferredBlock<Block> BANYAN_PLANKS = REGISTRY.register("banyan_planks", BanyanPlanksBlock::new);
	public static final DeferredBlock<Block> BANYAN_DOOR = REGISTRY.register("banyan_door", BanyanDoorBlock::new);
	public static final DeferredBlock<Block> BANYAN_TRAPDOOR = REGISTRY.register("banyan_trapdoor", BanyanTrapdoorBlock::new);
	public static final DeferredBlock<Block> BANYAN_SLAB = REGISTRY.register("banyan_slab", BanyanSlabBlock::new);
	public static final DeferredBlock<Block> BANYAN_STAIR = REGISTRY.register("banyan_stair", BanyanStairBlock::new);
	public static final DeferredBlock<Block> BANYAN_PRESSURE_PLATE = REGISTRY.register("banyan_pressure_plate", BanyanPressurePlateBlock::new);
	/**
	 * The same spelling rule applies here: the id is "banyan_botton".
	 */
	public static final DeferredBlock<Block> BANYAN_BOTTON = REGISTRY.register("banyan_botton", BanyanBottonBlock::new);
	public static final DeferredBlock<Block> BANYAN_FENCE = REGISTRY.register("banyan_fence", BanyanFenceBlock::new);
	public static final DeferredBlock<Block> BANYAN_FENCE_GATE = REGISTRY.register("banyan_fence_gate", BanyanFenceGateBlock::new);
	public static final DeferredBlock<Block> BANYAN_ROOTS = REGISTRY.register("banyan_roots", BanyanRootsBlock::new);
	public static final DeferredBlock<Block> BANYAN_SAPLING = REGISTRY.register("banyan_sapling", BanyanSaplingBlock::new);
	/**
	 * Storage blocks and ores are independent entries, and lookups go by name. Moving a line
	 * therefore does not change any block's id. Ores sit next to their deepslate variants only so
	 * the pairs are easy to read.
	 */
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", DeepslateAmberOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_JADE_BLOCK = REGISTRY.register("chiseled_jade_block", ChiseledJadeBlockBlock::new);
	public static final DeferredBlock<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", JadePillarBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_BLOCK = REGISTRY.register("agate_jade_block", AgateJadeBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_AGATE_JADE_BLOCK = REGISTRY.register("chiseled_agate_jade_block", ChiseledAgateJadeBlockBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_PILLAR = REGISTRY.register("agate_jade_pillar", AgateJadePillarBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_BLOCK = REGISTRY.register("jasper_jade_block", JasperJadeBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_JASPER_JADE_BLOCK = REGISTRY.register("chiseled_jasper_jade_block", ChiseledJasperJadeBlockBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_PILLAR = REGISTRY.register("jasper_jade_pillar", JasperJadePillarBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_BLOCK = REGISTRY.register("nephrite_jade_block", NephriteJadeBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_NEPHRITE_JADE_BLOCK = REGISTRY.register("chiseled_nephrite_jade_block", ChiseledNephriteJadeBlockBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_PILLAR = REGISTRY.register("nephrite_jade_pillar", NephriteJadePillarBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_BLOCK = REGISTRY.register("serpentine_jade_block", SerpentineJadeBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_SERPENTINE_JADE_BLOCK = REGISTRY.register("chiseled_serpentine_jade_block", ChiseledSerpentineJadeBlockBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_PILLAR = REGISTRY.register("serpentine_jade_pillar", SerpentineJadePillarBlock::new);
	/**
	 * Because this id sits in the mod's namespace, it never clashes with a vanilla block of a
	 * similar name. A tag or recipe meant to cover both blocks has to list both ids.
	 */
	public static final DeferredBlock<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_CRYSTAL_BLOCK = REGISTRY.register("glowstone_crystal_block", GlowstoneCrystalBlockBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_ORE = REGISTRY.register("glowstone_ore", GlowstoneOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GLOWSTONE_ORE = REGISTRY.register("deepslate_glowstone_ore", DeepslateGlowstoneOreBlock::new);
	public static final DeferredBlock<Block> RELICBRONZITE_BLOCK = REGISTRY.register("relicbronzite_block", RelicbronziteBlockBlock::new);
	public static final DeferredBlock<Block> IMMORTAL_DEBRIS = REGISTRY.register("immortal_debris", ImmortalDebrisBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_ORE = REGISTRY.register("dioptase_ore", DioptaseOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIOPTASE_ORE = REGISTRY.register("deepslate_dioptase_ore", DeepslateDioptaseOreBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_BLOCK = REGISTRY.register("dioptase_block", DioptaseBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> MOONSILVER_BLOCK = REGISTRY.register("moonsilver_block", MoonsilverBlockBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_BLOCK = REGISTRY.register("rosegold_block", RosegoldBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	/**
	 * The slab and stair entries are registered after the chiseled full blocks they are named
	 * after. Each one still has its own id and its own model and loot lookups under that name,
	 * separate from the full block.
	 */
	public static final DeferredBlock<Block> CHISELED_JADE_SLAB = REGISTRY.register("chiseled_jade_slab", ChiseledJadeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_JADE_STAIR = REGISTRY.register("chiseled_jade_stair", ChiseledJadeStairBlock::new);
	public static final DeferredBlock<Block> CHISELED_AGATE_JADE_SLAB = REGISTRY.register("chiseled_agate_jade_slab", ChiseledAgateJadeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_AGATE_JADE_STAIR = REGISTRY.register("chiseled_agate_jade_stair", ChiseledAgateJadeStairBlock::new);
	public static final DeferredBlock<Block> CHISELED_JASPER_JADE_SLAB = REGISTRY.register("chiseled_jasper_jade_slab", ChiseledJasperJadeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_JASPER_JADE_STAIR = REGISTRY.register("chiseled_jasper_jade_stair", ChiseledJasperJadeStairBlock::new);
}
