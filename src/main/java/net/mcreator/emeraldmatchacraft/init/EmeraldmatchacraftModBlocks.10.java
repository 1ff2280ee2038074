package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.ActiveOriginiumBlockBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.AsteraceaeBlock;
import net.mcreator.emeraldmatchacraft.block.BlacksteelBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BlueIronBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BlueIronClusteBlock;
import net.mcreator.emeraldmatchacraft.block.BlueIronPowderBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BlueIronVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.BlueSteelBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ChalcanthiteOreBlock;
import net.mcreator.emeraldmatchacraft.block.CoalClusterBlock;
import net.mcreator.emeraldmatchacraft.block.CoalVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.CrimsonCopperBlockBlock;
import net.mcreator.emeraldmatchacraft.block.CrusherBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateChalcanthiteOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateTurquoiseOreBlock;
import net.mcreator.emeraldmatchacraft.block.DenseBlueIronPowderBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DenseCoalBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DenseOriginiumBlockBlock;
import net.mcreator.emeraldmatchacraft.block.EntryPortBlock;
import net.mcreator.emeraldmatchacraft.block.EnvironmentalDataCollectorBlock;
import net.mcreator.emeraldmatchacraft.block.EnvironmentalDataCollectorFinishedBlock;
import net.mcreator.emeraldmatchacraft.block.FanBlockBlock;
import net.mcreator.emeraldmatchacraft.block.GemClusterBlock;
import net.mcreator.emeraldmatchacraft.block.GemVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.Grinder02Block;
import net.mcreator.emeraldmatchacraft.block.GrinderBlock;
import net.mcreator.emeraldmatchacraft.block.GrowthSoilBlockBlock;
import net.mcreator.emeraldmatchacraft.block.GrowthSoilCrystalBlockBlock;
import net.mcreator.emeraldmatchacraft.block.GrowthSoilLanturnBlock;
import net.mcreator.emeraldmatchacraft.block.HeavenFurnaceBlock;
import net.mcreator.emeraldmatchacraft.block.MetalClusterBlock;
import net.mcreator.emeraldmatchacraft.block.MetalVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.MiningMachineBlock;
import net.mcreator.emeraldmatchacraft.block.OriginiumBlockBlock;
import net.mcreator.emeraldmatchacraft.block.OriginiumClusteBlock;
import net.mcreator.emeraldmatchacraft.block.OriginiumVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.OutputPortBlock;
import net.mcreator.emeraldmatchacraft.block.PlantingMachineBlock;
import net.mcreator.emeraldmatchacraft.block.ProtocolCoreBlock;
import net.mcreator.emeraldmatchacraft.block.PureCrystallineBlockBlock;
import net.mcreator.emeraldmatchacraft.block.PureCrystallinePowderBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RawBlueIronBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RawRedCopperBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RedCopperBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RedCopperClusterBlock;
import net.mcreator.emeraldmatchacraft.block.RedCopperVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.RefiningFurnaceBlock;
import net.mcreator.emeraldmatchacraft.block.RelayRodBlock;
import net.mcreator.emeraldmatchacraft.block.RelayTowerBlock;
import net.mcreator.emeraldmatchacraft.block.SandleafBlock;
import net.mcreator.emeraldmatchacraft.block.Scallion00Block;
import net.mcreator.emeraldmatchacraft.block.Scallion01Block;
import net.mcreator.emeraldmatchacraft.block.Scallion02Block;
import net.mcreator.emeraldmatchacraft.block.SewingMachineBlock;
import net.mcreator.emeraldmatchacraft.block.SmallAmethystVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallBlueIronVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallCoalVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallGemVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallMetalVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallOriginiumVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallRedCopperVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SummonMysticActiveBlock;
import net.mcreator.emeraldmatchacraft.block.SummonMysticBlock;
import net.mcreator.emeraldmatchacraft.block.ThermoelectricGeneratorBlock;
import net.mcreator.emeraldmatchacraft.block.TransportDiverterBlock;
import net.mcreator.emeraldmatchacraft.block.TransportElevetorBlock;
import net.mcreator.emeraldmatchacraft.block.TransportWayBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseBlockBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseOreBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseSlabBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseStairBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WaterPipeBlock;
import net.mcreator.emeraldmatchacraft.block.WaterPipeFillBlock;
import net.mcreator.emeraldmatchacraft.block.WaterPumpBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each field is a lazy holder, not a block: the block object is
 * built only when the register fires during NeoForge's registration event, so calling get() on a
 * field before that point throws instead of returning null.
 */
