package net.mcreator.emeraldmatchacraft.init;
import net.mcreator.emeraldmatchacraft.block.BlueRoseBlock;
import net.mcreator.emeraldmatchacraft.block.BlueRoseBushBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoBottonBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoDoorBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoFenceBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoLogsBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoSlabBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoStairBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoWoodBlock;
import net.mcreator.emeraldmatchacraft.block.GlowRoseBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiBottonBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiDoorBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiFenceBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiLogsBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiSlabBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiStairBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiWoodBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaBottonBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaDoorBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaFenceBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaLogsBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaSlabBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaStairBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaWoodBlock;
import net.mcreator.emeraldmatchacraft.block.JasmineBushBlock;
import net.mcreator.emeraldmatchacraft.block.MapleButtonBlock;
import net.mcreator.emeraldmatchacraft.block.MapleDoorBlock;
import net.mcreator.emeraldmatchacraft.block.MapleFenceBlock;
import net.mcreator.emeraldmatchacraft.block.MapleFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.MapleLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.MapleLogsBlock;
import net.mcreator.emeraldmatchacraft.block.MaplePlanksBlock;
import net.mcreator.emeraldmatchacraft.block.MaplePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.MapleSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.MapleSlabBlock;
import net.mcreator.emeraldmatchacraft.block.MapleStairBlock;
import net.mcreator.emeraldmatchacraft.block.MapleTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.MapleWoodBlock;
import net.mcreator.emeraldmatchacraft.block.PinkRoseBlock;
import net.mcreator.emeraldmatchacraft.block.RedRoseBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperFenceBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperLogsBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperStairBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedGinkgoLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedGinkgoWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedHinokiLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedHinokiWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedJacarandaLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedJacarandaWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedMapleLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedMapleWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedSlipperLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedSlipperWoodBlock;
import net.mcreator.emeraldmatchacraft.block.WhiteRoseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod. Each block is registered under its id together with its
 * constructor reference.
 */
