/*
 * Declares the mod's block entity types and attaches NeoForge capabilities to most of them. Static
 * initialization creates each public holder through the private register helper. The helper queues
 * a factory in REGISTRY, and that factory builds a type bound to one block only when the registry
 * fires. Later, registerCapabilities receives the mod-bus event, resolves those same holders and
 * gives each listed type an item handler, plus energy storage and fluid tanks for the machine
 * types. The holders are shared static state and may be resolved only after registration; the
 * capability event meets that condition.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.entity.AlchemyFurnaceBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.AmethystGeodeBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.BanyanVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.CrusherBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.EntryPortBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.FryerActiveBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.FryerBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.GinkgoTableBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.GinkgoVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.Grinder02BlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.GrinderBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.GunTableBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.HeavenFurnaceBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.HinokiVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.JacarandaTableBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.JacarandaVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.LotusBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.LotusLeafBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.LotusStemBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MangoTree00BlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MangoTree01BlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MangoTree02BlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MangoTree03BlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MangroveVerslabBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MangroveVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MapleTableBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MapleVerslabBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MapleVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MarisaFumoBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MinerBarrelBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MiningMachineBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MoonsilverTableBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MoonsilverVerslabBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.OutputPortBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.PeachVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.PhoebeZhennanVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.PlantingMachineBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.ProtocolCoreBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.RefiningFurnaceBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.RelayTowerBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.RosewoodVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.RuneEngravingTableBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SewingMachineBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SlipperVerstairBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SmallAmethystVeinsBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SmallBlueIronVeinsBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SmallCoalVeinsBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SmallGemVeinsBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SmallMetalVeinsBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SmallOriginiumVeinsBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SmallRedCopperVeinsBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SummonMysticActiveBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.SummonMysticBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.ThermoelectricGeneratorBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.TransportDiverterBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.TransportElevetorBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.TransportWayBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.WaterPipeBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.WaterPipeFillBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.WaterPumpBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.WisteriaTableBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.WisteriaVerslabBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.WisteriaVerstairBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static registerCapabilities method below receive
 * RegisterCapabilitiesEvent, because that event is posted on the mod event bus rather than the
 * game bus. The annotation registers the class itself, so only static methods marked
 * SubscribeEvent are picked up.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldmatchacraftModBlockEntities {
	/**
	 * Must stay declared above every holder. Static fields initialize in textual order and each
	 * register call below reads REGISTRY, so a holder placed first would see a null REGISTRY and
	 * break class initialization. The namespace prefixes every id: register("grinder", ...) yields
	 * emeraldmatchacraft:grinder. Entries become real types only once this DeferredRegister is
	 * attached to the mod event bus and the registry event runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "emeraldmatchacraft");
	/**
	 * The holder object exists as soon as the class loads, but its value is bound only at
	 * registration, so get() must not run earlier than the capability event below calls it. This
	 * type accepts only the MARISA_FUMO block and later gets just an item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MarisaFumoBlockEntity>> MARISA_FUMO = register("marisa_fumo", EmeraldmatchacraftModBlocks.MARISA_FUMO,
			MarisaFumoBlockEntity::new);
	/**
	 * This table and the wood tables that follow are exposed only as item inventories: none of
	 * them receives an energy or fluid capability in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RuneEngravingTableBlockEntity>> RUNE_ENGRAVING_TABLE = register("rune_engraving_table",
			EmeraldmatchacraftModBlocks.RUNE_ENGRAVING_TABLE, RuneEngravingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GunTableBlockEntity>> GUN_TABLE = register("gun_table", EmeraldmatchacraftModBlocks.GUN_TABLE,
			GunTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MapleTableBlockEntity>> MAPLE_TABLE = register("maple_table", EmeraldmatchacraftModBlocks.MAPLE_TABLE,
			MapleTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GinkgoTableBlockEntity>> GINKGO_TABLE = register("ginkgo_table", EmeraldmatchacraftModBlocks.GINKGO_TABLE,
			GinkgoTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JacarandaTableBlockEntity>> JACARANDA_TABLE = register("jacaranda_table",
			EmeraldmatchacraftModBlocks.JACARANDA_TABLE, JacarandaTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MoonsilverTableBlockEntity>> MOONSILVER_TABLE = register("moonsilver_table",
			EmeraldmatchacraftModBlocks.MOONSILVER_TABLE, MoonsilverTableBlockEntity::new);
	/**
	 * Each of the four mango tree stages needs a separate type, because a type built by register
	 * accepts only the single block passed to it. All four stages get item handlers only.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangoTree00BlockEntity>> MANGO_TREE_00 = register("mango_tree_00",
			EmeraldmatchacraftModBlocks.MANGO_TREE_00, MangoTree00BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangoTree01BlockEntity>> MANGO_TREE_01 = register("mango_tree_01",
			EmeraldmatchacraftModBlocks.MANGO_TREE_01, MangoTree01BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangoTree02BlockEntity>> MANGO_TREE_02 = register("mango_tree_02",
			EmeraldmatchacraftModBlocks.MANGO_TREE_02, MangoTree02BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangoTree03BlockEntity>> MANGO_TREE_03 = register("mango_tree_03",
			EmeraldmatchacraftModBlocks.MANGO_TREE_03, MangoTree03BlockEntity::new);
	/**
	 * Receives only an item handler below. Unlike HEAVEN_FURNACE and REFINING_FURNACE it exposes
	 * no energy storage, so its block entity class is never asked for getEnergyStorage().
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlchemyFurnaceBlockEntity>> ALCHEMY_FURNACE = register("alchemy_furnace",
			EmeraldmatchacraftModBlocks.ALCHEMY_FURNACE, AlchemyFurnaceBlockEntity::new);
	/**
	 * The vertical slab types (this one, MAPLE_VERSLAB, MOONSILVER_VERSLAB and later
	 * WISTERIA_VERSLAB) each get an item handler, so any block that queries
	 * Capabilities.ItemHandler.BLOCK on them can reach their slots.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangroveVerslabBlockEntity>> MANGROVE_VERSLAB = register("mangrove_verslab",
			EmeraldmatchacraftModBlocks.MANGROVE_VERSLAB, MangroveVerslabBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MapleVerslabBlockEntity>> MAPLE_VERSLAB = register("maple_verslab",
			EmeraldmatchacraftModBlocks.MAPLE_VERSLAB, MapleVerslabBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MoonsilverVerslabBlockEntity>> MOONSILVER_VERSLAB = register("moonsilver_verslab",
			EmeraldmatchacraftModBlocks.MOONSILVER_VERSLAB, MoonsilverVerslabBlockEntity::new);
	/**
	 * Item handler only. SMALL_AMETHYST_VEINS further down is a separate type with its own id and
	 * gets no capability at all, so the two must not be confused when wiring.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystGeodeBlockEntity>> AMETHYST_GEODE = register("amethyst_geode",
			EmeraldmatchacraftModBlocks.AMETHYST_GEODE, AmethystGeodeBlockEntity::new);
	/**
	 * One of three types given all three capabilities: item, energy and fluid. Its block entity
	 * class therefore must provide getEnergyStorage() and getFluidTank(), or the provider lambdas
	 * in registerCapabilities will not compile.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavenFurnaceBlockEntity>> HEAVEN_FURNACE = register("heaven_furnace",
			EmeraldmatchacraftModBlocks.HEAVEN_FURNACE, HeavenFurnaceBlockEntity::new);
	/**
	 * Gets the same full set as HEAVEN_FURNACE and WATER_PUMP: item slots, energy storage and a
	 * fluid tank.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlantingMachineBlockEntity>> PLANTING_MACHINE = register("planting_machine",
			EmeraldmatchacraftModBlocks.PLANTING_MACHINE, PlantingMachineBlockEntity::new);
	/**
	 * Item and energy but no fluid. getFluidTank is never referenced for this type, so changing
	 * its tank would not make it visible to other blocks without a new provider line.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MiningMachineBlockEntity>> MINING_MACHINE = register("mining_machine",
			EmeraldmatchacraftModBlocks.MINING_MACHINE, MiningMachineBlockEntity::new);
	/**
	 * Item and energy only, the same pair that PROTOCOL_CORE receives next.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RelayTowerBlockEntity>> RELAY_TOWER = register("relay_tower", EmeraldmatchacraftModBlocks.RELAY_TOWER,
			RelayTowerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ProtocolCoreBlockEntity>> PROTOCOL_CORE = register("protocol_core",
			EmeraldmatchacraftModBlocks.PROTOCOL_CORE, ProtocolCoreBlockEntity::new);
	/**
	 * Item and fluid, but no energy. WATER_PIPE_FILL gets the same pair, and WATER_PUMP adds
	 * energy on top.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterPipeBlockEntity>> WATER_PIPE = register("water_pipe", EmeraldmatchacraftModBlocks.WATER_PIPE,
			WaterPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterPipeFillBlockEntity>> WATER_PIPE_FILL = register("water_pipe_fill",
			EmeraldmatchacraftModBlocks.WATER_PIPE_FILL, WaterPipeFillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterPumpBlockEntity>> WATER_PUMP = register("water_pump", EmeraldmatchacraftModBlocks.WATER_PUMP,
			WaterPumpBlockEntity::new);
	/**
	 * The transport types (way, entry port, output port, elevetor and diverter) expose only item
	 * handlers. Whatever moves items between them lives in their block entity classes, not here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TransportWayBlockEntity>> TRANSPORT_WAY = register("transport_way",
			EmeraldmatchacraftModBlocks.TRANSPORT_WAY, TransportWayBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EntryPortBlockEntity>> ENTRY_PORT = register("entry_port", EmeraldmatchacraftModBlocks.ENTRY_PORT,
			EntryPortBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OutputPortBlockEntity>> OUTPUT_PORT = register("output_port", EmeraldmatchacraftModBlocks.OUTPUT_PORT,
			OutputPortBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TransportElevetorBlockEntity>> TRANSPORT_ELEVETOR = register("transport_elevetor",
			EmeraldmatchacraftModBlocks.TRANSPORT_ELEVETOR, TransportElevetorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TransportDiverterBlockEntity>> TRANSPORT_DIVERTER = register("transport_diverter",
			EmeraldmatchacraftModBlocks.TRANSPORT_DIVERTER, TransportDiverterBlockEntity::new);
	/**
	 * Item and energy. The other electrical machines in this group, GRINDER, REFINING_FURNACE and
	 * CRUSHER, share this pair.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThermoelectricGeneratorBlockEntity>> THERMOELECTRIC_GENERATOR = register("thermoelectric_generator",
			EmeraldmatchacraftModBlocks.THERMOELECTRIC_GENERATOR, ThermoelectricGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrinderBlockEntity>> GRINDER = register("grinder", EmeraldmatchacraftModBlocks.GRINDER,
			GrinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RefiningFurnaceBlockEntity>> REFINING_FURNACE = register("refining_furnace",
			EmeraldmatchacraftModBlocks.REFINING_FURNACE, RefiningFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", EmeraldmatchacraftModBlocks.CRUSHER,
			CrusherBlockEntity::new);
	/**
	 * Unlike GRINDER, this second grinder type gets an item handler only, with no energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Grinder02BlockEntity>> GRINDER_02 = register("grinder_02", EmeraldmatchacraftModBlocks.GRINDER_02,
			Grinder02BlockEntity::new);
	/**
	 * This and the six small vein types after it are registered as types but have no line in
	 * registerCapabilities, so a capability lookup on them finds no provider from this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallMetalVeinsBlockEntity>> SMALL_METAL_VEINS = register("small_metal_veins",
			EmeraldmatchacraftModBlocks.SMALL_METAL_VEINS, SmallMetalVeinsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallGemVeinsBlockEntity>> SMALL_GEM_VEINS = register("small_gem_veins",
			EmeraldmatchacraftModBlocks.SMALL_GEM_VEINS, SmallGemVeinsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallCoalVeinsBlockEntity>> SMALL_COAL_VEINS = register("small_coal_veins",
			EmeraldmatchacraftModBlocks.SMALL_COAL_VEINS, SmallCoalVeinsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallOriginiumVeinsBlockEntity>> SMALL_ORIGINIUM_VEINS = register("small_originium_veins",
			EmeraldmatchacraftModBlocks.SMALL_ORIGINIUM_VEINS, SmallOriginiumVeinsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallBlueIronVeinsBlockEntity>> SMALL_BLUE_IRON_VEINS = register("small_blue_iron_veins",
			EmeraldmatchacraftModBlocks.SMALL_BLUE_IRON_VEINS, SmallBlueIronVeinsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallAmethystVeinsBlockEntity>> SMALL_AMETHYST_VEINS = register("small_amethyst_veins",
			EmeraldmatchacraftModBlocks.SMALL_AMETHYST_VEINS, SmallAmethystVeinsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallRedCopperVeinsBlockEntity>> SMALL_RED_COPPER_VEINS = register("small_red_copper_veins",
			EmeraldmatchacraftModBlocks.SMALL_RED_COPPER_VEINS, SmallRedCopperVeinsBlockEntity::new);
	/**
	 * Item handler only.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SewingMachineBlockEntity>> SEWING_MACHINE = register("sewing_machine",
			EmeraldmatchacraftModBlocks.SEWING_MACHINE, SewingMachineBlockEntity::new);
	/**
	 * The idle and active forms are distinct blocks, so each needs its own type, since a type
	 * accepts just its one block. Both forms get item handlers, so slots stay reachable whichever
	 * form is placed. FRYER and FRYER_ACTIVE follow the same split.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SummonMysticBlockEntity>> SUMMON_MYSTIC = register("summon_mystic",
			EmeraldmatchacraftModBlocks.SUMMON_MYSTIC, SummonMysticBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SummonMysticActiveBlockEntity>> SUMMON_MYSTIC_ACTIVE = register("summon_mystic_active",
			EmeraldmatchacraftModBlocks.SUMMON_MYSTIC_ACTIVE, SummonMysticActiveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryerBlockEntity>> FRYER = register("fryer", EmeraldmatchacraftModBlocks.FRYER,
			FryerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryerActiveBlockEntity>> FRYER_ACTIVE = register("fryer_active",
			EmeraldmatchacraftModBlocks.FRYER_ACTIVE, FryerActiveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WisteriaTableBlockEntity>> WISTERIA_TABLE = register("wisteria_table",
			EmeraldmatchacraftModBlocks.WISTERIA_TABLE, WisteriaTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WisteriaVerslabBlockEntity>> WISTERIA_VERSLAB = register("wisteria_verslab",
			EmeraldmatchacraftModBlocks.WISTERIA_VERSLAB, WisteriaVerslabBlockEntity::new);
	/**
	 * The eleven vertical stair types from here to MANGROVE_VERSTAIR follow the slab pattern: one
	 * type per wood block, each with an item handler only.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MapleVerstairBlockEntity>> MAPLE_VERSTAIR = register("maple_verstair",
			EmeraldmatchacraftModBlocks.MAPLE_VERSTAIR, MapleVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GinkgoVerstairBlockEntity>> GINKGO_VERSTAIR = register("ginkgo_verstair",
			EmeraldmatchacraftModBlocks.GINKGO_VERSTAIR, GinkgoVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JacarandaVerstairBlockEntity>> JACARANDA_VERSTAIR = register("jacaranda_verstair",
			EmeraldmatchacraftModBlocks.JACARANDA_VERSTAIR, JacarandaVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PeachVerstairBlockEntity>> PEACH_VERSTAIR = register("peach_verstair",
			EmeraldmatchacraftModBlocks.PEACH_VERSTAIR, PeachVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BanyanVerstairBlockEntity>> BANYAN_VERSTAIR = register("banyan_verstair",
			EmeraldmatchacraftModBlocks.BANYAN_VERSTAIR, BanyanVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HinokiVerstairBlockEntity>> HINOKI_VERSTAIR = register("hinoki_verstair",
			EmeraldmatchacraftModBlocks.HINOKI_VERSTAIR, HinokiVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlipperVerstairBlockEntity>> SLIPPER_VERSTAIR = register("slipper_verstair",
			EmeraldmatchacraftModBlocks.SLIPPER_VERSTAIR, SlipperVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PhoebeZhennanVerstairBlockEntity>> PHOEBE_ZHENNAN_VERSTAIR = register("phoebe_zhennan_verstair",
			EmeraldmatchacraftModBlocks.PHOEBE_ZHENNAN_VERSTAIR, PhoebeZhennanVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RosewoodVerstairBlockEntity>> ROSEWOOD_VERSTAIR = register("rosewood_verstair",
			EmeraldmatchacraftModBlocks.ROSEWOOD_VERSTAIR, RosewoodVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WisteriaVerstairBlockEntity>> WISTERIA_VERSTAIR = register("wisteria_verstair",
			EmeraldmatchacraftModBlocks.WISTERIA_VERSTAIR, WisteriaVerstairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangroveVerstairBlockEntity>> MANGROVE_VERSTAIR = register("mangrove_verstair",
			EmeraldmatchacraftModBlocks.MANGROVE_VERSTAIR, MangroveVerstairBlockEntity::new);
	/**
	 * Item handler only.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MinerBarrelBlockEntity>> MINER_BARREL = register("miner_barrel", EmeraldmatchacraftModBlocks.MINER_BARREL,
			MinerBarrelBlockEntity::new);
	/**
	 * Among the three lotus types, LOTUS is the one left out of registerCapabilities, so unlike
	 * LOTUS_STEM and LOTUS_LEAF it offers no item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LotusBlockEntity>> LOTUS = register("lotus", EmeraldmatchacraftModBlocks.LOTUS, LotusBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LotusStemBlockEntity>> LOTUS_STEM = register("lotus_stem", EmeraldmatchacraftModBlocks.LOTUS_STEM,
			LotusStemBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LotusLeafBlockEntity>> LOTUS_LEAF = register("lotus_leaf", EmeraldmatchacraftModBlocks.LOTUS_LEAF,
			LotusLeafBlockEntity::new);

	/**
	 * Queues the factory under registryname and returns the holder at once. The lambda runs later,
	 * when the registry fires, so block.get() is resolved only after blocks are registered; that
	 * is why the block arrives as a holder, not a Block. Builder.of limits the type to that single
	 * block, and build(null) supplies no data-fixer type. A registryname used twice in REGISTRY
	 * makes DeferredRegister throw during registration, which here fails class initialization.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Fires after registries are filled, so every get() here returns a bound type. Each provider
	 * lambda runs per lookup. The item provider wraps the block entity for the requested face,
	 * while energy and fluid providers ignore the face. Example: a query on GRINDER from the north
	 * face gets item access through a fresh wrapper and energy through getEnergyStorage(), but no
	 * fluid handler, because GRINDER has no FluidHandler line.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so every block entity listed with this
		// provider must implement it for the lambda to compile. The wrapper is built anew per
		// lookup and not cached here. It reads and writes the block entity's own slots, so which
		// slots a face can reach follows that container's side rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MARISA_FUMO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNE_ENGRAVING_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GUN_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAPLE_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINKGO_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JACARANDA_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOONSILVER_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGO_TREE_00.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGO_TREE_01.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGO_TREE_02.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGO_TREE_03.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCHEMY_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGROVE_VERSLAB.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAPLE_VERSLAB.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOONSILVER_VERSLAB.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYST_GEODE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEAVEN_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy and fluid providers hand out the objects the block entity already holds, so every
		// face and every caller share one store. Energy inserted from the top, for example, is the
		// same energy extracted from below.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HEAVEN_FURNACE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// Same sharing for the tank: getFluidTank() is returned regardless of side, so fluid
		// capacity is not split per face.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, HEAVEN_FURNACE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLANTING_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PLANTING_MACHINE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, PLANTING_MACHINE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// Listed in field order: the item provider first, then energy, then fluid where a type has
		// them. Each pairing is keyed by capability and type, so the order of the lines does not
		// change what a lookup returns.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MINING_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MINING_MACHINE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RELAY_TOWER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, RELAY_TOWER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROTOCOL_CORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PROTOCOL_CORE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The pipe types get a fluid provider but no energy provider; an energy query on them
		// finds nothing from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATER_PIPE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, WATER_PIPE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATER_PIPE_FILL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, WATER_PIPE_FILL.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATER_PUMP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WATER_PUMP.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, WATER_PUMP.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// The transport types in this run are item-only, matching their holders above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSPORT_WAY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENTRY_PORT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OUTPUT_PORT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSPORT_ELEVETOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSPORT_DIVERTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THERMOELECTRIC_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, THERMOELECTRIC_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRINDER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GRINDER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINING_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REFINING_FURNACE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRUSHER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// After GRINDER_02 the seven small vein types are skipped entirely, and SEWING_MACHINE
		// continues the list.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRINDER_02.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEWING_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Both the idle and active summon types are registered, as are both fryer types next, so a
		// block swap between forms keeps an item handler available.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUMMON_MYSTIC.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUMMON_MYSTIC_ACTIVE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRYER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRYER_ACTIVE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WISTERIA_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WISTERIA_VERSLAB.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Stair types in the same order as their holders, each with one item line.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAPLE_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINKGO_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JACARANDA_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEACH_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BANYAN_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HINOKI_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLIPPER_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PHOEBE_ZHENNAN_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROSEWOOD_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WISTERIA_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGROVE_VERSTAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MINER_BARREL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// A new holder added above that needs slots also needs a matching line here, because
		// registering the type alone attaches no capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOTUS_STEM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOTUS_LEAF.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
