package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.BillowSandBlock;
import net.mcreator.emeraldmatchacraft.block.BlackWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.BlazeGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.BlazeSandBlock;
import net.mcreator.emeraldmatchacraft.block.BlizzardSandBlock;
import net.mcreator.emeraldmatchacraft.block.BoltSandBlock;
import net.mcreator.emeraldmatchacraft.block.BoulderSandBlock;
import net.mcreator.emeraldmatchacraft.block.BreezeSandBlock;
import net.mcreator.emeraldmatchacraft.block.CaveSpiderGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.CreeperGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.CyanWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.EnderGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.FlytrapBlock;
import net.mcreator.emeraldmatchacraft.block.FlytrapPotBlock;
import net.mcreator.emeraldmatchacraft.block.GhastGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.GlowRosePotBlock;
import net.mcreator.emeraldmatchacraft.block.GrayWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.GreenSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.GreenWoolDollBlock;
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
import net.mcreator.emeraldmatchacraft.block.LightBlueWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.LightGrayWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.LimeWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.MagmaCubeGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.NepenthesBlock;
import net.mcreator.emeraldmatchacraft.block.NepenthesPotBlock;
import net.mcreator.emeraldmatchacraft.block.OrangeWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.PhantomGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.PiglinGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.PurpleSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.RabbitSucculentPotBlock;
import net.mcreator.emeraldmatchacraft.block.RabbitmossBlock;
import net.mcreator.emeraldmatchacraft.block.RabbitmossPotBlock;
import net.mcreator.emeraldmatchacraft.block.RedWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.ShulkerGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SilverfishGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SkeletonGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SlimeGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SnowGolemGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SpiderGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.SundewBlock;
import net.mcreator.emeraldmatchacraft.block.SundewPotBlock;
import net.mcreator.emeraldmatchacraft.block.WitchGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.WitherSkeletonGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.YellowWoolDollBlock;
import net.mcreator.emeraldmatchacraft.block.ZombieGirlDollBlock;
import net.mcreator.emeraldmatchacraft.block.ZombiePiglinGirlDollBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds a deferred handle for every block of the mod. The handles are filled only when the block
 * registry is built. Calling get() on one before then throws rather than returning null, so
 * nothing here may be read from another static initializer that runs earlier.
 */
public class EmeraldmatchacraftModBlocks {
	/**
	 * The string given here becomes the namespace of every id in this class, so "flytrap" below is
	 * stored as "emeraldmatchacraft:flytrap". It has to equal the mod id that models, textures,
	 * loot tables and lang keys are filed under, or the lookups by that id find nothing. REGISTRY
	 * must stay the first static field. Java runs static initializers in textual order, and every
	 * line below calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * Each name is the path part of a resource location, so it may use only lowercase letters,
	 * digits, '_', '-', '.' and '/'. The same name is the key saved into worlds. Renaming an entry
	 * turns already placed blocks of it into unknown entries in existing saves. Registering a name
	 * twice fails with an exception when this class is first loaded. Every field is typed
	 * DeferredBlock<Block>, so get() yields a plain Block. Code that needs methods of the concrete
	 * class has to cast.
	 */
	public static final DeferredBlock<Block> GREEN_SUCCULENT_POT = REGISTRY.register("green_succulent_pot", GreenSucculentPotBlock::new);
	public static final DeferredBlock<Block> PURPLE_SUCCULENT_POT = REGISTRY.register("purple_succulent_pot", PurpleSucculentPotBlock::new);
	public static final DeferredBlock<Block> RABBIT_SUCCULENT_POT = REGISTRY.register("rabbit_succulent_pot", RabbitSucculentPotBlock::new);
	/**
	 * The four plants are registered here and each has a potted form further down with the suffix
	 * "_pot". The potted form is a separate id and block class, not a state of the plant. Adding a
	 * plant with a pot therefore takes two entries.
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
	 * The plain "inkstone" is followed by sixteen dye colour variants and then redstone,
	 * glowstone, lapis and amethyst. Each variant has its own block class. A new colour needs a
	 * new class as well as a line here, and its id must follow the "inkstone_<colour>" pattern to
	 * match the resources named after it.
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
	public static final DeferredBlock<Block> INKSTONE_REDSTONE = REGISTRY.register("inkstone_redstone", InkstoneRedstoneBlock::new);
	public static final DeferredBlock<Block> INKSTONE_GLOWSTONE = REGISTRY.register("inkstone_glowstone", InkstoneGlowstoneBlock::new);
	public static final DeferredBlock<Block> INKSTONE_LAPIS = REGISTRY.register("inkstone_lapis", InkstoneLapisBlock::new);
	public static final DeferredBlock<Block> INKSTONE_AMETHYST = REGISTRY.register("inkstone_amethyst", InkstoneAmethystBlock::new);
	/**
	 * There are six themed sands. The inkstone entries that follow reuse the same six suffixes in
	 * a different order. inkstone_soul has no sand counterpart in this class.
	 */
	public static final DeferredBlock<Block> BLAZE_SAND = REGISTRY.register("blaze_sand", BlazeSandBlock::new);
	public static final DeferredBlock<Block> BREEZE_SAND = REGISTRY.register("breeze_sand", BreezeSandBlock::new);
	public static final DeferredBlock<Block> BLIZZARD_SAND = REGISTRY.register("blizzard_sand", BlizzardSandBlock::new);
	public static final DeferredBlock<Block> BILLOW_SAND = REGISTRY.register("billow_sand", BillowSandBlock::new);
	public static final DeferredBlock<Block> BOULDER_SAND = REGISTRY.register("boulder_sand", BoulderSandBlock::new);
	public static final DeferredBlock<Block> BOLT_SAND = REGISTRY.register("bolt_sand", BoltSandBlock::new);
	/**
	 * Registration order inside this class does not link these ids to the sands above. The pairing
	 * exists only through the shared suffix in the names.
	 */
	public static final DeferredBlock<Block> INKSTONE_BLAZE = REGISTRY.register("inkstone_blaze", InkstoneBlazeBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BREEZE = REGISTRY.register("inkstone_breeze", InkstoneBreezeBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BLIZZARD = REGISTRY.register("inkstone_blizzard", InkstoneBlizzardBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BOLT = REGISTRY.register("inkstone_bolt", InkstoneBoltBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BOULDER = REGISTRY.register("inkstone_boulder", InkstoneBoulderBlock::new);
	public static final DeferredBlock<Block> INKSTONE_BILLOW = REGISTRY.register("inkstone_billow", InkstoneBillowBlock::new);
	public static final DeferredBlock<Block> INKSTONE_SOUL = REGISTRY.register("inkstone_soul", InkstoneSoulBlock::new);
	/**
	 * glow_rose_pot has no matching unpotted "glow_rose" entry in this class.
	 */
	public static final DeferredBlock<Block> GLOW_ROSE_POT = REGISTRY.register("glow_rose_pot", GlowRosePotBlock::new);
	/**
	 * Mob dolls use the suffix "_girl_doll" and colour dolls use "_wool_doll". Only ten wool
	 * colours are registered below. Any other colour has no id until its class and line are added.
	 */
	public static final DeferredBlock<Block> CREEPER_GIRL_DOLL = REGISTRY.register("creeper_girl_doll", CreeperGirlDollBlock::new);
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
}