public class EmeraldmatchacraftModBlocks {
	/**
	 * This field must stay declared above every entry. Static initializers run in textual order,
	 * so an entry placed above it would call register on a null field, and loading the class would
	 * fail with a NullPointerException. The mod id given here becomes the namespace of every id
	 * below, so "maple_logs" is stored as "emeraldmatchacraft:maple_logs". Entries are only queued
	 * at this point. The blocks are created once this register has been attached to the mod event
	 * bus and the block registry event fires. Registering a new name after that event throws an
	 * IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * Each id string is what worlds save for a placed block. Changing an id leaves any block
	 * already placed under the old id unknown when such a world loads. Ids must be lowercase and
	 * use only characters valid in a resource path. Each id may appear only once in this register,
	 * and a second registration under the same name throws an IllegalArgumentException. The
	 * constructor reference is not called here; calling get() on a holder before the registry
	 * event has run throws. Every holder is typed as plain Block, so code that needs a specific
	 * block class has to cast the result of get(). A new entry can go anywhere below REGISTRY,
	 * because its position among the other entries does not change its id.
	 */
	public static final DeferredBlock<Block> MAPLE_LOGS = REGISTRY.register("maple_logs", MapleLogsBlock::new);
	/**
	 * A stripped variant is a separate block with its own id. Nothing in this class links a log to
	 * its stripped form, so adding a stripped block here does not by itself make the log
	 * strippable.
	 */
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOGS = REGISTRY.register("stripped_maple_logs", StrippedMapleLogsBlock::new);
	public static final DeferredBlock<Block> GINKGO_LOGS = REGISTRY.register("ginkgo_logs", GinkgoLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINKGO_LOGS = REGISTRY.register("stripped_ginkgo_logs", StrippedGinkgoLogsBlock::new);
	public static final DeferredBlock<Block> JACARANDA_LOGS = REGISTRY.register("jacaranda_logs", JacarandaLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JACARANDA_LOGS = REGISTRY.register("stripped_jacaranda_logs", StrippedJacarandaLogsBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> GINKGO_WOOD = REGISTRY.register("ginkgo_wood", GinkgoWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINKGO_WOOD = REGISTRY.register("stripped_ginkgo_wood", StrippedGinkgoWoodBlock::new);
	public static final DeferredBlock<Block> JACARANDA_WOOD = REGISTRY.register("jacaranda_wood", JacarandaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JACARANDA_WOOD = REGISTRY.register("stripped_jacaranda_wood", StrippedJacarandaWoodBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PLANKS = REGISTRY.register("jacaranda_planks", JacarandaPlanksBlock::new);
	public static final DeferredBlock<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks", GinkgoPlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	/**
	 * Leaves and saplings are registered like any other block here. Each wood type's leaves,
	 * sapling, logs and planks are independent entries, so removing one does not remove the
	 * others.
	 */
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", GinkgoLeavesBlock::new);
	public static final DeferredBlock<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", JacarandaLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final DeferredBlock<Block> GINKGO_SAPLING = REGISTRY.register("ginkgo_sapling", GinkgoSaplingBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SAPLING = REGISTRY.register("jacaranda_sapling", JacarandaSaplingBlock::new);
	public static final DeferredBlock<Block> GINKGO_DOOR = REGISTRY.register("ginkgo_door", GinkgoDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> GINKGO_TRAPDOOR = REGISTRY.register("ginkgo_trapdoor", GinkgoTrapdoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_DOOR = REGISTRY.register("jacaranda_door", JacarandaDoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_TRAPDOOR = REGISTRY.register("jacaranda_trapdoor", JacarandaTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIR = REGISTRY.register("maple_stair", MapleStairBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", GinkgoSlabBlock::new);
	public static final DeferredBlock<Block> GINKGO_STAIR = REGISTRY.register("ginkgo_stair", GinkgoStairBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", GinkgoFenceBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE_GATE = REGISTRY.register("ginkgo_fence_gate", GinkgoFenceGateBlock::new);
	public static final DeferredBlock<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate", GinkgoPressurePlateBlock::new);
	/**
	 * This id is spelled "ginkgo_botton", while the maple entry uses "maple_button". Ids are
	 * matched as literal strings, so any file or lookup that refers to this block must use the
	 * spelling exactly as it is written here.
	 */
	public static final DeferredBlock<Block> GINKGO_BOTTON = REGISTRY.register("ginkgo_botton", GinkgoBottonBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", JacarandaSlabBlock::new);
	public static final DeferredBlock<Block> JACARANDA_STAIR = REGISTRY.register("jacaranda_stair", JacarandaStairBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", JacarandaFenceBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", JacarandaFenceGateBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PRESSURE_PLATE = REGISTRY.register("jacaranda_pressure_plate", JacarandaPressurePlateBlock::new);
	public static final DeferredBlock<Block> JACARANDA_BOTTON = REGISTRY.register("jacaranda_botton", JacarandaBottonBlock::new);
	/**
	 * The flower and bush entries follow the same rules as the wood blocks: one id each, created
	 * only when the registry event fires.
	 */
	public static final DeferredBlock<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> RED_ROSE = REGISTRY.register("red_rose", RedRoseBlock::new);
	public static final DeferredBlock<Block> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseBlock::new);
	public static final DeferredBlock<Block> JASMINE_BUSH = REGISTRY.register("jasmine_bush", JasmineBushBlock::new);
	public static final DeferredBlock<Block> PINK_ROSE = REGISTRY.register("pink_rose", PinkRoseBlock::new);
	public static final DeferredBlock<Block> GLOW_ROSE = REGISTRY.register("glow_rose", GlowRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", BlueRoseBushBlock::new);
	/**
	 * The hinoki entries are listed in a different order from the maple ones. The order of
	 * declaration only affects the sequence in which the register processes them, not the ids
	 * themselves.
	 */
	public static final DeferredBlock<Block> HINOKI_PLANKS = REGISTRY.register("hinoki_planks", HinokiPlanksBlock::new);
	public static final DeferredBlock<Block> HINOKI_LOGS = REGISTRY.register("hinoki_logs", HinokiLogsBlock::new);
	public static final DeferredBlock<Block> HINOKI_WOOD = REGISTRY.register("hinoki_wood", HinokiWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HINOKI_LOGS = REGISTRY.register("stripped_hinoki_logs", StrippedHinokiLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HINOKI_WOOD = REGISTRY.register("stripped_hinoki_wood", StrippedHinokiWoodBlock::new);
	public static final DeferredBlock<Block> HINOKI_LEAVES = REGISTRY.register("hinoki_leaves", HinokiLeavesBlock::new);
	public static final DeferredBlock<Block> HINOKI_DOOR = REGISTRY.register("hinoki_door", HinokiDoorBlock::new);
	public static final DeferredBlock<Block> HINOKI_TRAPDOOR = REGISTRY.register("hinoki_trapdoor", HinokiTrapdoorBlock::new);
	public static final DeferredBlock<Block> HINOKI_SAPLING = REGISTRY.register("hinoki_sapling", HinokiSaplingBlock::new);
	public static final DeferredBlock<Block> HINOKI_SLAB = REGISTRY.register("hinoki_slab", HinokiSlabBlock::new);
	public static final DeferredBlock<Block> HINOKI_STAIR = REGISTRY.register("hinoki_stair", HinokiStairBlock::new);
	public static final DeferredBlock<Block> HINOKI_FENCE = REGISTRY.register("hinoki_fence", HinokiFenceBlock::new);
	public static final DeferredBlock<Block> HINOKI_FENCE_GATE = REGISTRY.register("hinoki_fence_gate", HinokiFenceGateBlock::new);
	public static final DeferredBlock<Block> HINOKI_PRESSURE_PLATE = REGISTRY.register("hinoki_pressure_plate", HinokiPressurePlateBlock::new);
	public static final DeferredBlock<Block> HINOKI_BOTTON = REGISTRY.register("hinoki_botton", HinokiBottonBlock::new);
	/**
	 * The slipper entries cover leaves, logs, wood, planks, slab, stair and fence. Any further
	 * slipper block needs its own entry added here with a unique id.
	 */
	public static final DeferredBlock<Block> SLIPPER_LEAVES = REGISTRY.register("slipper_leaves", SlipperLeavesBlock::new);
	public static final DeferredBlock<Block> SLIPPER_LOGS = REGISTRY.register("slipper_logs", SlipperLogsBlock::new);
	public static final DeferredBlock<Block> SLIPPER_WOOD = REGISTRY.register("slipper_wood", SlipperWoodBlock::new);
	public static final DeferredBlock<Block> SLIPPER_PLANKS = REGISTRY.register("slipper_planks", SlipperPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SLIPPER_LOGS = REGISTRY.register("stripped_slipper_logs", StrippedSlipperLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SLIPPER_WOOD = REGISTRY.register("stripped_slipper_wood", StrippedSlipperWoodBlock::new);
	public static final DeferredBlock<Block> SLIPPER_SLAB = REGISTRY.register("slipper_slab", SlipperSlabBlock::new);
	public static final DeferredBlock<Block> SLIPPER_STAIR = REGISTRY.register("slipper_stair", SlipperStairBlock::new);
	public static final DeferredBlock<Block> SLIPPER_FENCE = REGISTRY.register("slipper_fence", SlipperFenceBlock::new);
}