public class EmeraldmatchacraftModBlocks {
	/**
	 * All names below are placed in the "emeraldmatchacraft" namespace, so TURQUOISE_ORE is stored
	 * as "emeraldmatchacraft:turquoise_ore". Nothing in this class is created until this register
	 * is attached to the mod event bus; without that, every holder stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * The string is the saved ID, not a display name. Worlds store placed blocks by this ID, so
	 * changing it in a released build leaves existing copies unresolvable in old saves. IDs must
	 * be lowercase letters, digits, underscores, dots, dashes or slashes, and a repeated ID in the
	 * same register fails registration. The constructor reference must take no arguments; it runs
	 * once, when the register fires.
	 */
	public static final DeferredBlock<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TURQUOISE_ORE = REGISTRY.register("deepslate_turquoise_ore", DeepslateTurquoiseOreBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", TurquoiseBlockBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_SLAB = REGISTRY.register("turquoise_slab", TurquoiseSlabBlock::new);
	/**
	 * "turquoise_verslab" is the ID as it stands. Models, loot tables and recipes that point at
	 * this block use the same string, so a rename here has to be matched in all of them.
	 */
	public static final DeferredBlock<Block> TURQUOISE_VERSLAB = REGISTRY.register("turquoise_verslab", TurquoiseVerslabBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_STAIR = REGISTRY.register("turquoise_stair", TurquoiseStairBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_BLOCK = REGISTRY.register("originium_block", OriginiumBlockBlock::new);
	public static final DeferredBlock<Block> ACTIVE_ORIGINIUM_BLOCK = REGISTRY.register("active_originium_block", ActiveOriginiumBlockBlock::new);
	public static final DeferredBlock<Block> DENSE_ORIGINIUM_BLOCK = REGISTRY.register("dense_originium_block", DenseOriginiumBlockBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_VEINS = REGISTRY.register("originium_veins", OriginiumVeinsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_VEINS = REGISTRY.register("amethyst_veins", AmethystVeinsBlock::new);
	public static final DeferredBlock<Block> BLUE_IRON_BLOCK = REGISTRY.register("blue_iron_block", BlueIronBlockBlock::new);
	public static final DeferredBlock<Block> RAW_BLUE_IRON_BLOCK = REGISTRY.register("raw_blue_iron_block", RawBlueIronBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_IRON_VEINS = REGISTRY.register("blue_iron_veins", BlueIronVeinsBlock::new);
	/**
	 * "blue_iron_cluste" and "originium_cluste" differ from "metal_cluster", "gem_cluster" and
	 * "coal_cluster" in their last letter. Resource files and recipes must use each ID exactly as
	 * written here.
	 */
	public static final DeferredBlock<Block> BLUE_IRON_CLUSTE = REGISTRY.register("blue_iron_cluste", BlueIronClusteBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_CLUSTE = REGISTRY.register("originium_cluste", OriginiumClusteBlock::new);
	public static final DeferredBlock<Block> BLUE_IRON_POWDER_BLOCK = REGISTRY.register("blue_iron_powder_block", BlueIronPowderBlockBlock::new);
	public static final DeferredBlock<Block> DENSE_BLUE_IRON_POWDER_BLOCK = REGISTRY.register("dense_blue_iron_powder_block", DenseBlueIronPowderBlockBlock::new);
	public static final DeferredBlock<Block> PURE_CRYSTALLINE_POWDER_BLOCK = REGISTRY.register("pure_crystalline_powder_block", PureCrystallinePowderBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_STEEL_BLOCK = REGISTRY.register("blue_steel_block", BlueSteelBlockBlock::new);
	public static final DeferredBlock<Block> SANDLEAF = REGISTRY.register("sandleaf", SandleafBlock::new);
	public static final DeferredBlock<Block> DENSE_COAL_BLOCK = REGISTRY.register("dense_coal_block", DenseCoalBlockBlock::new);
	public static final DeferredBlock<Block> HEAVEN_FURNACE = REGISTRY.register("heaven_furnace", HeavenFurnaceBlock::new);
	public static final DeferredBlock<Block> PLANTING_MACHINE = REGISTRY.register("planting_machine", PlantingMachineBlock::new);
	public static final DeferredBlock<Block> MINING_MACHINE = REGISTRY.register("mining_machine", MiningMachineBlock::new);
	public static final DeferredBlock<Block> RELAY_ROD = REGISTRY.register("relay_rod", RelayRodBlock::new);
	public static final DeferredBlock<Block> GROWTH_SOIL_BLOCK = REGISTRY.register("growth_soil_block", GrowthSoilBlockBlock::new);
	public static final DeferredBlock<Block> GROWTH_SOIL_CRYSTAL_BLOCK = REGISTRY.register("growth_soil_crystal_block", GrowthSoilCrystalBlockBlock::new);
	public static final DeferredBlock<Block> RELAY_TOWER = REGISTRY.register("relay_tower", RelayTowerBlock::new);
	public static final DeferredBlock<Block> PROTOCOL_CORE = REGISTRY.register("protocol_core", ProtocolCoreBlock::new);
	public static final DeferredBlock<Block> PURE_CRYSTALLINE_BLOCK = REGISTRY.register("pure_crystalline_block", PureCrystallineBlockBlock::new);
	public static final DeferredBlock<Block> WATER_PIPE = REGISTRY.register("water_pipe", WaterPipeBlock::new);
	public static final DeferredBlock<Block> WATER_PIPE_FILL = REGISTRY.register("water_pipe_fill", WaterPipeFillBlock::new);
	public static final DeferredBlock<Block> METAL_VEINS = REGISTRY.register("metal_veins", MetalVeinsBlock::new);
	public static final DeferredBlock<Block> METAL_CLUSTER = REGISTRY.register("metal_cluster", MetalClusterBlock::new);
	public static final DeferredBlock<Block> GEM_VEINS = REGISTRY.register("gem_veins", GemVeinsBlock::new);
	public static final DeferredBlock<Block> GEM_CLUSTER = REGISTRY.register("gem_cluster", GemClusterBlock::new);
	public static final DeferredBlock<Block> COAL_VEINS = REGISTRY.register("coal_veins", CoalVeinsBlock::new);
	public static final DeferredBlock<Block> COAL_CLUSTER = REGISTRY.register("coal_cluster", CoalClusterBlock::new);
	public static final DeferredBlock<Block> WATER_PUMP = REGISTRY.register("water_pump", WaterPumpBlock::new);
	public static final DeferredBlock<Block> TRANSPORT_WAY = REGISTRY.register("transport_way", TransportWayBlock::new);
	public static final DeferredBlock<Block> ENVIRONMENTAL_DATA_COLLECTOR = REGISTRY.register("environmental_data_collector", EnvironmentalDataCollectorBlock::new);
	/**
	 * This is a separate block with its own ID, not a state of ENVIRONMENTAL_DATA_COLLECTOR.
	 * Anything that tests for one of the two by ID does not match the other.
	 */
	public static final DeferredBlock<Block> ENVIRONMENTAL_DATA_COLLECTOR_FINISHED = REGISTRY.register("environmental_data_collector_finished",
			EnvironmentalDataCollectorFinishedBlock::new);
	public static final DeferredBlock<Block> ENTRY_PORT = REGISTRY.register("entry_port", EntryPortBlock::new);
	public static final DeferredBlock<Block> OUTPUT_PORT = REGISTRY.register("output_port", OutputPortBlock::new);
	/**
	 * "growth_soil_lanturn" is the exact ID; lookups by string must use this spelling.
	 */
	public static final DeferredBlock<Block> GROWTH_SOIL_LANTURN = REGISTRY.register("growth_soil_lanturn", GrowthSoilLanturnBlock::new);
	/**
	 * "transport_elevetor" is the exact ID; lookups by string must use this spelling.
	 */
	public static final DeferredBlock<Block> TRANSPORT_ELEVETOR = REGISTRY.register("transport_elevetor", TransportElevetorBlock::new);
	public static final DeferredBlock<Block> RED_COPPER_CLUSTER = REGISTRY.register("red_copper_cluster", RedCopperClusterBlock::new);
	public static final DeferredBlock<Block> RED_COPPER_VEINS = REGISTRY.register("red_copper_veins", RedCopperVeinsBlock::new);
	public static final DeferredBlock<Block> TRANSPORT_DIVERTER = REGISTRY.register("transport_diverter", TransportDiverterBlock::new);
	public static final DeferredBlock<Block> THERMOELECTRIC_GENERATOR = REGISTRY.register("thermoelectric_generator", ThermoelectricGeneratorBlock::new);
	public static final DeferredBlock<Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
	public static final DeferredBlock<Block> REFINING_FURNACE = REGISTRY.register("refining_furnace", RefiningFurnaceBlock::new);
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> FAN_BLOCK = REGISTRY.register("fan_block", FanBlockBlock::new);
	/**
	 * "grinder_02" is a second, separate block from "grinder", with its own ID and class.
	 */
	public static final DeferredBlock<Block> GRINDER_02 = REGISTRY.register("grinder_02", Grinder02Block::new);
	/**
	 * The small_*_veins entries are their own blocks, separate from the matching *_veins entries
	 * above. Each pair member is looked up by its own holder.
	 */
	public static final DeferredBlock<Block> SMALL_METAL_VEINS = REGISTRY.register("small_metal_veins", SmallMetalVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_GEM_VEINS = REGISTRY.register("small_gem_veins", SmallGemVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_COAL_VEINS = REGISTRY.register("small_coal_veins", SmallCoalVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_ORIGINIUM_VEINS = REGISTRY.register("small_originium_veins", SmallOriginiumVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_BLUE_IRON_VEINS = REGISTRY.register("small_blue_iron_veins", SmallBlueIronVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_AMETHYST_VEINS = REGISTRY.register("small_amethyst_veins", SmallAmethystVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_RED_COPPER_VEINS = REGISTRY.register("small_red_copper_veins", SmallRedCopperVeinsBlock::new);
	public static final DeferredBlock<Block> RED_COPPER_BLOCK = REGISTRY.register("red_copper_block", RedCopperBlockBlock::new);
	public static final DeferredBlock<Block> SEWING_MACHINE = REGISTRY.register("sewing_machine", SewingMachineBlock::new);
	public static final DeferredBlock<Block> BLACKSTEEL_BLOCK = REGISTRY.register("blacksteel_block", BlacksteelBlockBlock::new);
	public static final DeferredBlock<Block> ASTERACEAE = REGISTRY.register("asteraceae", AsteraceaeBlock::new);
	/**
	 * The three scallion entries are distinct blocks, each with its own ID, rather than one block
	 * with an age property. Code that treats them as one crop has to check all three holders.
	 */
	public static final DeferredBlock<Block> SCALLION_00 = REGISTRY.register("scallion_00", Scallion00Block::new);
	public static final DeferredBlock<Block> SCALLION_01 = REGISTRY.register("scallion_01", Scallion01Block::new);
	public static final DeferredBlock<Block> SCALLION_02 = REGISTRY.register("scallion_02", Scallion02Block::new);
	public static final DeferredBlock<Block> SUMMON_MYSTIC = REGISTRY.register("summon_mystic", SummonMysticBlock::new);
	/**
	 * Registered apart from SUMMON_MYSTIC, so the two are different blocks with different IDs.
	 * Each needs its own model and loot data.
	 */
	public static final DeferredBlock<Block> SUMMON_MYSTIC_ACTIVE = REGISTRY.register("summon_mystic_active", SummonMysticActiveBlock::new);
	public static final DeferredBlock<Block> CHALCANTHITE_ORE = REGISTRY.register("chalcanthite_ore", ChalcanthiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHALCANTHITE_ORE = REGISTRY.register("deepslate_chalcanthite_ore", DeepslateChalcanthiteOreBlock::new);
	public static final DeferredBlock<Block> CRIMSON_COPPER_BLOCK = REGISTRY.register("crimson_copper_block", CrimsonCopperBlockBlock::new);
	/**
	 * Adding a block means adding a field here with an unused ID. Every holder is typed as Block,
	 * so callers that need a subclass's own methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> RAW_RED_COPPER_BLOCK = REGISTRY.register("raw_red_copper_block", RawRedCopperBlockBlock::new);
}
