package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.AgateJadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.AliceFumoBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.BluePetalsBlock;
import net.mcreator.emeraldmatchacraft.block.BlueRoseSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.BlueSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.BlueSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeBottonBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.BronzePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledNephriteJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledNephriteJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledSerpentineJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledSerpentineJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.CirnoFumoBlock;
import net.mcreator.emeraldmatchacraft.block.CutBronzeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.CutBronzeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.CutBronzeStairBlock;
import net.mcreator.emeraldmatchacraft.block.EirinFumoBlock;
import net.mcreator.emeraldmatchacraft.block.ErrorBlockBlock;
import net.mcreator.emeraldmatchacraft.block.FlandreFumoBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.GlazeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.GlazeOreBlock;
import net.mcreator.emeraldmatchacraft.block.GreenSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.JadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.JadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.JadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.MapleSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.MarisaFumoBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.PinkRoseSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.PureAmethystBlockBlock;
import net.mcreator.emeraldmatchacraft.block.PurpleSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.RabbitSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.RedPetalsBlock;
import net.mcreator.emeraldmatchacraft.block.RedRoseSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.RedSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.RedSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.ReimuFumoBlock;
import net.mcreator.emeraldmatchacraft.block.ReisenFumoBlock;
import net.mcreator.emeraldmatchacraft.block.RemiliaFumoBlock;
import net.mcreator.emeraldmatchacraft.block.SakuyaFumoBlock;
import net.mcreator.emeraldmatchacraft.block.SanaeFumoBlock;
import net.mcreator.emeraldmatchacraft.block.SatoriFumoBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.ShikiekiFumoBlock;
import net.mcreator.emeraldmatchacraft.block.ShionFumoBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperLeafLitterBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.SparkleDollBlock;
import net.mcreator.emeraldmatchacraft.block.SparkleDollExplodeBlock;
import net.mcreator.emeraldmatchacraft.block.SteelBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SuikaFumoBlock;
import net.mcreator.emeraldmatchacraft.block.UpdateBlockBlock;
import net.mcreator.emeraldmatchacraft.block.WarningBlockBlock;
import net.mcreator.emeraldmatchacraft.block.WhiteRoseSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.WoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.YellowPetalsBlock;
import net.mcreator.emeraldmatchacraft.block.YoumuFumoBlock;
import net.mcreator.emeraldmatchacraft.block.YukariFumoBlock;
import net.mcreator.emeraldmatchacraft.block.YuyukoFumoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of every block this mod adds, held as static DeferredBlock handles that other
 * classes use to reach the live Block instances. The class holds no logic. Loading it only records
 * what to build, and each block is constructed later by the register.
 */
