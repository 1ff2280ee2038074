/*
 * Collects the mod's blocks into one NeoForge DeferredRegister and keeps a static DeferredBlock
 * handle for each, which other code reads once registration is done. The class initializer runs
 * the register calls top to bottom. Each call only records an id and a constructor reference; the
 * block objects are built later, when REGISTRY is attached to the mod event bus and the block
 * registry event fires. Every id is placed in the namespace given to createBlocks, so "maple_logs"
 * is stored as "emeraldmatchacraft:maple_logs". A nested client-only subscriber passes the block
 * and item colour handler events to three of the registered block classes.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.AcaciaTableBlock;
import net.mcreator.emeraldmatchacraft.block.AcaciaVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.AcaciaVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.ActiveOriginiumBlockBlock;
import net.mcreator.emeraldmatchacraft.block.AdzukiBean00Block;
import net.mcreator.emeraldmatchacraft.block.AdzukiBean01Block;
import net.mcreator.emeraldmatchacraft.block.AdzukiBean02Block;
import net.mcreator.emeraldmatchacraft.block.AdzukiBean03Block;
import net.mcreator.emeraldmatchacraft.block.AerosideriteBlockBlock;
import net.mcreator.emeraldmatchacraft.block.AerosideriteSlabBlock;
import net.mcreator.emeraldmatchacraft.block.AerosideriteStairBlock;
import net.mcreator.emeraldmatchacraft.block.AerosideriteTableBlock;
import net.mcreator.emeraldmatchacraft.block.AerosideriteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.AlchemyFurnaceBlock;
import net.mcreator.emeraldmatchacraft.block.AliceFumoBlock;
import net.mcreator.emeraldmatchacraft.block.AmberOreBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystSlabBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystStairBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystTableBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.AncientBronzeGateBlock;
import net.mcreator.emeraldmatchacraft.block.AndesiteTableBlock;
import net.mcreator.emeraldmatchacraft.block.AndesiteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.AppleSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.AppleTree00Block;
import net.mcreator.emeraldmatchacraft.block.AppleTree01Block;
import net.mcreator.emeraldmatchacraft.block.AsteraceaeBlock;
import net.mcreator.emeraldmatchacraft.block.AsteraceaePickedBlock;
import net.mcreator.emeraldmatchacraft.block.BambooTableBlock;
import net.mcreator.emeraldmatchacraft.block.BambooVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BambooVerstairBlock;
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
import net.mcreator.emeraldmatchacraft.block.BanyanSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanSlabBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanStairBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanTableBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.BanyanWoodBlock;
import net.mcreator.emeraldmatchacraft.block.BasaltTableBlock;
import net.mcreator.emeraldmatchacraft.block.BasaltVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BillowSandBlock;
import net.mcreator.emeraldmatchacraft.block.BirchTableBlock;
import net.mcreator.emeraldmatchacraft.block.BirchVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BirchVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.BlackWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.BlackgoldBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BlackgoldSlabBlock;
import net.mcreator.emeraldmatchacraft.block.BlackgoldStairBlock;
import net.mcreator.emeraldmatchacraft.block.BlackgoldVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BlacksteelBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BlackstoneBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BlackstoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.BlackstoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BlazeGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.BlazeSandBlock;
import net.mcreator.emeraldmatchacraft.block.BlizzardSandBlock;
import net.mcreator.emeraldmatchacraft.block.BlueIronBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BlueIronClusteBlock;
import net.mcreator.emeraldmatchacraft.block.BlueIronPowderBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BlueIronVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.BluePetalsBlock;
import net.mcreator.emeraldmatchacraft.block.BlueRoseBlock;
import net.mcreator.emeraldmatchacraft.block.BlueRoseBushBlock;
import net.mcreator.emeraldmatchacraft.block.BlueRoseSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.BlueSteelBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BlueSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.BlueSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.BlueWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.BoltSandBlock;
import net.mcreator.emeraldmatchacraft.block.BoulderSandBlock;
import net.mcreator.emeraldmatchacraft.block.BreezeSandBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeAppleSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeAppleTree00Block;
import net.mcreator.emeraldmatchacraft.block.BronzeAppleTree01Block;
import net.mcreator.emeraldmatchacraft.block.BronzeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeBottonBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeFenceBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeLogBlock;
import net.mcreator.emeraldmatchacraft.block.BronzePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeStairBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeTableBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeTripod00Block;
import net.mcreator.emeraldmatchacraft.block.BronzeTripod01Block;
import net.mcreator.emeraldmatchacraft.block.BronzeTripod02Block;
import net.mcreator.emeraldmatchacraft.block.BronzeTripod03Block;
import net.mcreator.emeraldmatchacraft.block.BronzeTripodBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeWineVesselBlock;
import net.mcreator.emeraldmatchacraft.block.BrownWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.CalciteTableBlock;
import net.mcreator.emeraldmatchacraft.block.CalciteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CarvedPalePumpkinBlock;
import net.mcreator.emeraldmatchacraft.block.CaveSpiderGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.ChalcanthiteOreBlock;
import net.mcreator.emeraldmatchacraft.block.ChardilleBlock;
import net.mcreator.emeraldmatchacraft.block.ChardillePickedBlock;
import net.mcreator.emeraldmatchacraft.block.CherryTableBlock;
import net.mcreator.emeraldmatchacraft.block.CherryVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CherryVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.Chili00Block;
import net.mcreator.emeraldmatchacraft.block.Chili01Block;
import net.mcreator.emeraldmatchacraft.block.Chili02Block;
import net.mcreator.emeraldmatchacraft.block.Chili03Block;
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
import net.mcreator.emeraldmatchacraft.block.ChiseledNephriteJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledNephriteJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledSerpentineJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledSerpentineJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.ChiseledSerpentineJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.CinnabarSandBlock;
import net.mcreator.emeraldmatchacraft.block.CirnoFumoBlock;
import net.mcreator.emeraldmatchacraft.block.CoalClusterBlock;
import net.mcreator.emeraldmatchacraft.block.CoalVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.CobbleDeepslateTableBlock;
import net.mcreator.emeraldmatchacraft.block.CobbleDeepslateVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CobblestoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.CobblestoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutLogBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.CoconutWoodBlock;
import net.mcreator.emeraldmatchacraft.block.CopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.CopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.Corn00Block;
import net.mcreator.emeraldmatchacraft.block.Corn01Block;
import net.mcreator.emeraldmatchacraft.block.Corn02Block;
import net.mcreator.emeraldmatchacraft.block.CreeperGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.CrimsonCopperBlockBlock;
import net.mcreator.emeraldmatchacraft.block.CrimsonTableBlock;
import net.mcreator.emeraldmatchacraft.block.CrimsonVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CrimsonVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.CrusherBlock;
import net.mcreator.emeraldmatchacraft.block.CryingObsidianSlabBlock;
import net.mcreator.emeraldmatchacraft.block.CryingObsidianStairBlock;
import net.mcreator.emeraldmatchacraft.block.CryingObsidianTableBlock;
import net.mcreator.emeraldmatchacraft.block.CryingObsidianVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CutBronzeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.CutBronzeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.CutBronzeStairBlock;
import net.mcreator.emeraldmatchacraft.block.CyanWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.DarkOakTableBlock;
import net.mcreator.emeraldmatchacraft.block.DarkOakVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DarkOakVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.DarkPrismarinTableBlock;
import net.mcreator.emeraldmatchacraft.block.DebugBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateAmberOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateChalcanthiteOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateDioptaseOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateGlowstoneOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateJadeOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateQuartzOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateRubyOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateSapphireOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateSilverOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateTableBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateTopazOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateTurquoiseOreBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DemonsealingLampBlock;
import net.mcreator.emeraldmatchacraft.block.DenseBlueIronPowderBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DenseCoalBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DenseOriginiumBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondSlabBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondStairBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondTableBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseBlockBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseOreBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseSlabBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseStairBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseTableBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DioriteTableBlock;
import net.mcreator.emeraldmatchacraft.block.DioriteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DripstoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.DripstoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.EirinFumoBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldSlabBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldStairBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldTableBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.EnderGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.EnderScaleBlockBlock;
import net.mcreator.emeraldmatchacraft.block.EntryPortBlock;
import net.mcreator.emeraldmatchacraft.block.EnvironmentalDataCollectorBlock;
import net.mcreator.emeraldmatchacraft.block.EnvironmentalDataCollectorFinishedBlock;
import net.mcreator.emeraldmatchacraft.block.ErrorBlockBlock;
import net.mcreator.emeraldmatchacraft.block.EverlastingLampBlock;
import net.mcreator.emeraldmatchacraft.block.EverlastingLampLitBlock;
import net.mcreator.emeraldmatchacraft.block.ExposedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.ExposedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.FanBlockBlock;
import net.mcreator.emeraldmatchacraft.block.FlandreFumoBlock;
import net.mcreator.emeraldmatchacraft.block.FlytrapBlock;
import net.mcreator.emeraldmatchacraft.block.FlytrapPotBlock;
import net.mcreator.emeraldmatchacraft.block.FryerActiveBlock;
import net.mcreator.emeraldmatchacraft.block.FryerBlock;
import net.mcreator.emeraldmatchacraft.block.GemClusterBlock;
import net.mcreator.emeraldmatchacraft.block.GemVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.GhastGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.GildedBlackstoneSlabBlock;
import net.mcreator.emeraldmatchacraft.block.GildedBlackstoneStairBlock;
import net.mcreator.emeraldmatchacraft.block.GildedBlackstoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.GildedBlackstoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoBottonBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoDoorBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoFenceBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoLogsBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoSlabBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoStairBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoTableBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.GinkgoWoodBlock;
import net.mcreator.emeraldmatchacraft.block.GlazeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.GlazeOreBlock;
import net.mcreator.emeraldmatchacraft.block.GlazePaneBlock;
import net.mcreator.emeraldmatchacraft.block.GlowRoseBlock;
import net.mcreator.emeraldmatchacraft.block.GlowRosePotBlock;
import net.mcreator.emeraldmatchacraft.block.GlowstoneCrystalBlockBlock;
import net.mcreator.emeraldmatchacraft.block.GlowstoneCrystalTableBlock;
import net.mcreator.emeraldmatchacraft.block.GlowstoneOreBlock;
import net.mcreator.emeraldmatchacraft.block.GoldSlabBlock;
import net.mcreator.emeraldmatchacraft.block.GoldStairBlock;
import net.mcreator.emeraldmatchacraft.block.GoldTableBlock;
import net.mcreator.emeraldmatchacraft.block.GoldVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.GraniteTableBlock;
import net.mcreator.emeraldmatchacraft.block.GraniteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.GrayWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.GreenSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.GreenSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.GreenWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.Grinder02Block;
import net.mcreator.emeraldmatchacraft.block.GrinderBlock;
import net.mcreator.emeraldmatchacraft.block.GrowthSoilBlockBlock;
import net.mcreator.emeraldmatchacraft.block.GrowthSoilCrystalBlockBlock;
import net.mcreator.emeraldmatchacraft.block.GrowthSoilLanturnBlock;
import net.mcreator.emeraldmatchacraft.block.GunTableBlock;
import net.mcreator.emeraldmatchacraft.block.HeavenFurnaceBlock;
import net.mcreator.emeraldmatchacraft.block.HertaDollBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiBottonBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiDoorBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiFenceBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiLogsBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiSlabBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiStairBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiTableBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.HinokiWoodBlock;
import net.mcreator.emeraldmatchacraft.block.ImmortalDebrisBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneAmethystBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBillowBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBlackBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBlazeBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBlizzardBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBlueBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBoltBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBoulderBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBreezeBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneBrownBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneCyanBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneGlowstoneBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneGrayBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneGreenBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneLapisBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneLightBlueBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneLightGrayBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneLimeBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneMagentaBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneOrangeBlock;
import net.mcreator.emeraldmatchacraft.block.InkstonePinkBlock;
import net.mcreator.emeraldmatchacraft.block.InkstonePurpleBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneRedBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneRedstoneBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneSoulBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneWhiteBlock;
import net.mcreator.emeraldmatchacraft.block.InkstoneYellowBlock;
import net.mcreator.emeraldmatchacraft.block.IronGolemGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.IronSlabBlock;
import net.mcreator.emeraldmatchacraft.block.IronStairBlock;
import net.mcreator.emeraldmatchacraft.block.IronTableBlock;
import net.mcreator.emeraldmatchacraft.block.IronVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaBottonBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaDoorBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaFenceBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaLogsBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaSlabBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaStairBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaTableBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.JacarandaWoodBlock;
import net.mcreator.emeraldmatchacraft.block.JadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.JadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.JadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.JadeImperialSealBlock;
import net.mcreator.emeraldmatchacraft.block.JadeOreBlock;
import net.mcreator.emeraldmatchacraft.block.JadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.JadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.JadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.JadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.JadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.JadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.JadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.JadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.JasmineBushBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.JiangshiCorpseBlock;
import net.mcreator.emeraldmatchacraft.block.JungleTableBlock;
import net.mcreator.emeraldmatchacraft.block.JungleVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.JungleVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.LightBlueWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.LightGrayWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.LimeWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.LotusBlock;
import net.mcreator.emeraldmatchacraft.block.LotusFlowerBlock;
import net.mcreator.emeraldmatchacraft.block.LotusLeafBlock;
import net.mcreator.emeraldmatchacraft.block.LotusStemBlock;
import net.mcreator.emeraldmatchacraft.block.MagentaWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.MagmaCubeGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.MangoSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.MangoTree00Block;
import net.mcreator.emeraldmatchacraft.block.MangoTree01Block;
import net.mcreator.emeraldmatchacraft.block.MangoTree02Block;
import net.mcreator.emeraldmatchacraft.block.MangoTree03Block;
import net.mcreator.emeraldmatchacraft.block.MangroveTableBlock;
import net.mcreator.emeraldmatchacraft.block.MangroveVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.MangroveVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.MapleButtonBlock;
import net.mcreator.emeraldmatchacraft.block.MapleDoorBlock;
import net.mcreator.emeraldmatchacraft.block.MapleFenceBlock;
import net.mcreator.emeraldmatchacraft.block.MapleFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.MapleLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.MapleLogsBlock;
import net.mcreator.emeraldmatchacraft.block.MaplePlanksBlock;
import net.mcreator.emeraldmatchacraft.block.MaplePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.MapleSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.MapleSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.MapleSlabBlock;
import net.mcreator.emeraldmatchacraft.block.MapleStairBlock;
import net.mcreator.emeraldmatchacraft.block.MapleTableBlock;
import net.mcreator.emeraldmatchacraft.block.MapleTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.MapleVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.MapleVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.MapleWoodBlock;
import net.mcreator.emeraldmatchacraft.block.MarisaFumoBlock;
import net.mcreator.emeraldmatchacraft.block.MetalClusterBlock;
import net.mcreator.emeraldmatchacraft.block.MetalVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.MinerBarrelBlock;
import net.mcreator.emeraldmatchacraft.block.MiningMachineBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverBlockBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverSlabBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverStairBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverTableBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.MungBean00Block;
import net.mcreator.emeraldmatchacraft.block.MungBean01Block;
import net.mcreator.emeraldmatchacraft.block.MungBean02Block;
import net.mcreator.emeraldmatchacraft.block.MungBean03Block;
import net.mcreator.emeraldmatchacraft.block.NepenthesBlock;
import net.mcreator.emeraldmatchacraft.block.NepenthesPotBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.NetheriteSlabBlock;
import net.mcreator.emeraldmatchacraft.block.NetheriteStairBlock;
import net.mcreator.emeraldmatchacraft.block.NetheriteTableBlock;
import net.mcreator.emeraldmatchacraft.block.NetheriteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.OakTableBlock;
import net.mcreator.emeraldmatchacraft.block.OakVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.OakVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.ObsidianSlabBlock;
import net.mcreator.emeraldmatchacraft.block.ObsidianStairBlock;
import net.mcreator.emeraldmatchacraft.block.ObsidianTableBlock;
import net.mcreator.emeraldmatchacraft.block.ObsidianVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.OrangeSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.OrangeTree00Block;
import net.mcreator.emeraldmatchacraft.block.OrangeTree01Block;
import net.mcreator.emeraldmatchacraft.block.OrangeWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.OriginiumBlockBlock;
import net.mcreator.emeraldmatchacraft.block.OriginiumClusteBlock;
import net.mcreator.emeraldmatchacraft.block.OriginiumVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.OutputPortBlock;
import net.mcreator.emeraldmatchacraft.block.OxidezedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.OxidezedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.PaleOakTableBlock;
import net.mcreator.emeraldmatchacraft.block.PaleOakVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.PaleOakVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.PalePumpkinBlock;
import net.mcreator.emeraldmatchacraft.block.PalePumpkinLanturnBlock;
import net.mcreator.emeraldmatchacraft.block.PassionVine00Block;
import net.mcreator.emeraldmatchacraft.block.PassionVine01Block;
import net.mcreator.emeraldmatchacraft.block.PassionVine02Block;
import net.mcreator.emeraldmatchacraft.block.PassionVine03Block;
import net.mcreator.emeraldmatchacraft.block.PeachButtonBlock;
import net.mcreator.emeraldmatchacraft.block.PeachDoorBlock;
import net.mcreator.emeraldmatchacraft.block.PeachFenceBlock;
import net.mcreator.emeraldmatchacraft.block.PeachFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.PeachLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.PeachLogBlock;
import net.mcreator.emeraldmatchacraft.block.PeachPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.PeachPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.PeachSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.PeachSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.PeachSlabBlock;
import net.mcreator.emeraldmatchacraft.block.PeachStairBlock;
import net.mcreator.emeraldmatchacraft.block.PeachTableBlock;
import net.mcreator.emeraldmatchacraft.block.PeachTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.PeachVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.PeachVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.PeachWoodBlock;
import net.mcreator.emeraldmatchacraft.block.PhantomGirlDollBlock;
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
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.PhoebeZhennanWoodBlock;
import net.mcreator.emeraldmatchacraft.block.PiglinGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.Pineapple00Block;
import net.mcreator.emeraldmatchacraft.block.Pineapple01Block;
import net.mcreator.emeraldmatchacraft.block.Pineapple02Block;
import net.mcreator.emeraldmatchacraft.block.PinkRoseBlock;
import net.mcreator.emeraldmatchacraft.block.PinkRoseSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.PinkWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.PlantingMachineBlock;
import net.mcreator.emeraldmatchacraft.block.PlatinumBlockBlock;
import net.mcreator.emeraldmatchacraft.block.PlatinumSlabBlock;
import net.mcreator.emeraldmatchacraft.block.PlatinumStairBlock;
import net.mcreator.emeraldmatchacraft.block.PlatinumTableBlock;
import net.mcreator.emeraldmatchacraft.block.PlatinumVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.PopdragonStatueBlock;
import net.mcreator.emeraldmatchacraft.block.PreservationBricksBlock;
import net.mcreator.emeraldmatchacraft.block.PrismarineBrickTableBlock;
import net.mcreator.emeraldmatchacraft.block.PrismarineCrystalTableBlock;
import net.mcreator.emeraldmatchacraft.block.PrismarineTableBlock;
import net.mcreator.emeraldmatchacraft.block.ProtocolCoreBlock;
import net.mcreator.emeraldmatchacraft.block.PureAmethystBlockBlock;
import net.mcreator.emeraldmatchacraft.block.PureCrystallineBlockBlock;
import net.mcreator.emeraldmatchacraft.block.PureCrystallinePowderBlockBlock;
import net.mcreator.emeraldmatchacraft.block.PurpleSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.PurpleSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.PurpleWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.QuartzBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.QuartzOreBlock;
import net.mcreator.emeraldmatchacraft.block.QuartzTableBlock;
import net.mcreator.emeraldmatchacraft.block.QuartzVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.RabbitSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.RabbitSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.RabbitmossBlock;
import net.mcreator.emeraldmatchacraft.block.RabbitmossPotBlock;
import net.mcreator.emeraldmatchacraft.block.Radish00Block;
import net.mcreator.emeraldmatchacraft.block.Radish01Block;
import net.mcreator.emeraldmatchacraft.block.Radish02Block;
import net.mcreator.emeraldmatchacraft.block.Radish03Block;
import net.mcreator.emeraldmatchacraft.block.RanniDollBlock;
import net.mcreator.emeraldmatchacraft.block.RawAerosideriteBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RawBlueIronBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RawRedCopperBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RawSilverBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RedCopperBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RedCopperClusterBlock;
import net.mcreator.emeraldmatchacraft.block.RedCopperVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.RedPetalsBlock;
import net.mcreator.emeraldmatchacraft.block.RedRoseBlock;
import net.mcreator.emeraldmatchacraft.block.RedRoseSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.RedSucculentBlock;
import net.mcreator.emeraldmatchacraft.block.RedSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.RedWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.RefiningFurnaceBlock;
import net.mcreator.emeraldmatchacraft.block.ReimuFumoBlock;
import net.mcreator.emeraldmatchacraft.block.ReisenFumoBlock;
import net.mcreator.emeraldmatchacraft.block.RelayRodBlock;
import net.mcreator.emeraldmatchacraft.block.RelayTowerBlock;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteSlabBlock;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteStairBlock;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteTableBlock;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.RemiliaFumoBlock;
import net.mcreator.emeraldmatchacraft.block.ResinBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ResinBrickBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ResinTableBlock;
import net.mcreator.emeraldmatchacraft.block.RevenantDollBlock;
import net.mcreator.emeraldmatchacraft.block.Rice00Block;
import net.mcreator.emeraldmatchacraft.block.Rice01Block;
import net.mcreator.emeraldmatchacraft.block.Rice02Block;
import net.mcreator.emeraldmatchacraft.block.RosegoldBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RosegoldSlabBlock;
import net.mcreator.emeraldmatchacraft.block.RosegoldStairBlock;
import net.mcreator.emeraldmatchacraft.block.RosegoldTableBlock;
import net.mcreator.emeraldmatchacraft.block.RosegoldVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodButtonBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodDoorBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodFenceBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodLogBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodSlabBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodStairBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodTableBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.RosewoodWoodBlock;
import net.mcreator.emeraldmatchacraft.block.RubyBlockBlock;
import net.mcreator.emeraldmatchacraft.block.RubyOreBlock;
import net.mcreator.emeraldmatchacraft.block.RubySlabBlock;
import net.mcreator.emeraldmatchacraft.block.RubyStairBlock;
import net.mcreator.emeraldmatchacraft.block.RubyTableBlock;
import net.mcreator.emeraldmatchacraft.block.RubyVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.RubyVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.RuneEngravingTableBlock;
import net.mcreator.emeraldmatchacraft.block.SakuyaFumoBlock;
import net.mcreator.emeraldmatchacraft.block.SaltClusterBlock;
import net.mcreator.emeraldmatchacraft.block.SaltOreBlock;
import net.mcreator.emeraldmatchacraft.block.SaltSandBlock;
import net.mcreator.emeraldmatchacraft.block.SanaeFumoBlock;
import net.mcreator.emeraldmatchacraft.block.SandleafBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireOreBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireStairBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireTableBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.SatoriFumoBlock;
import net.mcreator.emeraldmatchacraft.block.Scallion00Block;
import net.mcreator.emeraldmatchacraft.block.Scallion01Block;
import net.mcreator.emeraldmatchacraft.block.Scallion02Block;
import net.mcreator.emeraldmatchacraft.block.SealBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeDoorBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeGeodeBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadePillarBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadePressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeTableBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.SewingMachineBlock;
import net.mcreator.emeraldmatchacraft.block.ShikiekiFumoBlock;
import net.mcreator.emeraldmatchacraft.block.ShionFumoBlock;
import net.mcreator.emeraldmatchacraft.block.ShulkerGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SilverBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SilverOreBlock;
import net.mcreator.emeraldmatchacraft.block.SilverSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SilverStairBlock;
import net.mcreator.emeraldmatchacraft.block.SilverTableBlock;
import net.mcreator.emeraldmatchacraft.block.SilverVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SilverfishGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SkeletonGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SlimeGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperBottonBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperDoorBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperFenceBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperFenceGateBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperLeafLitterBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperLeavesBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperLogsBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperPlanksBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperPressurePlateBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperStairBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperTableBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperTrapdoorBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.SlipperWoodBlock;
import net.mcreator.emeraldmatchacraft.block.SmallAmethystVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallBlueIronVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallCoalVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallGemVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallMetalVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallOriginiumVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmallRedCopperVeinsBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothAndesiteTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothAndesiteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothBasaltVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothBlackstoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothBlackstoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothDeepslateTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothDeepslateVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothDioriteTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothDioriteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothGraniteTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothGraniteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothStoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothStoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothTuffTableBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothTuffVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SnowGolemGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SoyBean00Block;
import net.mcreator.emeraldmatchacraft.block.SoyBean01Block;
import net.mcreator.emeraldmatchacraft.block.SoyBean02Block;
import net.mcreator.emeraldmatchacraft.block.SoyBean03Block;
import net.mcreator.emeraldmatchacraft.block.SparkleDollBlock;
import net.mcreator.emeraldmatchacraft.block.SparkleDollExplodeBlock;
import net.mcreator.emeraldmatchacraft.block.SpiderGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SpruceTableBlock;
import net.mcreator.emeraldmatchacraft.block.SpruceVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SpruceVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.SteelBlockBlock;
import net.mcreator.emeraldmatchacraft.block.SteelSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SteelStairBlock;
import net.mcreator.emeraldmatchacraft.block.SteelTableBlock;
import net.mcreator.emeraldmatchacraft.block.SteelVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.StoneBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.StonePopdragonStatueBlock;
import net.mcreator.emeraldmatchacraft.block.StoneTableBlock;
import net.mcreator.emeraldmatchacraft.block.StoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedBanyanLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedBanyanWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedGinkgoLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedGinkgoWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedHinokiLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedHinokiWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedJacarandaLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedJacarandaWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedMapleLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedMapleWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedPeachLogBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedPeachWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedPhoebeZhennanLogBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedPhoebeZhennanWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedRosewoodLogBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedRosewoodWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedSlipperLogsBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedSlipperWoodBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedWisteriaLogBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedWisteriaWoodBlock;
import net.mcreator.emeraldmatchacraft.block.SuikaFumoBlock;
import net.mcreator.emeraldmatchacraft.block.SummonMysticActiveBlock;
import net.mcreator.emeraldmatchacraft.block.SummonMysticBlock;
import net.mcreator.emeraldmatchacraft.block.SundewBlock;
import net.mcreator.emeraldmatchacraft.block.SundewPotBlock;
import net.mcreator.emeraldmatchacraft.block.TeaFlowerBlock;
import net.mcreator.emeraldmatchacraft.block.TeaSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.TeaTree00Block;
import net.mcreator.emeraldmatchacraft.block.TeaTree01Block;
import net.mcreator.emeraldmatchacraft.block.TerracottaFigurneBlock;
import net.mcreator.emeraldmatchacraft.block.ThermoelectricGeneratorBlock;
import net.mcreator.emeraldmatchacraft.block.Tomato00Block;
import net.mcreator.emeraldmatchacraft.block.Tomato01Block;
import net.mcreator.emeraldmatchacraft.block.Tomato02Block;
import net.mcreator.emeraldmatchacraft.block.TopazBlockBlock;
import net.mcreator.emeraldmatchacraft.block.TopazOreBlock;
import net.mcreator.emeraldmatchacraft.block.TopazSlabBlock;
import net.mcreator.emeraldmatchacraft.block.TopazStairBlock;
import net.mcreator.emeraldmatchacraft.block.TopazTableBlock;
import net.mcreator.emeraldmatchacraft.block.TopazVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.TopazVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.TransportDiverterBlock;
import net.mcreator.emeraldmatchacraft.block.TransportElevetorBlock;
import net.mcreator.emeraldmatchacraft.block.TransportWayBlock;
import net.mcreator.emeraldmatchacraft.block.TuffBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.TuffTableBlock;
import net.mcreator.emeraldmatchacraft.block.TuffVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseBlockBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseOreBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseSlabBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseStairBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseTableBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.TurquoiseVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.UpdateBlockBlock;
import net.mcreator.emeraldmatchacraft.block.Vegtable00Block;
import net.mcreator.emeraldmatchacraft.block.Vegtable01Block;
import net.mcreator.emeraldmatchacraft.block.Vegtable02Block;
import net.mcreator.emeraldmatchacraft.block.WarningBlockBlock;
import net.mcreator.emeraldmatchacraft.block.WarpedTableBlock;
import net.mcreator.emeraldmatchacraft.block.WarpedVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WarpedVerstairBlock;
import net.mcreator.emeraldmatchacraft.block.WaterPipeBlock;
import net.mcreator.emeraldmatchacraft.block.WaterPipeFillBlock;
import net.mcreator.emeraldmatchacraft.block.WaterPumpBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedExposedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedExposedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedOxidezedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedOxidezedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedWeatheredCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedWeatheredCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WeatheredCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.WeatheredCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WhiteRoseBlock;
import net.mcreator.emeraldmatchacraft.block.WhiteRoseSaplingPotBlock;
import net.mcreator.emeraldmatchacraft.block.WildBeanBlock;
import net.mcreator.emeraldmatchacraft.block.WildCarrotBlock;
import net.mcreator.emeraldmatchacraft.block.WildChiliBlock;
import net.mcreator.emeraldmatchacraft.block.WildCornBlock;
import net.mcreator.emeraldmatchacraft.block.WildMangoTreeBlock;
import net.mcreator.emeraldmatchacraft.block.WildOrangeTreeBlock;
import net.mcreator.emeraldmatchacraft.block.WildPassionVineBlock;
import net.mcreator.emeraldmatchacraft.block.WildPineappleBlock;
import net.mcreator.emeraldmatchacraft.block.WildPotatoBlock;
import net.mcreator.emeraldmatchacraft.block.WildRiceBlock;
import net.mcreator.emeraldmatchacraft.block.WildTomatoBlock;
import net.mcreator.emeraldmatchacraft.block.WildVegtableBlock;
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
import net.mcreator.emeraldmatchacraft.block.WitchGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.WitherSkeletonGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.WoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.YellowPetalsBlock;
import net.mcreator.emeraldmatchacraft.block.YellowWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.YoumuFumoBlock;
import net.mcreator.emeraldmatchacraft.block.YukariFumoBlock;
import net.mcreator.emeraldmatchacraft.block.YuyukoFumoBlock;
import net.mcreator.emeraldmatchacraft.block.ZombieGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.ZombiePiglinGirlDollBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod. Each block is registered under its id together with its
 * constructor reference.
 */
