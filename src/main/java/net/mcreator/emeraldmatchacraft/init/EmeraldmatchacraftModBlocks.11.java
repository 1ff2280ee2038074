package net.mcreator.emeraldmatchacraft.init;
import net.mcreator.emeraldmatchacraft.block.AcaciaVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.AsteraceaePickedBlock;
import net.mcreator.emeraldmatchacraft.block.BambooVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.BirchVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.CarvedPalePumpkinBlock;
import net.mcreator.emeraldmatchacraft.block.ChardilleBlock;
import net.mcreator.emeraldmatchacraft.block.ChardillePickedBlock;
import net.mcreator.emeraldmatchacraft.block.CherryVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.CinnabarSandBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutLogBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutWoodBlock;
import net.mcreator.emeraldmatchacraft.block.CrimsonVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.DarkOakVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.FryerActiveBlock;
import net.mcreator.emeraldmatchacraft.block.FryerBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.JadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.JungleVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.LotusBlock;
import net.mcreator.emeraldmatchacraft.block.LotusFlowerBlock;
import net.mcreator.emeraldmatchacraft.block.LotusLeafBlock;
import net.mcreator.emeraldmatchacraft.block.LotusStemBlock;
import net.mcreator.emeraldmatchacraft.block.MangroveVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.MapleVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.MinerBarrelBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.OakVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.PaleOakVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.PalePumpkinBlock;
import net.mcreator.emeraldmatchacraft.block.PalePumpkinLanturnBlock;
import net.mcreator.emeraldmatchacraft.block.PeachVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.RubyVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.SealBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.SpruceVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedWisteriaLogBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedWisteriaWoodBlock;
import net.mcreator.emeraldmatchacraft.block.TopazVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseTableBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.WarpedVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.WildBeanBlock;
import net.mcreator.emeraldmatchacraft.block.WildRiceBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaButtonBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaFenceBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaLogBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaSlabBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaStairBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaTableBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.WisteriaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, with a nested client-side handler that
// attaches block and item color providers.
public class EmeraldmatchacraftModBlocks {
	/**
	 * Every name registered below becomes an id in the "emeraldmatchacraft" namespace, e.g.
	 * "wisteria_log" becomes emeraldmatchacraft:wisteria_log. No block exists until this register
	 * is attached to the mod event bus and the block registry event fires. Calling get() on any
	 * field before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * Registry names are written into saved worlds, so renaming an entry, even to change its
	 * spelling, leaves blocks already placed under the old id unresolved. Names must be unique
	 * within this register and use only lowercase letters, digits and _ - . /; a duplicate or an
	 * invalid character fails at startup. Each constructor reference runs only during the registry
	 * event, not when this class loads. Fields are typed as plain Block, so code that needs a
	 * method of the concrete block class must cast the result of get().
	 */
	public static final DeferredBlock<Block> CHARDILLE = REGISTRY.register("chardille", ChardilleBlock::new);
	public static final DeferredBlock<Block> CHARDILLE_PICKED = REGISTRY.register("chardille_picked", ChardillePickedBlock::new);
	public static final DeferredBlock<Block> ASTERACEAE_PICKED = REGISTRY.register("asteraceae_picked", AsteraceaePickedBlock::new);
	public static final DeferredBlock<Block> CINNABAR_SAND = REGISTRY.register("cinnabar_sand", CinnabarSandBlock::new);
	public static final DeferredBlock<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves", WisteriaLeavesBlock::new);
	public static final DeferredBlock<Block> WISTERIA_LOG = REGISTRY.register("wisteria_log", WisteriaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WISTERIA_LOG = REGISTRY.register("stripped_wisteria_log", StrippedWisteriaLogBlock::new);
	public static final DeferredBlock<Block> WISTERIA_WOOD = REGISTRY.register("wisteria_wood", WisteriaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WISTERIA_WOOD = REGISTRY.register("stripped_wisteria_wood", StrippedWisteriaWoodBlock::new);
	public static final DeferredBlock<Block> WISTERIA_SAPLING = REGISTRY.register("wisteria_sapling", WisteriaSaplingBlock::new);
	public static final DeferredBlock<Block> WISTERIA_PLANKS = REGISTRY.register("wisteria_planks", WisteriaPlanksBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_TABLE = REGISTRY.register("turquoise_table", TurquoiseTableBlock::new);
	public static final DeferredBlock<Block> FRYER = REGISTRY.register("fryer", FryerBlock::new);
	/**
	 * This is a separate registry entry from FRYER, with its own id, so each of the two needs its
	 * own model, loot and tag entries.
	 */
	public static final DeferredBlock<Block> FRYER_ACTIVE = REGISTRY.register("fryer_active", FryerActiveBlock::new);
	public static final DeferredBlock<Block> WISTERIA_TABLE = REGISTRY.register("wisteria_table", WisteriaTableBlock::new);
	public static final DeferredBlock<Block> WISTERIA_VERSLAB = REGISTRY.register("wisteria_verslab", WisteriaVerslabBlock::new);
	public static final DeferredBlock<Block> WISTERIA_SLAB = REGISTRY.register("wisteria_slab", WisteriaSlabBlock::new);
	public static final DeferredBlock<Block> WISTERIA_STAIR = REGISTRY.register("wisteria_stair", WisteriaStairBlock::new);
	public static final DeferredBlock<Block> WISTERIA_FENCE = REGISTRY.register("wisteria_fence", WisteriaFenceBlock::new);
	public static final DeferredBlock<Block> WISTERIA_FENCE_GATE = REGISTRY.register("wisteria_fence_gate", WisteriaFenceGateBlock::new);
	public static final DeferredBlock<Block> WISTERIA_PRESSURE_PLATE = REGISTRY.register("wisteria_pressure_plate", WisteriaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WISTERIA_BUTTON = REGISTRY.register("wisteria_button", WisteriaButtonBlock::new);
	public static final DeferredBlock<Block> COCONUT_LEAVES = REGISTRY.register("coconut_leaves", CoconutLeavesBlock::new);
	public static final DeferredBlock<Block> COCONUT_LOG = REGISTRY.register("coconut_log", CoconutLogBlock::new);
	public static final DeferredBlock<Block> COCONUT_WOOD = REGISTRY.register("coconut_wood", CoconutWoodBlock::new);
	public static final DeferredBlock<Block> COCONUT_SAPLING = REGISTRY.register("coconut_sapling", CoconutSaplingBlock::new);
	/**
	 * Each potted sapling is its own block with its own id, apart from the sapling it holds.
	 */
	public static final DeferredBlock<Block> ROSEWOOD_SAPLING_POT = REGISTRY.register("rosewood_sapling_pot", RosewoodSaplingPotBlock::new);
	public static final DeferredBlock<Block> WISTERIA_SAPLING_POT = REGISTRY.register("wisteria_sapling_pot", WisteriaSaplingPotBlock::new);
	public static final DeferredBlock<Block> COCONUT_SAPLING_POT = REGISTRY.register("coconut_sapling_pot", CoconutSaplingPotBlock::new);
	public static final DeferredBlock<Block> CHERRY_VERSTAIR = REGISTRY.register("cherry_verstair", CherryVerstairBlock::new);
	public static final DeferredBlock<Block> OAK_VERSTAIR = REGISTRY.register("oak_verstair", OakVerstairBlock::new);
	public static final DeferredBlock<Block> MAPLE_VERSTAIR = REGISTRY.register("maple_verstair", MapleVerstairBlock::new);
	public static final DeferredBlock<Block> GINKGO_VERSTAIR = REGISTRY.register("ginkgo_verstair", GinkgoVerstairBlock::new);
	public static final DeferredBlock<Block> JACARANDA_VERSTAIR = REGISTRY.register("jacaranda_verstair", JacarandaVerstairBlock::new);
	public static final DeferredBlock<Block> PEACH_VERSTAIR = REGISTRY.register("peach_verstair", PeachVerstairBlock::new);
	public static final DeferredBlock<Block> BANYAN_VERSTAIR = REGISTRY.register("banyan_verstair", BanyanVerstairBlock::new);
	public static final DeferredBlock<Block> HINOKI_VERSTAIR = REGISTRY.register("hinoki_verstair", HinokiVerstairBlock::new);
	public static final DeferredBlock<Block> SLIPPER_VERSTAIR = REGISTRY.register("slipper_verstair", SlipperVerstairBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_VERSTAIR = REGISTRY.register("phoebe_zhennan_verstair", PhoebeZhennanVerstairBlock::new);
	public static final DeferredBlock<Block> ROSEWOOD_VERSTAIR = REGISTRY.register("rosewood_verstair", RosewoodVerstairBlock::new);
	public static final DeferredBlock<Block> WISTERIA_VERSTAIR = REGISTRY.register("wisteria_verstair", WisteriaVerstairBlock::new);
	public static final DeferredBlock<Block> ACACIA_VERSTAIR = REGISTRY.register("acacia_verstair", AcaciaVerstairBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_VERSTAIR = REGISTRY.register("dark_oak_verstair", DarkOakVerstairBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_VERSTAIR = REGISTRY.register("pale_oak_verstair", PaleOakVerstairBlock::new);
	public static final DeferredBlock<Block> BIRCH_VERSTAIR = REGISTRY.register("birch_verstair", BirchVerstairBlock::new);
	public static final DeferredBlock<Block> JUNGLE_VERSTAIR = REGISTRY.register("jungle_verstair", JungleVerstairBlock::new);
	public static final DeferredBlock<Block> MANGROVE_VERSTAIR = REGISTRY.register("mangrove_verstair", MangroveVerstairBlock::new);
	public static final DeferredBlock<Block> SPRUCE_VERSTAIR = REGISTRY.register("spruce_verstair", SpruceVerstairBlock::new);
	public static final DeferredBlock<Block> BAMBOO_VERSTAIR = REGISTRY.register("bamboo_verstair", BambooVerstairBlock::new);
	public static final DeferredBlock<Block> CRIMSON_VERSTAIR = REGISTRY.register("crimson_verstair", CrimsonVerstairBlock::new);
	public static final DeferredBlock<Block> WARPED_VERSTAIR = REGISTRY.register("warped_verstair", WarpedVerstairBlock::new);
	public static final DeferredBlock<Block> DIAMOND_VERSTAIR = REGISTRY.register("diamond_verstair", DiamondVerstairBlock::new);
	public static final DeferredBlock<Block> EMERALD_VERSTAIR = REGISTRY.register("emerald_verstair", EmeraldVerstairBlock::new);
	public static final DeferredBlock<Block> RUBY_VERSTAIR = REGISTRY.register("ruby_verstair", RubyVerstairBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_VERSTAIR = REGISTRY.register("sapphire_verstair", SapphireVerstairBlock::new);
	public static final DeferredBlock<Block> TOPAZ_VERSTAIR = REGISTRY.register("topaz_verstair", TopazVerstairBlock::new);
	public static final DeferredBlock<Block> JADE_VERSTAIR = REGISTRY.register("jade_verstair", JadeVerstairBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_VERSTAIR = REGISTRY.register("agate_jade_verstair", AgateJadeVerstairBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_VERSTAIR = REGISTRY.register("jasper_jade_verstair", JasperJadeVerstairBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_VERSTAIR = REGISTRY.register("nephrite_jade_verstair", NephriteJadeVerstairBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_VERSTAIR = REGISTRY.register("serpentine_jade_verstair", SerpentineJadeVerstairBlock::new);
	public static final DeferredBlock<Block> AMETHYST_VERSTAIR = REGISTRY.register("amethyst_verstair", AmethystVerstairBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_VERSTAIR = REGISTRY.register("turquoise_verstair", TurquoiseVerstairBlock::new);
	public static final DeferredBlock<Block> PALE_PUMPKIN = REGISTRY.register("pale_pumpkin", PalePumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_PALE_PUMPKIN = REGISTRY.register("carved_pale_pumpkin", CarvedPalePumpkinBlock::new);
	public static final DeferredBlock<Block> PALE_PUMPKIN_LANTURN = REGISTRY.register("pale_pumpkin_lanturn", PalePumpkinLanturnBlock::new);
	public static final DeferredBlock<Block> MINER_BARREL = REGISTRY.register("miner_barrel", MinerBarrelBlock::new);

	public static final DeferredBlock<Block> LOTUS = REGISTRY.register("lotus", LotusBlock::new);
	public static final DeferredBlock<Block> LOTUS_STEM = REGISTRY.register("lotus_stem", LotusStemBlock::new);
	public static final DeferredBlock<Block> LOTUS_LEAF = REGISTRY.register("lotus_leaf", LotusLeafBlock::new);
	public static final DeferredBlock<Block> LOTUS_FLOWER = REGISTRY.register("lotus_flower", LotusFlowerBlock::new);
	public static final DeferredBlock<Block> SEAL_BLOCK = REGISTRY.register("seal_block", SealBlockBlock::new);

	/**
	 * Loaded only on the physical client, so neither these handler methods nor the client-only
	 * color events ever reach a dedicated server. The MOD bus is required because the color
	 * registration events are posted on the mod event bus; subscribed on the game bus, the methods
	 * would never run and the blocks would render without tint.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BanyanLeavesBlock.blockColorLoad(event);
			WildRiceBlock.blockColorLoad(event);
			WildBeanBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BanyanLeavesBlock.itemColorLoad(event);
			WildRiceBlock.itemColorLoad(event);
			WildBeanBlock.itemColorLoad(event);
		}
	}
}