public class EmeraldmatchacraftModBlocks {
	/**
	 * Every entry below is created lazily, only once this register has been attached to the mod
	 * event bus and the block registry event fires. The namespace given here becomes the prefix of
	 * each id, so CUT_BRONZE_SLAB is stored as "emeraldmatchacraft:cut_bronze_slab". Calling get()
	 * on any field before that event has run throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * The string is the permanent registry path. It must be lowercase letters, digits,
	 * underscores, dots, slashes or hyphens, or creating the id throws. Renaming it later orphans
	 * every placed block and every blockstate, model, loot table and translation keyed by the old
	 * path.
	 */
	public static final DeferredBlock<Block> CHISELED_NEPHRITE_JADE_SLAB = REGISTRY.register("chiseled_nephrite_jade_slab",
			ChiseledNephriteJadeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_NEPHRITE_JADE_STAIR = REGISTRY.register("chiseled_nephrite_jade_stair",
			ChiseledNephriteJadeStairBlock::new);
	public static final DeferredBlock<Block> CHISELED_SERPENTINE_JADE_SLAB = REGISTRY.register("chiseled_serpentine_jade_slab",
			ChiseledSerpentineJadeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SERPENTINE_JADE_STAIR = REGISTRY.register("chiseled_serpentine_jade_stair",
			ChiseledSerpentineJadeStairBlock::new);
	/**
	 * The doubled "Block" in the class name comes from a block whose own name already ends in
	 * "block". The id keeps a single "_block".
	 */
	public static final DeferredBlock<Block> CUT_BRONZE_BLOCK = REGISTRY.register("cut_bronze_block", CutBronzeBlockBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", CutBronzeSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_STAIR = REGISTRY.register("cut_bronze_stair", CutBronzeStairBlock::new);
	/**
	 * These three are ordinary registered blocks like the rest, and each one still needs its own
	 * resources under the mod namespace.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> WARNING_BLOCK = REGISTRY.register("warning_block", WarningBlockBlock::new);
	public static final DeferredBlock<Block> UPDATE_BLOCK = REGISTRY.register("update_block", UpdateBlockBlock::new);

	/**
	 * Each material set below registers its door, trapdoor and pressure plate as three independent
	 * ids. A new material needs all three entries plus their resources. Nothing here generates
	 * them as a group.
	 */
	public static final DeferredBlock<Block> BRONZE_DOOR = REGISTRY.register("bronze_door", BronzeDoorBlock::new);
	public static final DeferredBlock<Block> BRONZE_TRAPDOOR = REGISTRY.register("bronze_trapdoor", BronzeTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRONZE_PRESSURE_PLATE = REGISTRY.register("bronze_pressure_plate",
			BronzePressurePlateBlock::new);
	/**
	 * The path and the field name are kept exactly as written. Existing worlds and resource files
	 * refer to this spelling, so changing it has the same cost as any other rename.
	 */
	public static final DeferredBlock<Block> BRONZE_BOTTON = REGISTRY.register("bronze_botton", BronzeBottonBlock::new);
	public static final DeferredBlock<Block> GLAZE_ORE = REGISTRY.register("glaze_ore", GlazeOreBlock::new);
	public static final DeferredBlock<Block> GLAZE_BLOCK = REGISTRY.register("glaze_block", GlazeBlockBlock::new);
	public static final DeferredBlock<Block> SPARKLE_DOLL = REGISTRY.register("sparkle_doll", SparkleDollBlock::new);
	public static final DeferredBlock<Block> PURE_AMETHYST_BLOCK = REGISTRY.register("pure_amethyst_block", PureAmethystBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> JADE_DOOR = REGISTRY.register("jade_door", JadeDoorBlock::new);
	public static final DeferredBlock<Block> JADE_TRAPDOOR = REGISTRY.register("jade_trapdoor", JadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> JADE_PRESSURE_PLATE = REGISTRY.register("jade_pressure_plate",
			JadePressurePlateBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_DOOR = REGISTRY.register("serpentine_jade_door",
			SerpentineJadeDoorBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_TRAPDOOR = REGISTRY.register("serpentine_jade_trapdoor",
			SerpentineJadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_PRESSURE_PLATE = REGISTRY.register("serpentine_jade_pressure_plate",
			SerpentineJadePressurePlateBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_DOOR = REGISTRY.register("nephrite_jade_door", NephriteJadeDoorBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_TRAPDOOR = REGISTRY.register("nephrite_jade_trapdoor",
			NephriteJadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_PRESSURE_PLATE = REGISTRY.register("nephrite_jade_pressure_plate",
			NephriteJadePressurePlateBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_DOOR = REGISTRY.register("jasper_jade_door", JasperJadeDoorBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_TRAPDOOR = REGISTRY.register("jasper_jade_trapdoor", JasperJadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_PRESSURE_PLATE = REGISTRY.register("jasper_jade_pressure_plate",
			JasperJadePressurePlateBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_DOOR = REGISTRY.register("agate_jade_door", AgateJadeDoorBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_TRAPDOOR = REGISTRY.register("agate_jade_trapdoor", AgateJadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_PRESSURE_PLATE = REGISTRY.register("agate_jade_pressure_plate",
			AgateJadePressurePlateBlock::new);
	/**
	 * The potted variants are registered as standalone blocks with their own classes rather than
	 * as states of one block. Each one therefore needs its own id, model and loot table.
	 */
	public static final DeferredBlock<Block> BANYAN_SAPLING_POT = REGISTRY.register("banyan_sapling_pot", BanyanSaplingPotBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING_POT = REGISTRY.register("maple_sapling_pot", MapleSaplingPotBlock::new);
	public static final DeferredBlock<Block> HINOKI_SAPLING_POT = REGISTRY.register("hinoki_sapling_pot", HinokiSaplingPotBlock::new);
	public static final DeferredBlock<Block> SLIPPER_SAPLING_POT = REGISTRY.register("slipper_sapling_pot", SlipperSaplingPotBlock::new);
	public static final DeferredBlock<Block> GINKGO_SAPLING_POT = REGISTRY.register("ginkgo_sapling_pot", GinkgoSaplingPotBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SAPLING_POT = REGISTRY.register("jacaranda_sapling_pot", JacarandaSaplingPotBlock::new);
	public static final DeferredBlock<Block> RED_ROSE_SAPLING_POT = REGISTRY.register("red_rose_sapling_pot", RedRoseSaplingPotBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE_SAPLING_POT = REGISTRY.register("blue_rose_sapling_pot", BlueRoseSaplingPotBlock::new);
	public static final DeferredBlock<Block> WHITE_ROSE_SAPLING_POT = REGISTRY.register("white_rose_sapling_pot", WhiteRoseSaplingPotBlock::new);
	public static final DeferredBlock<Block> PINK_ROSE_SAPLING_POT = REGISTRY.register("pink_rose_sapling_pot", PinkRoseSaplingPotBlock::new);
	/**
	 * Registering two entries with the same path in this register throws at startup. Every new
	 * entry needs a path not used anywhere else in this list.
	 */
	public static final DeferredBlock<Block> BLUE_PETALS = REGISTRY.register("blue_petals", BluePetalsBlock::new);
	public static final DeferredBlock<Block> RED_PETALS = REGISTRY.register("red_petals", RedPetalsBlock::new);
	public static final DeferredBlock<Block> YELLOW_PETALS = REGISTRY.register("yellow_petals", YellowPetalsBlock::new);
	public static final DeferredBlock<Block> SLIPPER_LEAF_LITTER = REGISTRY.register("slipper_leaf_litter", SlipperLeafLitterBlock::new);
	public static final DeferredBlock<Block> YOUMU_FUMO = REGISTRY.register("youmu_fumo", YoumuFumoBlock::new);
	public static final DeferredBlock<Block> ALICE_FUMO = REGISTRY.register("alice_fumo", AliceFumoBlock::new);
	public static final DeferredBlock<Block> CIRNO_FUMO = REGISTRY.register("cirno_fumo", CirnoFumoBlock::new);
	public static final DeferredBlock<Block> FLANDRE_FUMO = REGISTRY.register("flandre_fumo", FlandreFumoBlock::new);
	public static final DeferredBlock<Block> REIMU_FUMO = REGISTRY.register("reimu_fumo", ReimuFumoBlock::new);
	public static final DeferredBlock<Block> SUIKA_FUMO = REGISTRY.register("suika_fumo", SuikaFumoBlock::new);
	public static final DeferredBlock<Block> SAKUYA_FUMO = REGISTRY.register("sakuya_fumo", SakuyaFumoBlock::new);
	public static final DeferredBlock<Block> MARISA_FUMO = REGISTRY.register("marisa_fumo", MarisaFumoBlock::new);
	public static final DeferredBlock<Block> SANAE_FUMO = REGISTRY.register("sanae_fumo", SanaeFumoBlock::new);
	public static final DeferredBlock<Block> SATORI_FUMO = REGISTRY.register("satori_fumo", SatoriFumoBlock::new);
	public static final DeferredBlock<Block> REISEN_FUMO = REGISTRY.register("reisen_fumo", ReisenFumoBlock::new);
	public static final DeferredBlock<Block> REMILIA_FUMO = REGISTRY.register("remilia_fumo", RemiliaFumoBlock::new);
	public static final DeferredBlock<Block> SHIKIEKI_FUMO = REGISTRY.register("shikieki_fumo", ShikiekiFumoBlock::new);
	public static final DeferredBlock<Block> EIRIN_FUMO = REGISTRY.register("eirin_fumo", EirinFumoBlock::new);
	public static final DeferredBlock<Block> YUKARI_FUMO = REGISTRY.register("yukari_fumo", YukariFumoBlock::new);
	public static final DeferredBlock<Block> SHION_FUMO = REGISTRY.register("shion_fumo", ShionFumoBlock::new);
	public static final DeferredBlock<Block> YUYUKO_FUMO = REGISTRY.register("yuyuko_fumo", YuyukoFumoBlock::new);
	public static final DeferredBlock<Block> WOOL_DOLL = REGISTRY.register("wool_doll", WoolDollBlock::new);
	/**
	 * This is a separate id from "sparkle_doll" and has its own class, so the two are distinct
	 * blocks with independent properties and resources. Code that swaps one for the other has to
	 * reference both fields.
	 */
	public static final DeferredBlock<Block> SPARKLE_DOLL_EXPLODE = REGISTRY.register("sparkle_doll_explode", SparkleDollExplodeBlock::new);
	public static final DeferredBlock<Block> BLUE_SUCCULENT = REGISTRY.register("blue_succulent", BlueSucculentBlock::new);
	public static final DeferredBlock<Block> GREEN_SUCCULENT = REGISTRY.register("green_succulent", GreenSucculentBlock::new);
	public static final DeferredBlock<Block> PURPLE_SUCCULENT = REGISTRY.register("purple_succulent", PurpleSucculentBlock::new);
	public static final DeferredBlock<Block> RED_SUCCULENT = REGISTRY.register("red_succulent", RedSucculentBlock::new);
	public static final DeferredBlock<Block> RABBIT_SUCCULENT = REGISTRY.register("rabbit_succulent", RabbitSucculentBlock::new);
	/**
	 * The succulent pots come after the plain succulents only because fields initialise in textual
	 * order. Their ids do not depend on that order, so entries can be moved without changing any
	 * saved id.
	 */
	public static final DeferredBlock<Block> RED_SUCCULENT_POT = REGISTRY.register("red_succulent_pot", RedSucculentPotBlock::new);
	public static final DeferredBlock<Block> BLUE_SUCCULENT_POT = REGISTRY.register("blue_succulent_pot", BlueSucculentPotBlock::new);
}