public class EmeraldmatchacraftModBlocks {
	/**
	 * The string given here becomes the namespace of every id below, so it must match the mod id
	 * and the asset folder name. The register only takes effect after it is passed to
	 * register(IEventBus) on the mod bus. Its entries are added while this class initializes, so
	 * the class must load before the block registry event fires. Reading REGISTRY is enough to
	 * trigger that. Adding an entry after the event has fired throws IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * register returns the holder at once, with its id already set, but the block is bound only
	 * after the registry event has called the constructor reference. Calling MAPLE_LOGS.get() any
	 * earlier fails. The reference is called once per registration, so no MapleLogsBlock exists
	 * while this class is loading.
	 */
	public static final DeferredBlock<Block> MAPLE_LOGS = REGISTRY.register("maple_logs", MapleLogsBlock::new);
	/**
	 * The stripped log is a separate entry with its own id. Nothing in this register connects it
	 * to MAPLE_LOGS, so adding or removing one has no effect on the other here.
	 */
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOGS = REGISTRY.register("stripped_maple_logs", StrippedMapleLogsBlock::new);
	/**
	 * Only the quoted id string matters to the game. Worlds store placed blocks under it, so
	 * changing "ginkgo_logs" leaves blocks that were already saved under the old id without a
	 * match. The Java field name can be renamed freely, because only code refers to it.
	 */
	public static final DeferredBlock<Block> GINKGO_LOGS = REGISTRY.register("ginkgo_logs", GinkgoLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINKGO_LOGS = REGISTRY.register("stripped_ginkgo_logs", StrippedGinkgoLogsBlock::new);
	/**
	 * The jacaranda log entries follow the same pattern as maple and ginkgo. Static fields
	 * initialize in textual order, so this call runs after the ginkgo lines and is added to the
	 * register after them.
	 */
	public static final DeferredBlock<Block> JACARANDA_LOGS = REGISTRY.register("jacaranda_logs", JacarandaLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JACARANDA_LOGS = REGISTRY.register("stripped_jacaranda_logs", StrippedJacarandaLogsBlock::new);
	/**
	 * The wood entries are distinct from the log entries above. Each is its own block with its own
	 * id, and no property or link here turns one into the other.
	 */
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> GINKGO_WOOD = REGISTRY.register("ginkgo_wood", GinkgoWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINKGO_WOOD = REGISTRY.register("stripped_ginkgo_wood", StrippedGinkgoWoodBlock::new);
	public static final DeferredBlock<Block> JACARANDA_WOOD = REGISTRY.register("jacaranda_wood", JacarandaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JACARANDA_WOOD = REGISTRY.register("stripped_jacaranda_wood", StrippedJacarandaWoodBlock::new);
	/**
	 * The plank ids also show the path rule: only lowercase letters, digits, "_", "-", "." and "/"
	 * are allowed. The ResourceLocation is built inside register, so an id such as
	 * "Jacaranda_Planks" would throw during class initialization. That surfaces as an
	 * ExceptionInInitializerError the first time anything touches this class.
	 */
	public static final DeferredBlock<Block> JACARANDA_PLANKS = REGISTRY.register("jacaranda_planks", JacarandaPlanksBlock::new);
	public static final DeferredBlock<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks", GinkgoPlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	/**
	 * The leaves for three species are registered here. Of the leaves blocks, only banyan has its
	 * colour hook called by the client handler at the bottom of this class; these three get
	 * nothing from that handler.
	 */
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", GinkgoLeavesBlock::new);
	public static final DeferredBlock<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", JacarandaLeavesBlock::new);
	/**
	 * The sapling entries are plain block ids. Their potted forms are registered much further down
	 * as separate "_sapling_pot" entries, so placing a sapling in a pot means switching to a
	 * different registered block.
	 */
	public static final DeferredBlock<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final DeferredBlock<Block> GINKGO_SAPLING = REGISTRY.register("ginkgo_sapling", GinkgoSaplingBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SAPLING = REGISTRY.register("jacaranda_sapling", JacarandaSaplingBlock::new);
	/**
	 * Minecraft looks up a block's blockstate file by id, for example
	 * assets/emeraldmatchacraft/blockstates/ginkgo_door.json. A new entry therefore needs resource
	 * files named after its exact id string, or it renders without a model.
	 */
	public static final DeferredBlock<Block> GINKGO_DOOR = REGISTRY.register("ginkgo_door", GinkgoDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> GINKGO_TRAPDOOR = REGISTRY.register("ginkgo_trapdoor", GinkgoTrapdoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_DOOR = REGISTRY.register("jacaranda_door", JacarandaDoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_TRAPDOOR = REGISTRY.register("jacaranda_trapdoor", JacarandaTrapdoorBlock::new);
	/**
	 * The maple building parts (slab, stair, fence, fence gate, button, pressure plate) are each a
	 * separate entry. The registry has no notion of a family, so the grouping exists only in the
	 * order of these lines.
	 */
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIR = REGISTRY.register("maple_stair", MapleStairBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	/**
	 * The id reads "maple_button". Other families below use different suffixes for the same kind
	 * of part, and each id is matched by its own asset and data files exactly as spelled.
	 */
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", GinkgoSlabBlock::new);
	public static final DeferredBlock<Block> GINKGO_STAIR = REGISTRY.register("ginkgo_stair", GinkgoStairBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", GinkgoFenceBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE_GATE = REGISTRY.register("ginkgo_fence_gate", GinkgoFenceGateBlock::new);
	public static final DeferredBlock<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate", GinkgoPressurePlateBlock::new);
	/**
	 * Assets and any name-based lookup must use "ginkgo_botton" exactly as written, since that is
	 * the string saved in worlds.
	 */
	public static final DeferredBlock<Block> GINKGO_BOTTON = REGISTRY.register("ginkgo_botton", GinkgoBottonBlock::new);
	/**
	 * The jacaranda parts repeat the ginkgo set above, suffix included. A duplicate id within one
	 * register throws IllegalArgumentException when register is called, so copying a line without
	 * renaming its id breaks class loading.
	 */
	public static final DeferredBlock<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", JacarandaSlabBlock::new);
	public static final DeferredBlock<Block> JACARANDA_STAIR = REGISTRY.register("jacaranda_stair", JacarandaStairBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", JacarandaFenceBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", JacarandaFenceGateBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PRESSURE_PLATE = REGISTRY.register("jacaranda_pressure_plate", JacarandaPressurePlateBlock::new);
	/**
	 * "jacaranda_botton" is the saved id for this entry. Keep it unchanged, or the buttons placed
	 * in existing worlds lose their match.
	 */
	public static final DeferredBlock<Block> JACARANDA_BOTTON = REGISTRY.register("jacaranda_botton", JacarandaBottonBlock::new);
	/**
	 * Each flower colour has its own block class and id. Nothing here parameterizes colour, so
	 * adding another colour takes a new class and a new line.
	 */
	public static final DeferredBlock<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> RED_ROSE = REGISTRY.register("red_rose", RedRoseBlock::new);
	public static final DeferredBlock<Block> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseBlock::new);
	/**
	 * The jasmine bush is registered among the roses but is unrelated to them in the registry.
	 */
	public static final DeferredBlock<Block> JASMINE_BUSH = REGISTRY.register("jasmine_bush", JasmineBushBlock::new);
	public static final DeferredBlock<Block> PINK_ROSE = REGISTRY.register("pink_rose", PinkRoseBlock::new);
	public static final DeferredBlock<Block> GLOW_ROSE = REGISTRY.register("glow_rose", GlowRoseBlock::new);
	/**
	 * blue_rose_bush is separate from blue_rose at the top of this group. The two share nothing
	 * but the name prefix.
	 */
	public static final DeferredBlock<Block> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", BlueRoseBushBlock::new);
	/**
	 * The hinoki entries start with planks rather than logs. Order inside a family has no effect
	 * on the blocks, only on when each is added to the register.
	 */
	public static final DeferredBlock<Block> HINOKI_PLANKS = REGISTRY.register("hinoki_planks", HinokiPlanksBlock::new);
	public static final DeferredBlock<Block> HINOKI_LOGS = REGISTRY.register("hinoki_logs", HinokiLogsBlock::new);
	public static final DeferredBlock<Block> HINOKI_WOOD = REGISTRY.register("hinoki_wood", HinokiWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HINOKI_LOGS = REGISTRY.register("stripped_hinoki_logs", StrippedHinokiLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HINOKI_WOOD = REGISTRY.register("stripped_hinoki_wood", StrippedHinokiWoodBlock::new);
	public static final DeferredBlock<Block> HINOKI_LEAVES = REGISTRY.register("hinoki_leaves", HinokiLeavesBlock::new);
	public static final DeferredBlock<Block> HINOKI_DOOR = REGISTRY.register("hinoki_door", HinokiDoorBlock::new);
	public static final DeferredBlock<Block> HINOKI_TRAPDOOR = REGISTRY.register("hinoki_trapdoor", HinokiTrapdoorBlock::new);
	/**
	 * The hinoki sapling sits between the trapdoor and the slab. Its pot form,
	 * "hinoki_sapling_pot", is registered further down.
	 */
	public static final DeferredBlock<Block> HINOKI_SAPLING = REGISTRY.register("hinoki_sapling", HinokiSaplingBlock::new);
	public static final DeferredBlock<Block> HINOKI_SLAB = REGISTRY.register("hinoki_slab", HinokiSlabBlock::new);
	public static final DeferredBlock<Block> HINOKI_STAIR = REGISTRY.register("hinoki_stair", HinokiStairBlock::new);
	public static final DeferredBlock<Block> HINOKI_FENCE = REGISTRY.register("hinoki_fence", HinokiFenceBlock::new);
	public static final DeferredBlock<Block> HINOKI_FENCE_GATE = REGISTRY.register("hinoki_fence_gate", HinokiFenceGateBlock::new);
	public static final DeferredBlock<Block> HINOKI_PRESSURE_PLATE = REGISTRY.register("hinoki_pressure_plate", HinokiPressurePlateBlock::new);
	/**
	 * "hinoki_botton" is kept as the saved id; data and asset files must use it as spelled.
	 */
	public static final DeferredBlock<Block> HINOKI_BOTTON = REGISTRY.register("hinoki_botton", HinokiBottonBlock::new);
	/**
	 * The slipper entries cover leaves, logs, wood, planks, slab, stair, fence and, further down,
	 * the other slipper blocks. Any further slipper block needs its own entry added here with a unique id.
	 */
	public static final DeferredBlock<Block> SLIPPER_LEAVES = REGISTRY.register("slipper_leaves", SlipperLeavesBlock::new);
	public static final DeferredBlock<Block> SLIPPER_LOGS = REGISTRY.register("slipper_logs", SlipperLogsBlock::new);
	public static final DeferredBlock<Block> SLIPPER_WOOD = REGISTRY.register("slipper_wood", SlipperWoodBlock::new);
	public static final DeferredBlock<Block> SLIPPER_PLANKS = REGISTRY.register("slipper_planks", SlipperPlanksBlock::new);
	/**
	 * The stripped slipper log and wood are independent entries. Nothing in this file maps
	 * slipper_logs to stripped_slipper_logs.
	 */
	public static final DeferredBlock<Block> STRIPPED_SLIPPER_LOGS = REGISTRY.register("stripped_slipper_logs", StrippedSlipperLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SLIPPER_WOOD = REGISTRY.register("stripped_slipper_wood", StrippedSlipperWoodBlock::new);
	public static final DeferredBlock<Block> SLIPPER_SLAB = REGISTRY.register("slipper_slab", SlipperSlabBlock::new);
	public static final DeferredBlock<Block> SLIPPER_STAIR = REGISTRY.register("slipper_stair", SlipperStairBlock::new);
	public static final DeferredBlock<Block> SLIPPER_FENCE = REGISTRY.register("slipper_fence", SlipperFenceBlock::new);

	
	/**
	 * The fence gate continues the slipper family. The blank lines above are only spacing; the
	 * call order is the same as if they were absent.
	 */
	public static final DeferredBlock<Block> SLIPPER_FENCE_GATE = REGISTRY.register("slipper_fence_gate", SlipperFenceGateBlock::new);
	public static final DeferredBlock<Block> SLIPPER_PRESSURE_PLATE = REGISTRY.register("slipper_pressure_plate", SlipperPressurePlateBlock::new);
	/**
	 * "slipper_botton" is the id that worlds store and that asset files must match.
	 */
	public static final DeferredBlock<Block> SLIPPER_BOTTON = REGISTRY.register("slipper_botton", SlipperBottonBlock::new);
	public static final DeferredBlock<Block> SLIPPER_DOOR = REGISTRY.register("slipper_door", SlipperDoorBlock::new);
	public static final DeferredBlock<Block> SLIPPER_TRAPDOOR = REGISTRY.register("slipper_trapdoor", SlipperTrapdoorBlock::new);
	/**
	 * The slipper sapling is the last slipper entry in this run. Its pot, table, verslab and
	 * verstair entries appear in later groups.
	 */
	public static final DeferredBlock<Block> SLIPPER_SAPLING = REGISTRY.register("slipper_sapling", SlipperSaplingBlock::new);
	/**
	 * The banyan family begins here, with logs, wood, leaves, planks, door, trapdoor, slab, stair,
	 * pressure plate, button, fence and gate, followed by roots and sapling.
	 */
	public static final DeferredBlock<Block> BANYAN_LOGS = REGISTRY.register("banyan_logs", BanyanLogsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANYAN_LOGS = REGISTRY.register("stripped_banyan_logs", StrippedBanyanLogsBlock::new);
	public static final DeferredBlock<Block> BANYAN_WOOD = REGISTRY.register("banyan_wood", BanyanWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANYAN_WOOD = REGISTRY.register("stripped_banyan_wood", StrippedBanyanWoodBlock::new);
	/**
	 * BanyanLeavesBlock is one of the three classes whose static colour methods the client handler
	 * calls. This leaves block can therefore be tinted, unlike the other leaves registered here.
	 */
	public static final DeferredBlock<Block> BANYAN_LEAVES = REGISTRY.register("banyan_leaves", BanyanLeavesBlock::new);
	public static final DeferredBlock<Block> BANYAN_PLANKS = REGISTRY.register("banyan_planks", BanyanPlanksBlock::new);
	public static final DeferredBlock<Block> BANYAN_DOOR = REGISTRY.register("banyan_door", BanyanDoorBlock::new);
	public static final DeferredBlock<Block> BANYAN_TRAPDOOR = REGISTRY.register("banyan_trapdoor", BanyanTrapdoorBlock::new);
	public static final DeferredBlock<Block> BANYAN_SLAB = REGISTRY.register("banyan_slab", BanyanSlabBlock::new);
	public static final DeferredBlock<Block> BANYAN_STAIR = REGISTRY.register("banyan_stair", BanyanStairBlock::new);
	public static final DeferredBlock<Block> BANYAN_PRESSURE_PLATE = REGISTRY.register("banyan_pressure_plate", BanyanPressurePlateBlock::new);
	/**
	 * "banyan_botton" is the saved id for the banyan button entry; keep it as written.
	 */
	public static final DeferredBlock<Block> BANYAN_BOTTON = REGISTRY.register("banyan_botton", BanyanBottonBlock::new);
	public static final DeferredBlock<Block> BANYAN_FENCE = REGISTRY.register("banyan_fence", BanyanFenceBlock::new);
	public static final DeferredBlock<Block> BANYAN_FENCE_GATE = REGISTRY.register("banyan_fence_gate", BanyanFenceGateBlock::new);
	/**
	 * banyan_roots is a separate block from the logs. Whatever links them in world generation or
	 * growth is not expressed here.
	 */
	public static final DeferredBlock<Block> BANYAN_ROOTS = REGISTRY.register("banyan_roots", BanyanRootsBlock::new);
	public static final DeferredBlock<Block> BANYAN_SAPLING = REGISTRY.register("banyan_sapling", BanyanSaplingBlock::new);
	/**
	 * The gem storage blocks for topaz, sapphire and ruby come first. Their ores follow, and their
	 * slabs, stairs, verslabs, verstairs and tables are spread across later groups.
	 */
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * Each ore has a stone and a deepslate entry. They are separate blocks with separate ids, and
	 * any shared drop or smelting result is defined outside this registry.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	/**
	 * The amber ore pair has no matching amber block entry in this file. Only the ore and
	 * deepslate ore ids exist here.
	 */
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", DeepslateAmberOreBlock::new);
	/**
	 * Plain jade comes first, then four named jade kinds (agate, jasper, nephrite, serpentine).
	 * Each has a block, a chiseled block and a pillar, registered in that order.
	 */
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_JADE_BLOCK = REGISTRY.register("chiseled_jade_block", ChiseledJadeBlockBlock::new);
	public static final DeferredBlock<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", JadePillarBlock::new);
	/**
	 * jade_ore and deepslate_jade_ore are placed between plain jade's blocks and the agate jade
	 * set. The named jade kinds have no ore entries in this file.
	 */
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
	 * The quartz ore pair is registered under this mod's namespace. It does not replace the
	 * vanilla nether quartz ore, whose id lives under "minecraft:".
	 */
	public static final DeferredBlock<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreBlock::new);
	/**
	 * The glowstone crystal block comes before its ores, and "glowstone_crystal_table" is
	 * registered much later under the tables.
	 */
	public static final DeferredBlock<Block> GLOWSTONE_CRYSTAL_BLOCK = REGISTRY.register("glowstone_crystal_block", GlowstoneCrystalBlockBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_ORE = REGISTRY.register("glowstone_ore", GlowstoneOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GLOWSTONE_ORE = REGISTRY.register("deepslate_glowstone_ore", DeepslateGlowstoneOreBlock::new);
	/**
	 * relicbronzite_block is the base of a set whose slab, stair, verslab and table entries appear
	 * later.
	 */
	public static final DeferredBlock<Block> RELICBRONZITE_BLOCK = REGISTRY.register("relicbronzite_block", RelicbronziteBlockBlock::new);
	/**
	 * immortal_debris stands alone; no slab, stair or other variant of it is registered here.
	 */
	public static final DeferredBlock<Block> IMMORTAL_DEBRIS = REGISTRY.register("immortal_debris", ImmortalDebrisBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	/**
	 * The dioptase ore pair and the dioptase block are grouped. Slab, stair, verslab and table
	 * follow in later groups.
	 */
	public static final DeferredBlock<Block> DIOPTASE_ORE = REGISTRY.register("dioptase_ore", DioptaseOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIOPTASE_ORE = REGISTRY.register("deepslate_dioptase_ore", DeepslateDioptaseOreBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_BLOCK = REGISTRY.register("dioptase_block", DioptaseBlockBlock::new);
	/**
	 * The silver ore pair and silver block are registered together. "raw_silver_block" comes much
	 * later, next to the aerosiderite entries.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * The moonsilver, rosegold and platinum storage blocks have no ore entries in this file.
	 */
	public static final DeferredBlock<Block> MOONSILVER_BLOCK = REGISTRY.register("moonsilver_block", MoonsilverBlockBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_BLOCK = REGISTRY.register("rosegold_block", RosegoldBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	/**
	 * The chiseled jade slab and stair entries here are separate from the plain "jade_slab" and
	 * "jade_stair" registered later. The two sets have different ids and classes.
	 */
	public static final DeferredBlock<Block> CHISELED_JADE_SLAB = REGISTRY.register("chiseled_jade_slab", ChiseledJadeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_JADE_STAIR = REGISTRY.register("chiseled_jade_stair", ChiseledJadeStairBlock::new);
	public static final DeferredBlock<Block> CHISELED_AGATE_JADE_SLAB = REGISTRY.register("chiseled_agate_jade_slab", ChiseledAgateJadeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_AGATE_JADE_STAIR = REGISTRY.register("chiseled_agate_jade_stair", ChiseledAgateJadeStairBlock::new);
	public static final DeferredBlock<Block> CHISELED_JASPER_JADE_SLAB = REGISTRY.register("chiseled_jasper_jade_slab", ChiseledJasperJadeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_JASPER_JADE_STAIR = REGISTRY.register("chiseled_jasper_jade_stair", ChiseledJasperJadeStairBlock::new);

	
	/**
	 * The wrapped declaration is a single register call, the same as the one-line forms. The line
	 * break only affects layout.
	 */
	public static final DeferredBlock<Block> CHISELED_NEPHRITE_JADE_SLAB = REGISTRY.register("chiseled_nephrite_jade_slab",
			ChiseledNephriteJadeSlabBlock::new);
	/**
	 * The id string inside the call is what counts; it must stay "chiseled_nephrite_jade_stair"
	 * for blocks already saved in worlds to load.
	 */
	public static final DeferredBlock<Block> CHISELED_NEPHRITE_JADE_STAIR = REGISTRY.register("chiseled_nephrite_jade_stair",
			ChiseledNephriteJadeStairBlock::new);
	/**
	 * The serpentine pair completes the chiseled slab and stair set for all four named jade kinds
	 * plus plain jade.
	 */
	public static final DeferredBlock<Block> CHISELED_SERPENTINE_JADE_SLAB = REGISTRY.register("chiseled_serpentine_jade_slab",
			ChiseledSerpentineJadeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SERPENTINE_JADE_STAIR = REGISTRY.register("chiseled_serpentine_jade_stair",
			ChiseledSerpentineJadeStairBlock::new);
	/**
	 * Cut bronze has its own block, slab and stair, kept distinct from the "bronze_slab" and
	 * "bronze_stair" entries registered later.
	 */
	public static final DeferredBlock<Block> CUT_BRONZE_BLOCK = REGISTRY.register("cut_bronze_block", CutBronzeBlockBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", CutBronzeSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_STAIR = REGISTRY.register("cut_bronze_stair", CutBronzeStairBlock::new);
	/**
	 * error_block, warning_block and update_block are ordinary registry entries like any other.
	 * Their class names say nothing here about how they behave.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> WARNING_BLOCK = REGISTRY.register("warning_block", WarningBlockBlock::new);
	public static final DeferredBlock<Block> UPDATE_BLOCK = REGISTRY.register("update_block", UpdateBlockBlock::new);

	/**
	 * The bronze door, trapdoor, pressure plate and button come here. The bronze fence, slab and
	 * stair come much later in the file.
	 */
	public static final DeferredBlock<Block> BRONZE_DOOR = REGISTRY.register("bronze_door", BronzeDoorBlock::new);
	public static final DeferredBlock<Block> BRONZE_TRAPDOOR = REGISTRY.register("bronze_trapdoor", BronzeTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRONZE_PRESSURE_PLATE = REGISTRY.register("bronze_pressure_plate",
			BronzePressurePlateBlock::new);
	/**
	 * "bronze_botton" is the stored id of this entry, and assets must match it exactly.
	 */
	public static final DeferredBlock<Block> BRONZE_BOTTON = REGISTRY.register("bronze_botton", BronzeBottonBlock::new);
	/**
	 * The glaze ore and glaze block are registered together; "glaze_pane" is added much later.
	 */
	public static final DeferredBlock<Block> GLAZE_ORE = REGISTRY.register("glaze_ore", GlazeOreBlock::new);
	public static final DeferredBlock<Block> GLAZE_BLOCK = REGISTRY.register("glaze_block", GlazeBlockBlock::new);
	/**
	 * sparkle_doll and "sparkle_doll_explode" further down are two independent blocks. Any swap
	 * between them happens outside this registry.
	 */
	public static final DeferredBlock<Block> SPARKLE_DOLL = REGISTRY.register("sparkle_doll", SparkleDollBlock::new);
	public static final DeferredBlock<Block> PURE_AMETHYST_BLOCK = REGISTRY.register("pure_amethyst_block", PureAmethystBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * The jade door, trapdoor and pressure plate start a run that repeats the same three parts for
	 * each named jade kind.
	 */
	public static final DeferredBlock<Block> JADE_DOOR = REGISTRY.register("jade_door", JadeDoorBlock::new);
	public static final DeferredBlock<Block> JADE_TRAPDOOR = REGISTRY.register("jade_trapdoor", JadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> JADE_PRESSURE_PLATE = REGISTRY.register("jade_pressure_plate",
			JadePressurePlateBlock::new);
	/**
	 * The serpentine jade door, trapdoor and pressure plate use wrapped calls; each is still a
	 * single register invocation.
	 */
	public static final DeferredBlock<Block> SERPENTINE_JADE_DOOR = REGISTRY.register("serpentine_jade_door",
			SerpentineJadeDoorBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_TRAPDOOR = REGISTRY.register("serpentine_jade_trapdoor",
			SerpentineJadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_PRESSURE_PLATE = REGISTRY.register("serpentine_jade_pressure_plate",
			SerpentineJadePressurePlateBlock::new);
	/**
	 * The nephrite jade set follows the serpentine one in this run.
	 */
	public static final DeferredBlock<Block> NEPHRITE_JADE_DOOR = REGISTRY.register("nephrite_jade_door", NephriteJadeDoorBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_TRAPDOOR = REGISTRY.register("nephrite_jade_trapdoor",
			NephriteJadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_PRESSURE_PLATE = REGISTRY.register("nephrite_jade_pressure_plate",
			NephriteJadePressurePlateBlock::new);
	/**
	 * The jasper jade door, trapdoor and pressure plate use the same suffixes as the other jade
	 * kinds.
	 */
	public static final DeferredBlock<Block> JASPER_JADE_DOOR = REGISTRY.register("jasper_jade_door", JasperJadeDoorBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_TRAPDOOR = REGISTRY.register("jasper_jade_trapdoor", JasperJadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_PRESSURE_PLATE = REGISTRY.register("jasper_jade_pressure_plate",
			JasperJadePressurePlateBlock::new);
	/**
	 * The agate jade set closes the run of jade doors, trapdoors and pressure plates.
	 */
	public static final DeferredBlock<Block> AGATE_JADE_DOOR = REGISTRY.register("agate_jade_door", AgateJadeDoorBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_TRAPDOOR = REGISTRY.register("agate_jade_trapdoor", AgateJadeTrapdoorBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_PRESSURE_PLATE = REGISTRY.register("agate_jade_pressure_plate",
			AgateJadePressurePlateBlock::new);
	/**
	 * The sapling and rose pots are separate blocks from the plants they are named after. A potted
	 * sapling is its own id, so it keeps no state from the sapling block.
	 */
	public static final DeferredBlock<Block> BANYAN_SAPLING_POT = REGISTRY.register("banyan_sapling_pot", BanyanSaplingPotBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING_POT = REGISTRY.register("maple_sapling_pot", MapleSaplingPotBlock::new);
	public static final DeferredBlock<Block> HINOKI_SAPLING_POT = REGISTRY.register("hinoki_sapling_pot", HinokiSaplingPotBlock::new);
	public static final DeferredBlock<Block> SLIPPER_SAPLING_POT = REGISTRY.register("slipper_sapling_pot", SlipperSaplingPotBlock::new);
	public static final DeferredBlock<Block> GINKGO_SAPLING_POT = REGISTRY.register("ginkgo_sapling_pot", GinkgoSaplingPotBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SAPLING_POT = REGISTRY.register("jacaranda_sapling_pot", JacarandaSaplingPotBlock::new);
	/**
	 * Each rose colour gets a "_sapling_pot" entry, even though the roses themselves are
	 * registered without "sapling" in their ids.
	 */
	public static final DeferredBlock<Block> RED_ROSE_SAPLING_POT = REGISTRY.register("red_rose_sapling_pot", RedRoseSaplingPotBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE_SAPLING_POT = REGISTRY.register("blue_rose_sapling_pot", BlueRoseSaplingPotBlock::new);
	public static final DeferredBlock<Block> WHITE_ROSE_SAPLING_POT = REGISTRY.register("white_rose_sapling_pot", WhiteRoseSaplingPotBlock::new);
	public static final DeferredBlock<Block> PINK_ROSE_SAPLING_POT = REGISTRY.register("pink_rose_sapling_pot", PinkRoseSaplingPotBlock::new);
	/**
	 * Three petal colours are registered, each as its own class. No other colour has an id here.
	 */
	public static final DeferredBlock<Block> BLUE_PETALS = REGISTRY.register("blue_petals", BluePetalsBlock::new);
	public static final DeferredBlock<Block> RED_PETALS = REGISTRY.register("red_petals", RedPetalsBlock::new);
	public static final DeferredBlock<Block> YELLOW_PETALS = REGISTRY.register("yellow_petals", YellowPetalsBlock::new);
	/**
	 * slipper_leaf_litter is placed with the petals rather than with the slipper family; position
	 * in the file has no effect on the block.
	 */
	public static final DeferredBlock<Block> SLIPPER_LEAF_LITTER = REGISTRY.register("slipper_leaf_litter", SlipperLeafLitterBlock::new);
	/**
	 * The fumo entries follow the "<name>_fumo" pattern. Each is a plain id with its own class,
	 * and nothing connects them.
	 */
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
	/**
	 * wool_doll is a separate entry from the coloured "_wool_doll" ids further down, which each
	 * have their own class.
	 */
	public static final DeferredBlock<Block> WOOL_DOLL = REGISTRY.register("wool_doll", WoolDollBlock::new);
	/**
	 * sparkle_doll_explode is registered apart from sparkle_doll near the top; the two share only
	 * the prefix.
	 */
	public static final DeferredBlock<Block> SPARKLE_DOLL_EXPLODE = REGISTRY.register("sparkle_doll_explode", SparkleDollExplodeBlock::new);
	/**
	 * Five succulent plants come first, and their "_pot" entries follow, in a slightly different
	 * colour order.
	 */
	public static final DeferredBlock<Block> BLUE_SUCCULENT = REGISTRY.register("blue_succulent", BlueSucculentBlock::new);
	public static final DeferredBlock<Block> GREEN_SUCCULENT = REGISTRY.register("green_succulent", GreenSucculentBlock::new);
	public static final DeferredBlock<Block> PURPLE_SUCCULENT = REGISTRY.register("purple_succulent", PurpleSucculentBlock::new);
	public static final DeferredBlock<Block> RED_SUCCULENT = REGISTRY.register("red_succulent", RedSucculentBlock::new);
	public static final DeferredBlock<Block> RABBIT_SUCCULENT = REGISTRY.register("rabbit_succulent", RabbitSucculentBlock::new);
	public static final DeferredBlock<Block> RED_SUCCULENT_POT = REGISTRY.register("red_succulent_pot", RedSucculentPotBlock::new);
	public static final DeferredBlock<Block> BLUE_SUCCULENT_POT = REGISTRY.register("blue_succulent_pot", BlueSucculentPotBlock::new);

	
	/**
	 * The blank lines above only break up the list. The green, purple and rabbit succulent pots
	 * finish the set started by the red and blue pots.
	 */
	public static final DeferredBlock<Block> GREEN_SUCCULENT_POT = REGISTRY.register("green_succulent_pot", GreenSucculentPotBlock::new);
	public static final DeferredBlock<Block> PURPLE_SUCCULENT_POT = REGISTRY.register("purple_succulent_pot", PurpleSucculentPotBlock::new);
	public static final DeferredBlock<Block> RABBIT_SUCCULENT_POT = REGISTRY.register("rabbit_succulent_pot", RabbitSucculentPotBlock::new);
	/**
	 * Flytrap, nepenthes, rabbitmoss and sundew each have a plant entry and, right after, a "_pot"
	 * entry of their own.
	 */
	public static final DeferredBlock<Block> FLYTRAP = REGISTRY.register("flytrap", FlytrapBlock::new);
	public static final DeferredBlock<Block> NEPENTHES = REGISTRY.register("nepenthes", NepenthesBlock::new);
	public static final DeferredBlock<Block> RABBITMOSS = REGISTRY.register("rabbitmoss", RabbitmossBlock::new);
	public static final DeferredBlock<Block> SUNDEW = REGISTRY.register("sundew", SundewBlock::new);
	public static final DeferredBlock<Block> FLYTRAP_POT = REGISTRY.register("flytrap_pot", FlytrapPotBlock::new);
	public static final DeferredBlock<Block> NEPENTHES_POT = REGISTRY.register("nepenthes_pot", NepenthesPotBlock::new);
	public static final DeferredBlock<Block> RABBITMOSS_POT = REGISTRY.register("rabbitmoss_pot", RabbitmossPotBlock::new);
	public static final DeferredBlock<Block> SUNDEW_POT = REGISTRY.register("sundew_pot", SundewPotBlock::new);
	/**
	 * The unsuffixed "inkstone" and the colour and material variants after it are independent
	 * blocks. Each needs its own blockstate and model files under its id.
	 */
	public static final DeferredBlock<Block> INKSTONE = REGISTRY.register("inkstone", InkstoneBlock::new);
	public static final DeferredBlock<Block> INKSTONE_RED = REGISTRY.register("inkstone_red", InkstoneRedBlock::new);
	public static final DeferredBlock<Block> INKSTONE_ORANGE = REGISTRY.register("inkstone_orange", InkstoneOrangeBlock::new);
	public static final DeferredBlock<Block> INKSTONE_YELLOW = REGISTRY.register("inkstone_yellow", InkstoneYellowBlock::new);
	public static final DeferredBlock<Block> INKSTONE_GREEN = REGISTRY.register("inkstone_green", InkstoneGreenBlock::new);
	public static final DeferredBlock<Block> INKSTONE_LIME = REGISTRY.register("inkstone_lime", InkstoneLimeBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BLUE = REGISTRY.register("inkstone_blue", InkstoneBlueBlock::new);
	public static final DeferredBlock<Block> INKSTONE_CYAN = REGISTRY.register("inkstone_cyan", InkstoneCyanBlock::new);
	public static final DeferredBlock<Block> INKSTONE_LIGHT_BLUE = REGISTRY.register("inkstone_light_blue", InkstoneLightBlueBlock::new);
	public static final DeferredBlock<Block> INKSTONE_PURPLE = REGISTRY.register("inkstone_purple", InkstonePurpleBlock::new);
	public static final DeferredBlock<Block> INKSTONE_PINK = REGISTRY.register("inkstone_pink", InkstonePinkBlock::new);
	public static final DeferredBlock<Block> INKSTONE_MAGENTA = REGISTRY.register("inkstone_magenta", InkstoneMagentaBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BROWN = REGISTRY.register("inkstone_brown", InkstoneBrownBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BLACK = REGISTRY.register("inkstone_black", InkstoneBlackBlock::new);
	public static final DeferredBlock<Block> INKSTONE_GRAY = REGISTRY.register("inkstone_gray", InkstoneGrayBlock::new);
	public static final DeferredBlock<Block> INKSTONE_LIGHT_GRAY = REGISTRY.register("inkstone_light_gray", InkstoneLightGrayBlock::new);
	public static final DeferredBlock<Block> INKSTONE_WHITE = REGISTRY.register("inkstone_white", InkstoneWhiteBlock::new);
	/**
	 * The redstone, glowstone, lapis and amethyst inkstones extend the colour run with material
	 * names, using the same "inkstone_" prefix.
	 */
	public static final DeferredBlock<Block> INKSTONE_REDSTONE = REGISTRY.register("inkstone_redstone", InkstoneRedstoneBlock::new);
	public static final DeferredBlock<Block> INKSTONE_GLOWSTONE = REGISTRY.register("inkstone_glowstone", InkstoneGlowstoneBlock::new);
	public static final DeferredBlock<Block> INKSTONE_LAPIS = REGISTRY.register("inkstone_lapis", InkstoneLapisBlock::new);
	public static final DeferredBlock<Block> INKSTONE_AMETHYST = REGISTRY.register("inkstone_amethyst", InkstoneAmethystBlock::new);
	/**
	 * The six sand blocks registered here share their second word with the inkstone variants that
	 * follow them, for example blaze_sand and inkstone_blaze. The registry itself does not link
	 * the two.
	 */
	public static final DeferredBlock<Block> BLAZE_SAND = REGISTRY.register("blaze_sand", BlazeSandBlock::new);
	public static final DeferredBlock<Block> BREEZE_SAND = REGISTRY.register("breeze_sand", BreezeSandBlock::new);
	public static final DeferredBlock<Block> BLIZZARD_SAND = REGISTRY.register("blizzard_sand", BlizzardSandBlock::new);
	public static final DeferredBlock<Block> BILLOW_SAND = REGISTRY.register("billow_sand", BillowSandBlock::new);
	public static final DeferredBlock<Block> BOULDER_SAND = REGISTRY.register("boulder_sand", BoulderSandBlock::new);
	public static final DeferredBlock<Block> BOLT_SAND = REGISTRY.register("bolt_sand", BoltSandBlock::new);
	/**
	 * These inkstone variants reuse the sand names, plus "inkstone_soul", which has no sand entry
	 * in this file.
	 */
	public static final DeferredBlock<Block> INKSTONE_BLAZE = REGISTRY.register("inkstone_blaze", InkstoneBlazeBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BREEZE = REGISTRY.register("inkstone_breeze", InkstoneBreezeBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BLIZZARD = REGISTRY.register("inkstone_blizzard", InkstoneBlizzardBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BOLT = REGISTRY.register("inkstone_bolt", InkstoneBoltBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BOULDER = REGISTRY.register("inkstone_boulder", InkstoneBoulderBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BILLOW = REGISTRY.register("inkstone_billow", InkstoneBillowBlock::new);
	public static final DeferredBlock<Block> INKSTONE_SOUL = REGISTRY.register("inkstone_soul", InkstoneSoulBlock::new);
	/**
	 * glow_rose_pot is the potted form of the "glow_rose" entry above.
	 */
	public static final DeferredBlock<Block> GLOW_ROSE_POT = REGISTRY.register("glow_rose_pot", GlowRosePotBlock::new);
	/**
	 * Mob dolls use the suffix "_girl_doll" and colour dolls use "_wool_doll". All sixteen wool
	 * colours are registered below. Any other colour has no id until its class and line are added.
	 */
	public static final DeferredBlock<Block> CREEPER_GIRL_DOLL = REGISTRY.register("creeper_girl_doll", CreeperGirlDollBlock::new);
	/**
	 * The mob doll run keeps the "_girl_doll" suffix described in the comment above for every
	 * entry through phantom_girl_doll.
	 */
	public static final DeferredBlock<Block> ENDER_GIRL_DOLL = REGISTRY.register("ender_girl_doll", EnderGirlDollBlock::new);
	public static final DeferredBlock<Block> SKELETON_GIRL_DOLL = REGISTRY.register("skeleton_girl_doll", SkeletonGirlDollBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_GIRL_DOLL = REGISTRY.register("zombie_girl_doll", ZombieGirlDollBlock::new);
	public static final DeferredBlock<Block> SLIME_GIRL_DOLL = REGISTRY.register("slime_girl_doll", SlimeGirlDollBlock::new);
	public static final DeferredBlock<Block> SPIDER_GIRL_DOLL = REGISTRY.register("spider_girl_doll", SpiderGirlDollBlock::new);
	public static final DeferredBlock<Block> CAVE_SPIDER_GIRL_DOLL = REGISTRY.register("cave_spider_girl_doll", CaveSpiderGirlDollBlock::new);
	public static final DeferredBlock<Block> SILVERFISH_GIRL_DOLL = REGISTRY.register("silverfish_girl_doll", SilverfishGirlDollBlock::new);
	public static final DeferredBlock<Block> PIGLIN_GIRL_DOLL = REGISTRY.register("piglin_girl_doll", PiglinGirlDollBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_PIGLIN_GIRL_DOLL = REGISTRY.register("zombie_piglin_girl_doll", ZombiePiglinGirlDollBlock::new);
	public static final DeferredBlock<Block> MAGMA_CUBE_GIRL_DOLL = REGISTRY.register("magma_cube_girl_doll", MagmaCubeGirlDollBlock::new);
	public static final DeferredBlock<Block> WITHER_SKELETON_GIRL_DOLL = REGISTRY.register("wither_skeleton_girl_doll", WitherSkeletonGirlDollBlock::new);
	public static final DeferredBlock<Block> GHAST_GIRL_DOLL = REGISTRY.register("ghast_girl_doll", GhastGirlDollBlock::new);
	public static final DeferredBlock<Block> BLAZE_GIRL_DOLL = REGISTRY.register("blaze_girl_doll", BlazeGirlDollBlock::new);
	public static final DeferredBlock<Block> WITCH_GIRL_DOLL = REGISTRY.register("witch_girl_doll", WitchGirlDollBlock::new);
	public static final DeferredBlock<Block> SNOW_GOLEM_GIRL_DOLL = REGISTRY.register("snow_golem_girl_doll", SnowGolemGirlDollBlock::new);
	public static final DeferredBlock<Block> IRON_GOLEM_GIRL_DOLL = REGISTRY.register("iron_golem_girl_doll", IronGolemGirlDollBlock::new);
	public static final DeferredBlock<Block> SHULKER_GIRL_DOLL = REGISTRY.register("shulker_girl_doll", ShulkerGirlDollBlock::new);
	public static final DeferredBlock<Block> PHANTOM_GIRL_DOLL = REGISTRY.register("phantom_girl_doll", PhantomGirlDollBlock::new);
	/**
	 * The coloured wool dolls begin here. Each colour is a separate class, and a colour without a
	 * line has no id.
	 */
	public static final DeferredBlock<Block> BLACK_WOOL_DOLL = REGISTRY.register("black_wool_doll", BlackWoolDollBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_DOLL = REGISTRY.register("gray_wool_doll", GrayWoolDollBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_DOLL = REGISTRY.register("light_gray_wool_doll", LightGrayWoolDollBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_DOLL = REGISTRY.register("red_wool_doll", RedWoolDollBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_DOLL = REGISTRY.register("orange_wool_doll", OrangeWoolDollBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_DOLL = REGISTRY.register("yellow_wool_doll", YellowWoolDollBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_DOLL = REGISTRY.register("green_wool_doll", GreenWoolDollBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_DOLL = REGISTRY.register("lime_wool_doll", LimeWoolDollBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_DOLL = REGISTRY.register("cyan_wool_doll", CyanWoolDollBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_DOLL = REGISTRY.register("light_blue_wool_doll", LightBlueWoolDollBlock::new);

	
	/**
	 * The blank lines are spacing only. The coloured doll run continues through brown_wool_doll.
	 */
	public static final DeferredBlock<Block> BLUE_WOOL_DOLL = REGISTRY.register("blue_wool_doll", BlueWoolDollBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_DOLL = REGISTRY.register("purple_wool_doll", PurpleWoolDollBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_DOLL = REGISTRY.register("magenta_wool_doll", MagentaWoolDollBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_DOLL = REGISTRY.register("pink_wool_doll", PinkWoolDollBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_DOLL = REGISTRY.register("brown_wool_doll", BrownWoolDollBlock::new);
	/**
	 * The rune engraving table and gun table are single entries; the "_table" suffix does not
	 * place them in the decorative table run that starts below.
	 */
	public static final DeferredBlock<Block> RUNE_ENGRAVING_TABLE = REGISTRY.register("rune_engraving_table", RuneEngravingTableBlock::new);
	public static final DeferredBlock<Block> GUN_TABLE = REGISTRY.register("gun_table", GunTableBlock::new);
	public static final DeferredBlock<Block> ENDER_SCALE_BLOCK = REGISTRY.register("ender_scale_block", EnderScaleBlockBlock::new);
	/**
	 * herta_doll, ranni_doll and revenant_doll use "_doll" without the "girl" or "wool" part.
	 */
	public static final DeferredBlock<Block> HERTA_DOLL = REGISTRY.register("herta_doll", HertaDollBlock::new);
	public static final DeferredBlock<Block> RANNI_DOLL = REGISTRY.register("ranni_doll", RanniDollBlock::new);
	public static final DeferredBlock<Block> REVENANT_DOLL = REGISTRY.register("revenant_doll", RevenantDollBlock::new);
	/**
	 * These tables are named after vanilla woods, but their ids live in this mod's namespace, for
	 * example "emeraldmatchacraft:oak_table". They cannot collide with any "minecraft:" id.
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
	/**
	 * The mod's own woods follow the vanilla ones in the table run. Peach, phoebe zhennan,
	 * rosewood and wisteria tables are registered later with their families.
	 */
	public static final DeferredBlock<Block> MAPLE_TABLE = REGISTRY.register("maple_table", MapleTableBlock::new);
	public static final DeferredBlock<Block> HINOKI_TABLE = REGISTRY.register("hinoki_table", HinokiTableBlock::new);
	public static final DeferredBlock<Block> BANYAN_TABLE = REGISTRY.register("banyan_table", BanyanTableBlock::new);
	public static final DeferredBlock<Block> SLIPPER_TABLE = REGISTRY.register("slipper_table", SlipperTableBlock::new);
	public static final DeferredBlock<Block> GINKGO_TABLE = REGISTRY.register("ginkgo_table", GinkgoTableBlock::new);
	public static final DeferredBlock<Block> JACARANDA_TABLE = REGISTRY.register("jacaranda_table", JacarandaTableBlock::new);
	/**
	 * The stone-type tables cover vanilla stones and their smooth, cobble and brick forms. Each
	 * form is a separate id.
	 */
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
	 * "dark_prismarin_table" is the stored id as written, and assets must use the same spelling.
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
	/**
	 * The jade and gem tables follow the stone ones. The turquoise and aerosiderite tables come
	 * much later.
	 */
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
	/**
	 * The metal tables include netherite and the mod's own metals. Each is an independent entry.
	 */
	public static final DeferredBlock<Block> NETHERITE_TABLE = REGISTRY.register("netherite_table", NetheriteTableBlock::new);
	public static final DeferredBlock<Block> SILVER_TABLE = REGISTRY.register("silver_table", SilverTableBlock::new);
	public static final DeferredBlock<Block> MOONSILVER_TABLE = REGISTRY.register("moonsilver_table", MoonsilverTableBlock::new);
	public static final DeferredBlock<Block> IRON_TABLE = REGISTRY.register("iron_table", IronTableBlock::new);
	public static final DeferredBlock<Block> STEEL_TABLE = REGISTRY.register("steel_table", SteelTableBlock::new);
	/**
	 * Each copper ageing stage has its own table entry. Nothing here moves one to the next; every
	 * stage is simply a different block id.
	 */
	public static final DeferredBlock<Block> COPPER_TABLE = REGISTRY.register("copper_table", CopperTableBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TABLE = REGISTRY.register("exposed_copper_table", ExposedCopperTableBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TABLE = REGISTRY.register("weathered_copper_table", WeatheredCopperTableBlock::new);
	/**
	 * "oxidezed_copper_table" is the saved id; the waxed form later uses the same spelling.
	 */
	public static final DeferredBlock<Block> OXIDEZED_COPPER_TABLE = REGISTRY.register("oxidezed_copper_table", OxidezedCopperTableBlock::new);

	
	/**
	 * The gold, rosegold, platinum, bronze, dioptase and relicbronzite tables continue the metal
	 * and gem run after the spacing lines.
	 */
	public static final DeferredBlock<Block> GOLD_TABLE = REGISTRY.register("gold_table", GoldTableBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_TABLE = REGISTRY.register("rosegold_table", RosegoldTableBlock::new);
	public static final DeferredBlock<Block> PLATINUM_TABLE = REGISTRY.register("platinum_table", PlatinumTableBlock::new);
	public static final DeferredBlock<Block> BRONZE_TABLE = REGISTRY.register("bronze_table", BronzeTableBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_TABLE = REGISTRY.register("dioptase_table", DioptaseTableBlock::new);
	public static final DeferredBlock<Block> RELICBRONZITE_TABLE = REGISTRY.register("relicbronzite_table", RelicbronziteTableBlock::new);
	/**
	 * The waxed copper tables are four more independent ids. Waxing is expressed only through the
	 * id and class, not by any shared state.
	 */
	public static final DeferredBlock<Block> WAXED_COPPER_TABLE = REGISTRY.register("waxed_copper_table", WaxedCopperTableBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_TABLE = REGISTRY.register("waxed_exposed_copper_table", WaxedExposedCopperTableBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_TABLE = REGISTRY.register("waxed_weathered_copper_table", WaxedWeatheredCopperTableBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDEZED_COPPER_TABLE = REGISTRY.register("waxed_oxidezed_copper_table", WaxedOxidezedCopperTableBlock::new);
	/**
	 * The stone and plain popdragon statues are two separate blocks.
	 */
	public static final DeferredBlock<Block> STONE_POPDRAGON_STATUE = REGISTRY.register("stone_popdragon_statue", StonePopdragonStatueBlock::new);
	public static final DeferredBlock<Block> POPDRAGON_STATUE = REGISTRY.register("popdragon_statue", PopdragonStatueBlock::new);
	/**
	 * The peach family uses the singular "peach_log". Other families use "_logs", and each id must
	 * be matched exactly by its assets.
	 */
	public static final DeferredBlock<Block> PEACH_LOG = REGISTRY.register("peach_log", PeachLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEACH_LOG = REGISTRY.register("stripped_peach_log", StrippedPeachLogBlock::new);
	public static final DeferredBlock<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves", PeachLeavesBlock::new);
	public static final DeferredBlock<Block> PEACH_PLANKS = REGISTRY.register("peach_planks", PeachPlanksBlock::new);
	public static final DeferredBlock<Block> PEACH_WOOD = REGISTRY.register("peach_wood", PeachWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEACH_WOOD = REGISTRY.register("stripped_peach_wood", StrippedPeachWoodBlock::new);
	public static final DeferredBlock<Block> PEACH_SLAB = REGISTRY.register("peach_slab", PeachSlabBlock::new);
	public static final DeferredBlock<Block> PEACH_STAIR = REGISTRY.register("peach_stair", PeachStairBlock::new);
	public static final DeferredBlock<Block> PEACH_FENCE = REGISTRY.register("peach_fence", PeachFenceBlock::new);
	public static final DeferredBlock<Block> PEACH_FENCE_GATE = REGISTRY.register("peach_fence_gate", PeachFenceGateBlock::new);
	/**
	 * The peach sapling, table and sapling pot are registered here. Peach's pressure plate,
	 * button, door and trapdoor come later, after the crop entries.
	 */
	public static final DeferredBlock<Block> PEACH_SAPLING = REGISTRY.register("peach_sapling", PeachSaplingBlock::new);
	public static final DeferredBlock<Block> PEACH_TABLE = REGISTRY.register("peach_table", PeachTableBlock::new);
	public static final DeferredBlock<Block> PEACH_SAPLING_POT = REGISTRY.register("peach_sapling_pot", PeachSaplingPotBlock::new);
	/**
	 * The numbered entries such as orange_tree_00 and orange_tree_01 are separate classes and ids.
	 * Nothing in this file orders them or moves one into the next.
	 */
	public static final DeferredBlock<Block> ORANGE_TREE_00 = REGISTRY.register("orange_tree_00", OrangeTree00Block::new);
	public static final DeferredBlock<Block> ORANGE_TREE_01 = REGISTRY.register("orange_tree_01", OrangeTree01Block::new);
	public static final DeferredBlock<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", OrangeSaplingBlock::new);
	/**
	 * wild_pineapple and pineapple_00 to _02 are four unrelated entries as far as the registry is
	 * concerned.
	 */
	public static final DeferredBlock<Block> WILD_PINEAPPLE = REGISTRY.register("wild_pineapple", WildPineappleBlock::new);
	public static final DeferredBlock<Block> PINEAPPLE_00 = REGISTRY.register("pineapple_00", Pineapple00Block::new);
	public static final DeferredBlock<Block> PINEAPPLE_01 = REGISTRY.register("pineapple_01", Pineapple01Block::new);
	public static final DeferredBlock<Block> PINEAPPLE_02 = REGISTRY.register("pineapple_02", Pineapple02Block::new);
	/**
	 * The apple sapling comes before its two numbered tree entries.
	 */
	public static final DeferredBlock<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", AppleSaplingBlock::new);
	public static final DeferredBlock<Block> APPLE_TREE_00 = REGISTRY.register("apple_tree_00", AppleTree00Block::new);
	public static final DeferredBlock<Block> APPLE_TREE_01 = REGISTRY.register("apple_tree_01", AppleTree01Block::new);
	/**
	 * The mango entries have four numbered tree ids, 00 to 03, after the sapling.
	 */
	public static final DeferredBlock<Block> MANGO_SAPLING = REGISTRY.register("mango_sapling", MangoSaplingBlock::new);
	public static final DeferredBlock<Block> MANGO_TREE_00 = REGISTRY.register("mango_tree_00", MangoTree00Block::new);
	public static final DeferredBlock<Block> MANGO_TREE_01 = REGISTRY.register("mango_tree_01", MangoTree01Block::new);
	public static final DeferredBlock<Block> MANGO_TREE_02 = REGISTRY.register("mango_tree_02", MangoTree02Block::new);
	public static final DeferredBlock<Block> MANGO_TREE_03 = REGISTRY.register("mango_tree_03", MangoTree03Block::new);
	/**
	 * The tea sapling and two numbered tea tree entries; "tea_flower" is added later on its own.
	 */
	public static final DeferredBlock<Block> TEA_SAPLING = REGISTRY.register("tea_sapling", TeaSaplingBlock::new);
	public static final DeferredBlock<Block> TEA_TREE_00 = REGISTRY.register("tea_tree_00", TeaTree00Block::new);
	public static final DeferredBlock<Block> TEA_TREE_01 = REGISTRY.register("tea_tree_01", TeaTree01Block::new);
	/**
	 * rice_00 to rice_02 and wild_rice are separate blocks. Of these, WildRiceBlock is the one
	 * whose colour hooks the client handler calls.
	 */
	public static final DeferredBlock<Block> RICE_00 = REGISTRY.register("rice_00", Rice00Block::new);
	public static final DeferredBlock<Block> RICE_01 = REGISTRY.register("rice_01", Rice01Block::new);
	public static final DeferredBlock<Block> RICE_02 = REGISTRY.register("rice_02", Rice02Block::new);
	/**
	 * WildRiceBlock is referenced a second time at the bottom of this class, for block and item
	 * colours. Removing this entry without also removing those calls would leave the handler
	 * calling into an unregistered block's class.
	 */
	public static final DeferredBlock<Block> WILD_RICE = REGISTRY.register("wild_rice", WildRiceBlock::new);
	/**
	 * The passion vine has four numbered ids, plus a wild form registered a few lines below.
	 */
	public static final DeferredBlock<Block> PASSION_VINE_00 = REGISTRY.register("passion_vine_00", PassionVine00Block::new);
	public static final DeferredBlock<Block> PASSION_VINE_01 = REGISTRY.register("passion_vine_01", PassionVine01Block::new);
	public static final DeferredBlock<Block> PASSION_VINE_02 = REGISTRY.register("passion_vine_02", PassionVine02Block::new);
	public static final DeferredBlock<Block> PASSION_VINE_03 = REGISTRY.register("passion_vine_03", PassionVine03Block::new);
	/**
	 * The wild orange and wild mango trees are separate from the numbered orange and mango entries
	 * above.
	 */
	public static final DeferredBlock<Block> WILD_ORANGE_TREE = REGISTRY.register("wild_orange_tree", WildOrangeTreeBlock::new);
	public static final DeferredBlock<Block> WILD_MANGO_TREE = REGISTRY.register("wild_mango_tree", WildMangoTreeBlock::new);
	/**
	 * "vegtable" is the spelling used in all three numbered ids and in wild_vegtable, and assets
	 * must match it.
	 */
	public static final DeferredBlock<Block> VEGTABLE_00 = REGISTRY.register("vegtable_00", Vegtable00Block::new);
	public static final DeferredBlock<Block> VEGTABLE_01 = REGISTRY.register("vegtable_01", Vegtable01Block::new);
	public static final DeferredBlock<Block> VEGTABLE_02 = REGISTRY.register("vegtable_02", Vegtable02Block::new);
	public static final DeferredBlock<Block> WILD_VEGTABLE = REGISTRY.register("wild_vegtable", WildVegtableBlock::new);
	/**
	 * wild_tomato is registered before tomato_00 to _02.
	 */
	public static final DeferredBlock<Block> WILD_TOMATO = REGISTRY.register("wild_tomato", WildTomatoBlock::new);
	public static final DeferredBlock<Block> TOMATO_00 = REGISTRY.register("tomato_00", Tomato00Block::new);
	public static final DeferredBlock<Block> TOMATO_01 = REGISTRY.register("tomato_01", Tomato01Block::new);
	public static final DeferredBlock<Block> TOMATO_02 = REGISTRY.register("tomato_02", Tomato02Block::new);
	public static final DeferredBlock<Block> WILD_PASSION_VINE = REGISTRY.register("wild_passion_vine", WildPassionVineBlock::new);
	/**
	 * The resin and resin brick blocks have a table ("resin_table") registered earlier and no slab
	 * or stair here.
	 */
	public static final DeferredBlock<Block> RESIN_BLOCK = REGISTRY.register("resin_block", ResinBlockBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_BLOCK = REGISTRY.register("resin_brick_block", ResinBrickBlockBlock::new);
	/**
	 * These peach parts are registered apart from the rest of the peach family. Since only the id
	 * matters, their position in the file has no effect.
	 */
	public static final DeferredBlock<Block> PEACH_PRESSURE_PLATE = REGISTRY.register("peach_pressure_plate", PeachPressurePlateBlock::new);
	public static final DeferredBlock<Block> PEACH_BUTTON = REGISTRY.register("peach_button", PeachButtonBlock::new);
	public static final DeferredBlock<Block> PEACH_DOOR = REGISTRY.register("peach_door", PeachDoorBlock::new);
	public static final DeferredBlock<Block> PEACH_TRAPDOOR = REGISTRY.register("peach_trapdoor", PeachTrapdoorBlock::new);
	/**
	 * The wild potato and wild carrot are single entries with no numbered forms in this file.
	 */
	public static final DeferredBlock<Block> WILD_POTATO = REGISTRY.register("wild_potato", WildPotatoBlock::new);
	public static final DeferredBlock<Block> WILD_CARROT = REGISTRY.register("wild_carrot", WildCarrotBlock::new);
	/**
	 * Radish has four numbered entries, 00 to 03, and no wild form here.
	 */
	public static final DeferredBlock<Block> RADISH_00 = REGISTRY.register("radish_00", Radish00Block::new);
	public static final DeferredBlock<Block> RADISH_01 = REGISTRY.register("radish_01", Radish01Block::new);
	public static final DeferredBlock<Block> RADISH_02 = REGISTRY.register("radish_02", Radish02Block::new);
	public static final DeferredBlock<Block> RADISH_03 = REGISTRY.register("radish_03", Radish03Block::new);
	/**
	 * jade_imperial_seal is a single decorative entry with no variants.
	 */
	public static final DeferredBlock<Block> JADE_IMPERIAL_SEAL = REGISTRY.register("jade_imperial_seal", JadeImperialSealBlock::new);
	/**
	 * The unsuffixed bronze_tripod and the numbered 00 to 03 entries are five distinct blocks.
	 */
	public static final DeferredBlock<Block> BRONZE_TRIPOD = REGISTRY.register("bronze_tripod", BronzeTripodBlock::new);
	public static final DeferredBlock<Block> BRONZE_TRIPOD_00 = REGISTRY.register("bronze_tripod_00", BronzeTripod00Block::new);
	public static final DeferredBlock<Block> BRONZE_TRIPOD_01 = REGISTRY.register("bronze_tripod_01", BronzeTripod01Block::new);
	public static final DeferredBlock<Block> BRONZE_TRIPOD_02 = REGISTRY.register("bronze_tripod_02", BronzeTripod02Block::new);
	public static final DeferredBlock<Block> BRONZE_TRIPOD_03 = REGISTRY.register("bronze_tripod_03", BronzeTripod03Block::new);


	
	/**
	 * The alchemy furnace is a single block entry. Any block entity or menu it uses would need to
	 * be registered in a separate register.
	 */
	public static final DeferredBlock<Block> ALCHEMY_FURNACE = REGISTRY.register("alchemy_furnace",
			AlchemyFurnaceBlock::new);
	/**
	 * The bronze apple has a sapling and two numbered tree ids.
	 */
	public static final DeferredBlock<Block> BRONZE_APPLE_SAPLING = REGISTRY.register("bronze_apple_sapling",
			BronzeAppleSaplingBlock::new);
	public static final DeferredBlock<Block> BRONZE_APPLE_TREE_00 = REGISTRY.register("bronze_apple_tree_00",
			BronzeAppleTree00Block::new);
	public static final DeferredBlock<Block> BRONZE_APPLE_TREE_01 = REGISTRY.register("bronze_apple_tree_01",
			BronzeAppleTree01Block::new);
	/**
	 * everlasting_lamp and the "everlasting_lamp_lit" entry further down are two independent
	 * blocks; lit and unlit are not a property of one block here.
	 */
	public static final DeferredBlock<Block> EVERLASTING_LAMP = REGISTRY.register("everlasting_lamp",
			EverlastingLampBlock::new);
	/**
	 * The bronze fence, slab and stair are registered here, apart from the cut bronze parts and
	 * the bronze door set above.
	 */
	public static final DeferredBlock<Block> BRONZE_FENCE = REGISTRY.register("bronze_fence", BronzeFenceBlock::new);
	public static final DeferredBlock<Block> BRONZE_SLAB = REGISTRY.register("bronze_slab", BronzeSlabBlock::new);
	public static final DeferredBlock<Block> BRONZE_STAIR = REGISTRY.register("bronze_stair", BronzeStairBlock::new);
	/**
	 * The phoebe zhennan family uses singular "log", like peach. Its door, trapdoor and verstair
	 * come later.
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
	 * The stored id for this entry is "phoebe_zhennan_buttom", and assets must use that exact
	 * string.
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
	 * The phoebe zhennan sapling pot is placed with its own family rather than with the pot run
	 * earlier.
	 */
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_SAPLING_POT = REGISTRY.register("phoebe_zhennan_sapling_pot",
			PhoebeZhennanSaplingPotBlock::new);
	/**
	 * The verslab run starts with the vanilla woods, then the mod's woods. Each "_verslab" id is
	 * its own block, unrelated in the registry to the "_slab" of the same material.
	 */
	public static final DeferredBlock<Block> ACACIA_VERSLAB = REGISTRY.register("acacia_verslab",
			AcaciaVerslabBlock::new);
	/**
	 * oak_verslab fits on one line. It behaves the same as the wrapped calls around it.
	 */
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
	/**
	 * The mod-wood verslabs for banyan, hinoki, slipper and phoebe zhennan come before cherry,
	 * which is a vanilla wood, so the run is not sorted by origin.
	 */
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
	/**
	 * The peach verslab closes the wood verslab run.
	 */
	public static final DeferredBlock<Block> PEACH_VERSLAB = REGISTRY.register("peach_verslab", PeachVerslabBlock::new);
	/**
	 * The phoebe zhennan door and trapdoor are registered after its verslab, well away from the
	 * rest of its family.
	 */
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_DOOR = REGISTRY.register("phoebe_zhennan_door",
			PhoebeZhennanDoorBlock::new);
	public static final DeferredBlock<Block> PHOEBE_ZHENNAN_TRAPDOOR = REGISTRY.register("phoebe_zhennan_trapdoor",
			PhoebeZhennanTrapdoorBlock::new);
	/**
	 * blackgold_block is registered here; its slab, stair and verslab come later in one group.
	 */
	public static final DeferredBlock<Block> BLACKGOLD_BLOCK = REGISTRY.register("blackgold_block",
			BlackgoldBlockBlock::new);
	/**
	 * corn_00 to _02 and wild_corn are four independent entries.
	 */
	public static final DeferredBlock<Block> CORN_00 = REGISTRY.register("corn_00", Corn00Block::new);
	public static final DeferredBlock<Block> CORN_01 = REGISTRY.register("corn_01", Corn01Block::new);
	public static final DeferredBlock<Block> CORN_02 = REGISTRY.register("corn_02", Corn02Block::new);
	public static final DeferredBlock<Block> WILD_CORN = REGISTRY.register("wild_corn", WildCornBlock::new);
	/**
	 * tea_flower has no pot or numbered forms.
	 */
	public static final DeferredBlock<Block> TEA_FLOWER = REGISTRY.register("tea_flower", TeaFlowerBlock::new);
	/**
	 * The stone verslab run covers vanilla stones and their smooth, cobble, brick and gilded
	 * forms, one id per form.
	 */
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

	
	/**
	 * The deepslate, calcite, basalt and dripstone verslabs continue the stone run.
	 */
	public static final DeferredBlock<Block> SMOOTH_ANDESITE_VERSLAB = REGISTRY.register("smooth_andesite_verslab", SmoothAndesiteVerslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VERSLAB = REGISTRY.register("deepslate_verslab", DeepslateVerslabBlock::new);
	public static final DeferredBlock<Block> COBBLE_DEEPSLATE_VERSLAB = REGISTRY.register("cobble_deepslate_verslab", CobbleDeepslateVerslabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_VERSLAB = REGISTRY.register("smooth_deepslate_verslab", SmoothDeepslateVerslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_VERSLAB = REGISTRY.register("deepslate_brick_verslab", DeepslateBrickVerslabBlock::new);
	public static final DeferredBlock<Block> CALCITE_VERSLAB = REGISTRY.register("calcite_verslab", CalciteVerslabBlock::new);
	public static final DeferredBlock<Block> BASALT_VERSLAB = REGISTRY.register("basalt_verslab", BasaltVerslabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_VERSLAB = REGISTRY.register("smooth_basalt_verslab", SmoothBasaltVerslabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_VERSLAB = REGISTRY.register("dripstone_verslab", DripstoneVerslabBlock::new);
	/**
	 * The gem and jade verslabs are followed by metal verslabs. Turquoise and aerosiderite have
	 * theirs registered later.
	 */
	public static final DeferredBlock<Block> DIAMOND_VERSLAB = REGISTRY.register("diamond_verslab", DiamondVerslabBlock::new);
	public static final DeferredBlock<Block> EMERALD_VERSLAB = REGISTRY.register("emerald_verslab", EmeraldVerslabBlock::new);
	public static final DeferredBlock<Block> RUBY_VERSLAB = REGISTRY.register("ruby_verslab", RubyVerslabBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_VERSLAB = REGISTRY.register("sapphire_verslab", SapphireVerslabBlock::new);
	public static final DeferredBlock<Block> TOPAZ_VERSLAB = REGISTRY.register("topaz_verslab", TopazVerslabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_VERSLAB = REGISTRY.register("amethyst_verslab", AmethystVerslabBlock::new);
	public static final DeferredBlock<Block> JADE_VERSLAB = REGISTRY.register("jade_verslab", JadeVerslabBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_VERSLAB = REGISTRY.register("agate_jade_verslab", AgateJadeVerslabBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_VERSLAB = REGISTRY.register("jasper_jade_verslab", JasperJadeVerslabBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_VERSLAB = REGISTRY.register("nephrite_jade_verslab", NephriteJadeVerslabBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_VERSLAB = REGISTRY.register("serpentine_jade_verslab", SerpentineJadeVerslabBlock::new);
	public static final DeferredBlock<Block> NETHERITE_VERSLAB = REGISTRY.register("netherite_verslab", NetheriteVerslabBlock::new);
	public static final DeferredBlock<Block> SILVER_VERSLAB = REGISTRY.register("silver_verslab", SilverVerslabBlock::new);
	public static final DeferredBlock<Block> MOONSILVER_VERSLAB = REGISTRY.register("moonsilver_verslab", MoonsilverVerslabBlock::new);
	public static final DeferredBlock<Block> IRON_VERSLAB = REGISTRY.register("iron_verslab", IronVerslabBlock::new);
	public static final DeferredBlock<Block> STEEL_VERSLAB = REGISTRY.register("steel_verslab", SteelVerslabBlock::new);
	/**
	 * Each copper ageing and waxed state has its own verslab id, mirroring the copper tables; none
	 * is linked to another here.
	 */
	public static final DeferredBlock<Block> COPPER_VERSLAB = REGISTRY.register("copper_verslab", CopperVerslabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_VERSLAB = REGISTRY.register("exposed_copper_verslab", ExposedCopperVerslabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_VERSLAB = REGISTRY.register("weathered_copper_verslab", WeatheredCopperVerslabBlock::new);
	public static final DeferredBlock<Block> OXIDEZED_COPPER_VERSLAB = REGISTRY.register("oxidezed_copper_verslab", OxidezedCopperVerslabBlock::new);
	public static final DeferredBlock<Block> WAXED_COPPER_VERSLAB = REGISTRY.register("waxed_copper_verslab", WaxedCopperVerslabBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_VERSLAB = REGISTRY.register("waxed_exposed_copper_verslab", WaxedExposedCopperVerslabBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_VERSLAB = REGISTRY.register("waxed_weathered_copper_verslab", WaxedWeatheredCopperVerslabBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDEZED_COPPER_VERSLAB = REGISTRY.register("waxed_oxidezed_copper_verslab", WaxedOxidezedCopperVerslabBlock::new);
	public static final DeferredBlock<Block> RELICBRONZITE_VERSLAB = REGISTRY.register("relicbronzite_verslab", RelicbronziteVerslabBlock::new);
	public static final DeferredBlock<Block> BRONZE_VERSLAB = REGISTRY.register("bronze_verslab", BronzeVerslabBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_VERSLAB = REGISTRY.register("dioptase_verslab", DioptaseVerslabBlock::new);
	public static final DeferredBlock<Block> GOLD_VERSLAB = REGISTRY.register("gold_verslab", GoldVerslabBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_VERSLAB = REGISTRY.register("rosegold_verslab", RosegoldVerslabBlock::new);
	public static final DeferredBlock<Block> PLATINUM_VERSLAB = REGISTRY.register("platinum_verslab", PlatinumVerslabBlock::new);
	/**
	 * The plain jade slab and stair are registered here, separately from the chiseled jade slab
	 * and stair near the top.
	 */
	public static final DeferredBlock<Block> JADE_SLAB = REGISTRY.register("jade_slab", JadeSlabBlock::new);
	public static final DeferredBlock<Block> JADE_STAIR = REGISTRY.register("jade_stair", JadeStairBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_SLAB = REGISTRY.register("serpentine_jade_slab", SerpentineJadeSlabBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_STAIR = REGISTRY.register("serpentine_jade_stair", SerpentineJadeStairBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_SLAB = REGISTRY.register("nephrite_jade_slab", NephriteJadeSlabBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_STAIR = REGISTRY.register("nephrite_jade_stair", NephriteJadeStairBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_SLAB = REGISTRY.register("jasper_jade_slab", JasperJadeSlabBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_STAIR = REGISTRY.register("jasper_jade_stair", JasperJadeStairBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_SLAB = REGISTRY.register("agate_jade_slab", AgateJadeSlabBlock::new);
	public static final DeferredBlock<Block> AGATE_JADE_STAIR = REGISTRY.register("agate_jade_stair", AgateJadeStairBlock::new);
	/**
	 * The gem and metal slab and stair pairs are registered as slab then stair for each material.
	 */
	public static final DeferredBlock<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STAIR = REGISTRY.register("diamond_stair", DiamondStairBlock::new);
	public static final DeferredBlock<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", EmeraldSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_STAIR = REGISTRY.register("emerald_stair", EmeraldStairBlock::new);
	public static final DeferredBlock<Block> RUBY_SLAB = REGISTRY.register("ruby_slab", RubySlabBlock::new);
	public static final DeferredBlock<Block> RUBY_STAIR = REGISTRY.register("ruby_stair", RubyStairBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_SLAB = REGISTRY.register("sapphire_slab", SapphireSlabBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_STAIR = REGISTRY.register("sapphire_stair", SapphireStairBlock::new);
	public static final DeferredBlock<Block> TOPAZ_SLAB = REGISTRY.register("topaz_slab", TopazSlabBlock::new);
	public static final DeferredBlock<Block> TOPAZ_STAIR = REGISTRY.register("topaz_stair", TopazStairBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIR = REGISTRY.register("amethyst_stair", AmethystStairBlock::new);
	public static final DeferredBlock<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", NetheriteSlabBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STAIR = REGISTRY.register("netherite_stair", NetheriteStairBlock::new);
	public static final DeferredBlock<Block> SILVER_SLAB = REGISTRY.register("silver_slab", SilverSlabBlock::new);
	public static final DeferredBlock<Block> SILVER_STAIR = REGISTRY.register("silver_stair", SilverStairBlock::new);
	public static final DeferredBlock<Block> MOONSILVER_SLAB = REGISTRY.register("moonsilver_slab", MoonsilverSlabBlock::new);
	public static final DeferredBlock<Block> MOONSILVER_STAIR = REGISTRY.register("moonsilver_stair", MoonsilverStairBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = REGISTRY.register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> IRON_STAIR = REGISTRY.register("iron_stair", IronStairBlock::new);
	public static final DeferredBlock<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_STAIR = REGISTRY.register("steel_stair", SteelStairBlock::new);
	public static final DeferredBlock<Block> RELICBRONZITE_SLAB = REGISTRY.register("relicbronzite_slab", RelicbronziteSlabBlock::new);
	public static final DeferredBlock<Block> RELICBRONZITE_STAIR = REGISTRY.register("relicbronzite_stair", RelicbronziteStairBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_SLAB = REGISTRY.register("dioptase_slab", DioptaseSlabBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_STAIR = REGISTRY.register("dioptase_stair", DioptaseStairBlock::new);

	
	/**
	 * The gold, rosegold and platinum slab and stair pairs follow the spacing lines.
	 */
	public static final DeferredBlock<Block> GOLD_SLAB = REGISTRY.register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_STAIR = REGISTRY.register("gold_stair", GoldStairBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_SLAB = REGISTRY.register("rosegold_slab", RosegoldSlabBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_STAIR = REGISTRY.register("rosegold_stair", RosegoldStairBlock::new);
	public static final DeferredBlock<Block> PLATINUM_SLAB = REGISTRY.register("platinum_slab", PlatinumSlabBlock::new);
	public static final DeferredBlock<Block> PLATINUM_STAIR = REGISTRY.register("platinum_stair", PlatinumStairBlock::new);
	/**
	 * The blackgold slab, stair and verslab complete the set for blackgold_block registered
	 * earlier.
	 */
	public static final DeferredBlock<Block> BLACKGOLD_SLAB = REGISTRY.register("blackgold_slab", BlackgoldSlabBlock::new);
	public static final DeferredBlock<Block> BLACKGOLD_STAIR = REGISTRY.register("blackgold_stair", BlackgoldStairBlock::new);
	public static final DeferredBlock<Block> BLACKGOLD_VERSLAB = REGISTRY.register("blackgold_verslab", BlackgoldVerslabBlock::new);
	/**
	 * The obsidian, crying obsidian and gilded blackstone slab and stair entries are mod blocks
	 * under this namespace, distinct from any vanilla slab.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIR = REGISTRY.register("obsidian_stair", ObsidianStairBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIR = REGISTRY.register("crying_obsidian_stair", CryingObsidianStairBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", GildedBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_STAIR = REGISTRY.register("gilded_blackstone_stair", GildedBlackstoneStairBlock::new);

	/**
	 * bronze_log and bronze_sapling are registered apart from the bronze apple entries; nothing
	 * here connects them.
	 */
	public static final DeferredBlock<Block> BRONZE_LOG = REGISTRY.register("bronze_log", BronzeLogBlock::new);
	public static final DeferredBlock<Block> BRONZE_SAPLING = REGISTRY.register("bronze_sapling", BronzeSaplingBlock::new);

	/**
	 * debug_block is a normal registry entry and is registered like every other line.
	 */
	public static final DeferredBlock<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	/**
	 * wild_chili and chili_00 to _03 are five separate entries.
	 */
	public static final DeferredBlock<Block> WILD_CHILI = REGISTRY.register("wild_chili", WildChiliBlock::new);
	public static final DeferredBlock<Block> CHILI_00 = REGISTRY.register("chili_00", Chili00Block::new);
	public static final DeferredBlock<Block> CHILI_01 = REGISTRY.register("chili_01", Chili01Block::new);
	public static final DeferredBlock<Block> CHILI_02 = REGISTRY.register("chili_02", Chili02Block::new);
	public static final DeferredBlock<Block> CHILI_03 = REGISTRY.register("chili_03", Chili03Block::new);
	/**
	 * WildBeanBlock is the third class whose colour hooks the client handler calls. Removing or
	 * renaming this class means updating both handler methods at the bottom.
	 */
	public static final DeferredBlock<Block> WILD_BEAN = REGISTRY.register("wild_bean", WildBeanBlock::new);
	/**
	 * The soy, adzuki and mung beans each have four numbered ids, 00 to 03, with no wild form of
	 * their own besides wild_bean.
	 */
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
	 * The salt cluster, ore and sand are three separate entries with no block or slab forms.
	 */
	public static final DeferredBlock<Block> SALT_CLUSTER = REGISTRY.register("salt_cluster", SaltClusterBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> SALT_SAND = REGISTRY.register("salt_sand", SaltSandBlock::new);
	
	/**
	 * demonsealing_lamp is a single entry, unrelated in the registry to the everlasting lamp pair.
	 */
	public static final DeferredBlock<Block> DEMONSEALING_LAMP = REGISTRY.register("demonsealing_lamp", DemonsealingLampBlock::new);
	/**
	 * The aerosiderite block, slab, stair and verslab are registered together. Its table and raw
	 * block follow a few lines below.
	 */
	public static final DeferredBlock<Block> AEROSIDERITE_BLOCK = REGISTRY.register("aerosiderite_block", AerosideriteBlockBlock::new);
	public static final DeferredBlock<Block> AEROSIDERITE_SLAB = REGISTRY.register("aerosiderite_slab", AerosideriteSlabBlock::new);
	public static final DeferredBlock<Block> AEROSIDERITE_STAIR = REGISTRY.register("aerosiderite_stair", AerosideriteStairBlock::new);
	public static final DeferredBlock<Block> AEROSIDERITE_VERSLAB = REGISTRY.register("aerosiderite_verslab", AerosideriteVerslabBlock::new);
	/**
	 * ancient_bronze_gate is a standalone entry, not part of the bronze door or fence set.
	 */
	public static final DeferredBlock<Block> ANCIENT_BRONZE_GATE = REGISTRY.register("ancient_bronze_gate", AncientBronzeGateBlock::new);
	/**
	 * The raw aerosiderite and raw silver blocks are storage blocks registered apart from their
	 * ores.
	 */
	public static final DeferredBlock<Block> RAW_AEROSIDERITE_BLOCK = REGISTRY.register("raw_aerosiderite_block", RawAerosideriteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	/**
	 * glaze_pane completes the glaze entries that began with the ore and the block near the top.
	 */
	public static final DeferredBlock<Block> GLAZE_PANE = REGISTRY.register("glaze_pane", GlazePaneBlock::new);
	public static final DeferredBlock<Block> AEROSIDERITE_TABLE = REGISTRY.register("aerosiderite_table", AerosideriteTableBlock::new);
	/**
	 * The rosewood family is registered in one run: log, stripped log, planks, wood, stripped
	 * wood, slab, stair, verslab, fence, gate, plate, button, table, leaves, sapling, door and
	 * trapdoor.
	 */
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
	 * everlasting_lamp_lit is the second lamp entry. It has its own id, so worlds save lit and
	 * unlit lamps as different blocks.
	 */
	public static final DeferredBlock<Block> EVERLASTING_LAMP_LIT = REGISTRY.register("everlasting_lamp_lit", EverlastingLampLitBlock::new);
	/**
	 * Each geode entry is a separate block, one per jade kind plus amethyst.
	 */
	public static final DeferredBlock<Block> AGATE_JADE_GEODE = REGISTRY.register("agate_jade_geode", AgateJadeGeodeBlock::new);
	public static final DeferredBlock<Block> JADE_GEODE = REGISTRY.register("jade_geode", JadeGeodeBlock::new);
	public static final DeferredBlock<Block> JASPER_JADE_GEODE = REGISTRY.register("jasper_jade_geode", JasperJadeGeodeBlock::new);
	public static final DeferredBlock<Block> NEPHRITE_JADE_GEODE = REGISTRY.register("nephrite_jade_geode", NephriteJadeGeodeBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_JADE_GEODE = REGISTRY.register("serpentine_jade_geode", SerpentineJadeGeodeBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GEODE = REGISTRY.register("amethyst_geode", AmethystGeodeBlock::new);
	/**
	 * "terracotta_figurne" is the saved id as written. The corpse, wine vessel and bricks after it
	 * are also single entries.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_FIGURNE = REGISTRY.register("terracotta_figurne", TerracottaFigurneBlock::new);
	public static final DeferredBlock<Block> JIANGSHI_CORPSE = REGISTRY.register("jiangshi_corpse", JiangshiCorpseBlock::new);
	public static final DeferredBlock<Block> BRONZE_WINE_VESSEL = REGISTRY.register("bronze_wine_vessel", BronzeWineVesselBlock::new);
	public static final DeferredBlock<Block> PRESERVATION_BRICKS = REGISTRY.register("preservation_bricks", PreservationBricksBlock::new);

	
	/**
	 * The turquoise ore pair, block, slab, verslab and stair are grouped here; its table and
	 * verstair come later.
	 */
	public static final DeferredBlock<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TURQUOISE_ORE = REGISTRY.register("deepslate_turquoise_ore", DeepslateTurquoiseOreBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", TurquoiseBlockBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_SLAB = REGISTRY.register("turquoise_slab", TurquoiseSlabBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_VERSLAB = REGISTRY.register("turquoise_verslab", TurquoiseVerslabBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_STAIR = REGISTRY.register("turquoise_stair", TurquoiseStairBlock::new);
	/**
	 * The originium block, active block and dense block are three distinct ids. Switching between
	 * them means replacing one block with another.
	 */
	public static final DeferredBlock<Block> ORIGINIUM_BLOCK = REGISTRY.register("originium_block", OriginiumBlockBlock::new);
	public static final DeferredBlock<Block> ACTIVE_ORIGINIUM_BLOCK = REGISTRY.register("active_originium_block", ActiveOriginiumBlockBlock::new);
	public static final DeferredBlock<Block> DENSE_ORIGINIUM_BLOCK = REGISTRY.register("dense_originium_block", DenseOriginiumBlockBlock::new);
	/**
	 * The originium and amethyst veins are separate from the "small_" vein entries registered
	 * further down.
	 */
	public static final DeferredBlock<Block> ORIGINIUM_VEINS = REGISTRY.register("originium_veins", OriginiumVeinsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_VEINS = REGISTRY.register("amethyst_veins", AmethystVeinsBlock::new);
	/**
	 * The blue iron block, raw block and veins come before the cluster and powder entries.
	 */
	public static final DeferredBlock<Block> BLUE_IRON_BLOCK = REGISTRY.register("blue_iron_block", BlueIronBlockBlock::new);
	public static final DeferredBlock<Block> RAW_BLUE_IRON_BLOCK = REGISTRY.register("raw_blue_iron_block", RawBlueIronBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_IRON_VEINS = REGISTRY.register("blue_iron_veins", BlueIronVeinsBlock::new);
	/**
	 * "blue_iron_cluste" and "originium_cluste" are the stored ids. Assets and lookups must use
	 * them exactly as spelled.
	 */
	public static final DeferredBlock<Block> BLUE_IRON_CLUSTE = REGISTRY.register("blue_iron_cluste", BlueIronClusteBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_CLUSTE = REGISTRY.register("originium_cluste", OriginiumClusteBlock::new);
	/**
	 * The blue iron powder and dense powder blocks, and the pure crystalline powder block, are
	 * registered as plain entries with no variants.
	 */
	public static final DeferredBlock<Block> BLUE_IRON_POWDER_BLOCK = REGISTRY.register("blue_iron_powder_block", BlueIronPowderBlockBlock::new);
	public static final DeferredBlock<Block> DENSE_BLUE_IRON_POWDER_BLOCK = REGISTRY.register("dense_blue_iron_powder_block", DenseBlueIronPowderBlockBlock::new);
	public static final DeferredBlock<Block> PURE_CRYSTALLINE_POWDER_BLOCK = REGISTRY.register("pure_crystalline_powder_block", PureCrystallinePowderBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_STEEL_BLOCK = REGISTRY.register("blue_steel_block", BlueSteelBlockBlock::new);
	/**
	 * sandleaf is a single plant entry with no pot form here.
	 */
	public static final DeferredBlock<Block> SANDLEAF = REGISTRY.register("sandleaf", SandleafBlock::new);
	public static final DeferredBlock<Block> DENSE_COAL_BLOCK = REGISTRY.register("dense_coal_block", DenseCoalBlockBlock::new);
	/**
	 * The machine blocks are registered as ordinary blocks. Any block entities, menus or recipes
	 * they use come from other registers.
	 */
	public static final DeferredBlock<Block> HEAVEN_FURNACE = REGISTRY.register("heaven_furnace", HeavenFurnaceBlock::new);
	public static final DeferredBlock<Block> PLANTING_MACHINE = REGISTRY.register("planting_machine", PlantingMachineBlock::new);
	public static final DeferredBlock<Block> MINING_MACHINE = REGISTRY.register("mining_machine", MiningMachineBlock::new);
	public static final DeferredBlock<Block> RELAY_ROD = REGISTRY.register("relay_rod", RelayRodBlock::new);
	/**
	 * The growth soil block and crystal block are separate; "growth_soil_lanturn" is added a
	 * little further down.
	 */
	public static final DeferredBlock<Block> GROWTH_SOIL_BLOCK = REGISTRY.register("growth_soil_block", GrowthSoilBlockBlock::new);
	public static final DeferredBlock<Block> GROWTH_SOIL_CRYSTAL_BLOCK = REGISTRY.register("growth_soil_crystal_block", GrowthSoilCrystalBlockBlock::new);
	public static final DeferredBlock<Block> RELAY_TOWER = REGISTRY.register("relay_tower", RelayTowerBlock::new);
	public static final DeferredBlock<Block> PROTOCOL_CORE = REGISTRY.register("protocol_core", ProtocolCoreBlock::new);
	public static final DeferredBlock<Block> PURE_CRYSTALLINE_BLOCK = REGISTRY.register("pure_crystalline_block", PureCrystallineBlockBlock::new);
	/**
	 * water_pipe and water_pipe_fill are two independent entries, so a filled pipe is a different
	 * block id from an empty one.
	 */
	public static final DeferredBlock<Block> WATER_PIPE = REGISTRY.register("water_pipe", WaterPipeBlock::new);
	public static final DeferredBlock<Block> WATER_PIPE_FILL = REGISTRY.register("water_pipe_fill", WaterPipeFillBlock::new);
	/**
	 * The metal, gem and coal veins each pair with a "_cluster" entry, and with "small_" vein
	 * entries further down.
	 */
	public static final DeferredBlock<Block> METAL_VEINS = REGISTRY.register("metal_veins", MetalVeinsBlock::new);
	public static final DeferredBlock<Block> METAL_CLUSTER = REGISTRY.register("metal_cluster", MetalClusterBlock::new);
	public static final DeferredBlock<Block> GEM_VEINS = REGISTRY.register("gem_veins", GemVeinsBlock::new);
	public static final DeferredBlock<Block> GEM_CLUSTER = REGISTRY.register("gem_cluster", GemClusterBlock::new);
	public static final DeferredBlock<Block> COAL_VEINS = REGISTRY.register("coal_veins", CoalVeinsBlock::new);
	public static final DeferredBlock<Block> COAL_CLUSTER = REGISTRY.register("coal_cluster", CoalClusterBlock::new);
	/**
	 * The water pump and transport way begin the transport and port entries that continue below.
	 */
	public static final DeferredBlock<Block> WATER_PUMP = REGISTRY.register("water_pump", WaterPumpBlock::new);
	public static final DeferredBlock<Block> TRANSPORT_WAY = REGISTRY.register("transport_way", TransportWayBlock::new);
	/**
	 * The data collector and its "_finished" form are two blocks. The call is wrapped across two
	 * lines but is one register call.
	 */
	public static final DeferredBlock<Block> ENVIRONMENTAL_DATA_COLLECTOR = REGISTRY.register("environmental_data_collector", EnvironmentalDataCollectorBlock::new);
	public static final DeferredBlock<Block> ENVIRONMENTAL_DATA_COLLECTOR_FINISHED = REGISTRY.register("environmental_data_collector_finished",
			EnvironmentalDataCollectorFinishedBlock::new);
	/**
	 * entry_port and output_port are separate single entries.
	 */
	public static final DeferredBlock<Block> ENTRY_PORT = REGISTRY.register("entry_port", EntryPortBlock::new);
	public static final DeferredBlock<Block> OUTPUT_PORT = REGISTRY.register("output_port", OutputPortBlock::new);
	/**
	 * The stored ids "growth_soil_lanturn" and "transport_elevetor" must be kept exactly as
	 * spelled by any asset or data file that names them.
	 */
	public static final DeferredBlock<Block> GROWTH_SOIL_LANTURN = REGISTRY.register("growth_soil_lanturn", GrowthSoilLanturnBlock::new);
	public static final DeferredBlock<Block> TRANSPORT_ELEVETOR = REGISTRY.register("transport_elevetor", TransportElevetorBlock::new);
	/**
	 * The red copper cluster and veins pair with "small_red_copper_veins" and "red_copper_block"
	 * further down.
	 */
	public static final DeferredBlock<Block> RED_COPPER_CLUSTER = REGISTRY.register("red_copper_cluster", RedCopperClusterBlock::new);
	public static final DeferredBlock<Block> RED_COPPER_VEINS = REGISTRY.register("red_copper_veins", RedCopperVeinsBlock::new);
	public static final DeferredBlock<Block> TRANSPORT_DIVERTER = REGISTRY.register("transport_diverter", TransportDiverterBlock::new);
	/**
	 * The generator, grinder, refining furnace, crusher and fan are plain block entries, and
	 * grinder_02 is an independent id.
	 */
	public static final DeferredBlock<Block> THERMOELECTRIC_GENERATOR = REGISTRY.register("thermoelectric_generator", ThermoelectricGeneratorBlock::new);
	public static final DeferredBlock<Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
	public static final DeferredBlock<Block> REFINING_FURNACE = REGISTRY.register("refining_furnace", RefiningFurnaceBlock::new);
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> FAN_BLOCK = REGISTRY.register("fan_block", FanBlockBlock::new);
	public static final DeferredBlock<Block> GRINDER_02 = REGISTRY.register("grinder_02", Grinder02Block::new);
	/**
	 * The small vein entries are separate blocks from the full vein entries, one per vein kind.
	 */
	public static final DeferredBlock<Block> SMALL_METAL_VEINS = REGISTRY.register("small_metal_veins", SmallMetalVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_GEM_VEINS = REGISTRY.register("small_gem_veins", SmallGemVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_COAL_VEINS = REGISTRY.register("small_coal_veins", SmallCoalVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_ORIGINIUM_VEINS = REGISTRY.register("small_originium_veins", SmallOriginiumVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_BLUE_IRON_VEINS = REGISTRY.register("small_blue_iron_veins", SmallBlueIronVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_AMETHYST_VEINS = REGISTRY.register("small_amethyst_veins", SmallAmethystVeinsBlock::new);
	public static final DeferredBlock<Block> SMALL_RED_COPPER_VEINS = REGISTRY.register("small_red_copper_veins", SmallRedCopperVeinsBlock::new);
	public static final DeferredBlock<Block> RED_COPPER_BLOCK = REGISTRY.register("red_copper_block", RedCopperBlockBlock::new);
	/**
	 * sewing_machine and blacksteel_block are single entries.
	 */
	public static final DeferredBlock<Block> SEWING_MACHINE = REGISTRY.register("sewing_machine", SewingMachineBlock::new);
	public static final DeferredBlock<Block> BLACKSTEEL_BLOCK = REGISTRY.register("blacksteel_block", BlacksteelBlockBlock::new);
	/**
	 * asteraceae and "asteraceae_picked", registered a little later, are two independent blocks.
	 */
	public static final DeferredBlock<Block> ASTERACEAE = REGISTRY.register("asteraceae", AsteraceaeBlock::new);
	/**
	 * scallion_00 to _02 have no wild form in this file.
	 */
	public static final DeferredBlock<Block> SCALLION_00 = REGISTRY.register("scallion_00", Scallion00Block::new);
	public static final DeferredBlock<Block> SCALLION_01 = REGISTRY.register("scallion_01", Scallion01Block::new);
	public static final DeferredBlock<Block> SCALLION_02 = REGISTRY.register("scallion_02", Scallion02Block::new);
	/**
	 * summon_mystic and summon_mystic_active are separate ids, so the active form is saved as a
	 * different block.
	 */
	public static final DeferredBlock<Block> SUMMON_MYSTIC = REGISTRY.register("summon_mystic", SummonMysticBlock::new);
	public static final DeferredBlock<Block> SUMMON_MYSTIC_ACTIVE = REGISTRY.register("summon_mystic_active", SummonMysticActiveBlock::new);
	/**
	 * The chalcanthite ore pair is followed by the crimson copper and raw red copper blocks.
	 */
	public static final DeferredBlock<Block> CHALCANTHITE_ORE = REGISTRY.register("chalcanthite_ore", ChalcanthiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHALCANTHITE_ORE = REGISTRY.register("deepslate_chalcanthite_ore", DeepslateChalcanthiteOreBlock::new);
	public static final DeferredBlock<Block> CRIMSON_COPPER_BLOCK = REGISTRY.register("crimson_copper_block", CrimsonCopperBlockBlock::new);
	public static final DeferredBlock<Block> RAW_RED_COPPER_BLOCK = REGISTRY.register("raw_red_copper_block", RawRedCopperBlockBlock::new);

	
	/**
	 * chardille and chardille_picked are two blocks; the picked form is a distinct id, not a state
	 * of the first.
	 */
	public static final DeferredBlock<Block> CHARDILLE = REGISTRY.register("chardille", ChardilleBlock::new);
	public static final DeferredBlock<Block> CHARDILLE_PICKED = REGISTRY.register("chardille_picked", ChardillePickedBlock::new);
	public static final DeferredBlock<Block> ASTERACEAE_PICKED = REGISTRY.register("asteraceae_picked", AsteraceaePickedBlock::new);
	/**
	 * cinnabar_sand stands alone, apart from the sand run earlier.
	 */
	public static final DeferredBlock<Block> CINNABAR_SAND = REGISTRY.register("cinnabar_sand", CinnabarSandBlock::new);
	/**
	 * The wisteria family starts with leaves. Its table, verslab, slab, stair, fence, gate, plate
	 * and button follow after the fryer entries.
	 */
	public static final DeferredBlock<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves", WisteriaLeavesBlock::new);
	public static final DeferredBlock<Block> WISTERIA_LOG = REGISTRY.register("wisteria_log", WisteriaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WISTERIA_LOG = REGISTRY.register("stripped_wisteria_log", StrippedWisteriaLogBlock::new);
	public static final DeferredBlock<Block> WISTERIA_WOOD = REGISTRY.register("wisteria_wood", WisteriaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WISTERIA_WOOD = REGISTRY.register("stripped_wisteria_wood", StrippedWisteriaWoodBlock::new);
	public static final DeferredBlock<Block> WISTERIA_SAPLING = REGISTRY.register("wisteria_sapling", WisteriaSaplingBlock::new);
	public static final DeferredBlock<Block> WISTERIA_PLANKS = REGISTRY.register("wisteria_planks", WisteriaPlanksBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_TABLE = REGISTRY.register("turquoise_table", TurquoiseTableBlock::new);
	/**
	 * fryer and fryer_active are distinct blocks with separate ids and classes.
	 */
	public static final DeferredBlock<Block> FRYER = REGISTRY.register("fryer", FryerBlock::new);
	public static final DeferredBlock<Block> FRYER_ACTIVE = REGISTRY.register("fryer_active", FryerActiveBlock::new);
	public static final DeferredBlock<Block> WISTERIA_TABLE = REGISTRY.register("wisteria_table", WisteriaTableBlock::new);
	public static final DeferredBlock<Block> WISTERIA_VERSLAB = REGISTRY.register("wisteria_verslab", WisteriaVerslabBlock::new);
	public static final DeferredBlock<Block> WISTERIA_SLAB = REGISTRY.register("wisteria_slab", WisteriaSlabBlock::new);
	public static final DeferredBlock<Block> WISTERIA_STAIR = REGISTRY.register("wisteria_stair", WisteriaStairBlock::new);
	public static final DeferredBlock<Block> WISTERIA_FENCE = REGISTRY.register("wisteria_fence", WisteriaFenceBlock::new);
	public static final DeferredBlock<Block> WISTERIA_FENCE_GATE = REGISTRY.register("wisteria_fence_gate", WisteriaFenceGateBlock::new);
	public static final DeferredBlock<Block> WISTERIA_PRESSURE_PLATE = REGISTRY.register("wisteria_pressure_plate", WisteriaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WISTERIA_BUTTON = REGISTRY.register("wisteria_button", WisteriaButtonBlock::new);
	/**
	 * The coconut entries are leaves, log, wood and sapling. No planks or building parts are
	 * registered for coconut in this file.
	 */
	public static final DeferredBlock<Block> COCONUT_LEAVES = REGISTRY.register("coconut_leaves", CoconutLeavesBlock::new);
	public static final DeferredBlock<Block> COCONUT_LOG = REGISTRY.register("coconut_log", CoconutLogBlock::new);
	public static final DeferredBlock<Block> COCONUT_WOOD = REGISTRY.register("coconut_wood", CoconutWoodBlock::new);
	public static final DeferredBlock<Block> COCONUT_SAPLING = REGISTRY.register("coconut_sapling", CoconutSaplingBlock::new);
	/**
	 * The rosewood, wisteria and coconut sapling pots are registered after their families, as
	 * separate "_sapling_pot" entries.
	 */
	public static final DeferredBlock<Block> ROSEWOOD_SAPLING_POT = REGISTRY.register("rosewood_sapling_pot", RosewoodSaplingPotBlock::new);
	public static final DeferredBlock<Block> WISTERIA_SAPLING_POT = REGISTRY.register("wisteria_sapling_pot", WisteriaSaplingPotBlock::new);
	public static final DeferredBlock<Block> COCONUT_SAPLING_POT = REGISTRY.register("coconut_sapling_pot", CoconutSaplingPotBlock::new);
	/**
	 * The verstair run covers woods first, then gems and jade. Each "_verstair" is its own block,
	 * independent of the stair of the same material.
	 */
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
	/**
	 * The gem and jade verstairs end with amethyst and turquoise; no metal verstairs are
	 * registered in this file.
	 */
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
	/**
	 * pale_pumpkin, carved_pale_pumpkin and "pale_pumpkin_lanturn" are three separate entries
	 * whose ids must be used exactly as written.
	 */
	public static final DeferredBlock<Block> PALE_PUMPKIN = REGISTRY.register("pale_pumpkin", PalePumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_PALE_PUMPKIN = REGISTRY.register("carved_pale_pumpkin", CarvedPalePumpkinBlock::new);
	public static final DeferredBlock<Block> PALE_PUMPKIN_LANTURN = REGISTRY.register("pale_pumpkin_lanturn", PalePumpkinLanturnBlock::new);
	/**
	 * miner_barrel is a single entry. Any inventory behaviour it has would come from its class and
	 * other registers, not from this line.
	 */
	public static final DeferredBlock<Block> MINER_BARREL = REGISTRY.register("miner_barrel", MinerBarrelBlock::new);

	/**
	 * The lotus, stem, leaf and flower are four independent ids.
	 */
	public static final DeferredBlock<Block> LOTUS = REGISTRY.register("lotus", LotusBlock::new);
	public static final DeferredBlock<Block> LOTUS_STEM = REGISTRY.register("lotus_stem", LotusStemBlock::new);
	public static final DeferredBlock<Block> LOTUS_LEAF = REGISTRY.register("lotus_leaf", LotusLeafBlock::new);
	public static final DeferredBlock<Block> LOTUS_FLOWER = REGISTRY.register("lotus_flower", LotusFlowerBlock::new);
	/**
	 * seal_block is the last entry. New entries can go anywhere in the list, but adding them at
	 * the end leaves the existing call order unchanged.
	 */
	public static final DeferredBlock<Block> SEAL_BLOCK = REGISTRY.register("seal_block", SealBlockBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The handler runs when the game collects block colour handlers, and passes the same event
		 * to the static blockColorLoad of each listed class. A registered block whose class is not
		 * called here gets no tint from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The order of these three calls only decides which class sees the event first; each
			// call receives the same event object.
			BanyanLeavesBlock.blockColorLoad(event);
			WildRiceBlock.blockColorLoad(event);
			WildBeanBlock.blockColorLoad(event);
		}

		/**
		 * Item colour handlers are collected by a separate event. Each class with a block tint is
		 * also called here, so its item form can be tinted when the class adds a handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The three classes are called in the same order as in blockColorLoad. A class added
			// to one method without the other would get a block tint with no matching item tint,
			// or the reverse.
			BanyanLeavesBlock.itemColorLoad(event);
			WildRiceBlock.itemColorLoad(event);
			WildBeanBlock.itemColorLoad(event);
		}
	}
}
