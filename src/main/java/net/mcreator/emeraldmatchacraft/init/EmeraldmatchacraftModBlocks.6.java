package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.AppleSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.AppleTree00Block;
import net.mcreator.emeraldmatchacraft.block.AppleTree01Block;
import net.mcreator.emeraldmatchacraft.block.BronzeTableBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeTripod00Block;
import net.mcreator.emeraldmatchacraft.block.BronzeTripod01Block;
import net.mcreator.emeraldmatchacraft.block.BronzeTripod02Block;
import net.mcreator.emeraldmatchacraft.block.BronzeTripod03Block;
import net.mcreator.emeraldmatchacraft.block.BronzeTripodBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseTableBlock;
import net.mcreator.emeraldmatchacraft.block.GoldTableBlock;
import net.mcreator.emeraldmatchacraft.block.JadeImperialSealBlock;
import net.mcreator.emeraldmatchacraft.block.MangoSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.MangoTree00Block;
import net.mcreator.emeraldmatchacraft.block.MangoTree01Block;
import net.mcreator.emeraldmatchacraft.block.MangoTree02Block;
import net.mcreator.emeraldmatchacraft.block.MangoTree03Block;
import net.mcreator.emeraldmatchacraft.block.OrangeSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.OrangeTree00Block;
import net.mcreator.emeraldmatchacraft.block.OrangeTree01Block;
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
import net.mcreator.emeraldmatchacraft.block.PeachWoodBlock;
import net.mcreator.emeraldmatchacraft.block.Pineapple00Block;
import net.mcreator.emeraldmatchacraft.block.Pineapple01Block;
import net.mcreator.emeraldmatchacraft.block.Pineapple02Block;
import net.mcreator.emeraldmatchacraft.block.PlatinumTableBlock;
import net.mcreator.emeraldmatchacraft.block.PopdragonStatueBlock;
import net.mcreator.emeraldmatchacraft.block.Radish00Block;
import net.mcreator.emeraldmatchacraft.block.Radish01Block;
import net.mcreator.emeraldmatchacraft.block.Radish02Block;
import net.mcreator.emeraldmatchacraft.block.Radish03Block;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteTableBlock;
import net.mcreator.emeraldmatchacraft.block.ResinBlockBlock;
import net.mcreator.emeraldmatchacraft.block.ResinBrickBlockBlock;
import net.mcreator.emeraldmatchacraft.block.Rice00Block;
import net.mcreator.emeraldmatchacraft.block.Rice01Block;
import net.mcreator.emeraldmatchacraft.block.Rice02Block;
import net.mcreator.emeraldmatchacraft.block.RosegoldTableBlock;
import net.mcreator.emeraldmatchacraft.block.StonePopdragonStatueBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedPeachLogBlock;
import net.mcreator.emeraldmatchacraft.block.StrippedPeachWoodBlock;
import net.mcreator.emeraldmatchacraft.block.TeaSaplingBlock;
import net.mcreator.emeraldmatchacraft.block.TeaTree00Block;
import net.mcreator.emeraldmatchacraft.block.TeaTree01Block;
import net.mcreator.emeraldmatchacraft.block.Tomato00Block;
import net.mcreator.emeraldmatchacraft.block.Tomato01Block;
import net.mcreator.emeraldmatchacraft.block.Tomato02Block;
import net.mcreator.emeraldmatchacraft.block.Vegtable00Block;
import net.mcreator.emeraldmatchacraft.block.Vegtable01Block;
import net.mcreator.emeraldmatchacraft.block.Vegtable02Block;
import net.mcreator.emeraldmatchacraft.block.WaxedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedExposedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedOxidezedCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedWeatheredCopperTableBlock;
import net.mcreator.emeraldmatchacraft.block.WildCarrotBlock;
import net.mcreator.emeraldmatchacraft.block.WildMangoTreeBlock;
import net.mcreator.emeraldmatchacraft.block.WildOrangeTreeBlock;
import net.mcreator.emeraldmatchacraft.block.WildPassionVineBlock;
import net.mcreator.emeraldmatchacraft.block.WildPineappleBlock;
import net.mcreator.emeraldmatchacraft.block.WildPotatoBlock;
import net.mcreator.emeraldmatchacraft.block.WildRiceBlock;
import net.mcreator.emeraldmatchacraft.block.WildTomatoBlock;
import net.mcreator.emeraldmatchacraft.block.WildVegtableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for this mod.
 */
public class EmeraldmatchacraftModBlocks {
	/**
	 * Every entry in this class is queued on this register when the class is statically
	 * initialized, so touching REGISTRY once is enough to queue all of them. The blocks are not
	 * built here. They are created when the register is attached to the mod event bus and the
	 * block registry event fires. Adding an entry through this register after that event has fired
	 * throws instead of registering. The string is the namespace of every id below, so it has to
	 * equal the mod id used in asset and data paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * Each field is a lazy holder, not a block. Calling get() before the block registry event has
	 * run fails, so static initializers and constructors elsewhere must not resolve these holders
	 * early. The constructor reference is called once, during that event. The path joins the
	 * namespace into an id such as emeraldmatchacraft:gold_table. Worlds store placed blocks by
	 * that id, so changing a path makes existing saves lose those blocks. The path must also match
	 * the blockstate, model, loot table and language keys for the block, and may use only
	 * lowercase letters, digits and the other characters a resource location allows. Registering
	 * the same path twice throws, so every string in this class must be unique.
	 */
	public static final DeferredBlock<Block> GOLD_TABLE = REGISTRY.register("gold_table", GoldTableBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_TABLE = REGISTRY.register("rosegold_table", RosegoldTableBlock::new);
	public static final DeferredBlock<Block> PLATINUM_TABLE = REGISTRY.register("platinum_table", PlatinumTableBlock::new);
	public static final DeferredBlock<Block> BRONZE_TABLE = REGISTRY.register("bronze_table", BronzeTableBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_TABLE = REGISTRY.register("dioptase_table", DioptaseTableBlock::new);
	public static final DeferredBlock<Block> RELICBRONZITE_TABLE = REGISTRY.register("relicbronzite_table", RelicbronziteTableBlock::new);
	public static final DeferredBlock<Block> WAXED_COPPER_TABLE = REGISTRY.register("waxed_copper_table", WaxedCopperTableBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_TABLE = REGISTRY.register("waxed_exposed_copper_table", WaxedExposedCopperTableBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_TABLE = REGISTRY.register("waxed_weathered_copper_table", WaxedWeatheredCopperTableBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDEZED_COPPER_TABLE = REGISTRY.register("waxed_oxidezed_copper_table", WaxedOxidezedCopperTableBlock::new);
	public static final DeferredBlock<Block> STONE_POPDRAGON_STATUE = REGISTRY.register("stone_popdragon_statue", StonePopdragonStatueBlock::new);
	public static final DeferredBlock<Block> POPDRAGON_STATUE = REGISTRY.register("popdragon_statue", PopdragonStatueBlock::new);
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
	public static final DeferredBlock<Block> PEACH_SAPLING = REGISTRY.register("peach_sapling", PeachSaplingBlock::new);
	public static final DeferredBlock<Block> PEACH_TABLE = REGISTRY.register("peach_table", PeachTableBlock::new);
	public static final DeferredBlock<Block> PEACH_SAPLING_POT = REGISTRY.register("peach_sapling_pot", PeachSaplingPotBlock::new);
	/**
	 * Numbered suffixes are part of the id itself. Orange_tree_00 and orange_tree_01 are two
	 * separately registered blocks, each with its own id, assets and loot table, and not two
	 * states of one block. Code that swaps one for another has to set a different block, not
	 * change a property.
	 */
	public static final DeferredBlock<Block> ORANGE_TREE_00 = REGISTRY.register("orange_tree_00", OrangeTree00Block::new);
	public static final DeferredBlock<Block> ORANGE_TREE_01 = REGISTRY.register("orange_tree_01", OrangeTree01Block::new);
	public static final DeferredBlock<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", OrangeSaplingBlock::new);
	public static final DeferredBlock<Block> WILD_PINEAPPLE = REGISTRY.register("wild_pineapple", WildPineappleBlock::new);
	public static final DeferredBlock<Block> PINEAPPLE_00 = REGISTRY.register("pineapple_00", Pineapple00Block::new);
	public static final DeferredBlock<Block> PINEAPPLE_01 = REGISTRY.register("pineapple_01", Pineapple01Block::new);
	public static final DeferredBlock<Block> PINEAPPLE_02 = REGISTRY.register("pineapple_02", Pineapple02Block::new);
	public static final DeferredBlock<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", AppleSaplingBlock::new);
	public static final DeferredBlock<Block> APPLE_TREE_00 = REGISTRY.register("apple_tree_00", AppleTree00Block::new);
	public static final DeferredBlock<Block> APPLE_TREE_01 = REGISTRY.register("apple_tree_01", AppleTree01Block::new);
	public static final DeferredBlock<Block> MANGO_SAPLING = REGISTRY.register("mango_sapling", MangoSaplingBlock::new);
	public static final DeferredBlock<Block> MANGO_TREE_00 = REGISTRY.register("mango_tree_00", MangoTree00Block::new);
	public static final DeferredBlock<Block> MANGO_TREE_01 = REGISTRY.register("mango_tree_01", MangoTree01Block::new);
	public static final DeferredBlock<Block> MANGO_TREE_02 = REGISTRY.register("mango_tree_02", MangoTree02Block::new);
	public static final DeferredBlock<Block> MANGO_TREE_03 = REGISTRY.register("mango_tree_03", MangoTree03Block::new);
	public static final DeferredBlock<Block> TEA_SAPLING = REGISTRY.register("tea_sapling", TeaSaplingBlock::new);
	public static final DeferredBlock<Block> TEA_TREE_00 = REGISTRY.register("tea_tree_00", TeaTree00Block::new);
	public static final DeferredBlock<Block> TEA_TREE_01 = REGISTRY.register("tea_tree_01", TeaTree01Block::new);
	/**
	 * All holders are typed as Block, whatever class the constructor reference builds. Code that
	 * needs a method of the concrete class has to check the type and cast after get().
	 */
	public static final DeferredBlock<Block> RICE_00 = REGISTRY.register("rice_00", Rice00Block::new);
	public static final DeferredBlock<Block> RICE_01 = REGISTRY.register("rice_01", Rice01Block::new);
	public static final DeferredBlock<Block> RICE_02 = REGISTRY.register("rice_02", Rice02Block::new);
	public static final DeferredBlock<Block> WILD_RICE = REGISTRY.register("wild_rice", WildRiceBlock::new);
	public static final DeferredBlock<Block> PASSION_VINE_00 = REGISTRY.register("passion_vine_00", PassionVine00Block::new);
	public static final DeferredBlock<Block> PASSION_VINE_01 = REGISTRY.register("passion_vine_01", PassionVine01Block::new);
	public static final DeferredBlock<Block> PASSION_VINE_02 = REGISTRY.register("passion_vine_02", PassionVine02Block::new);
	public static final DeferredBlock<Block> PASSION_VINE_03 = REGISTRY.register("passion_vine_03", PassionVine03Block::new);
	public static final DeferredBlock<Block> WILD_ORANGE_TREE = REGISTRY.register("wild_orange_tree", WildOrangeTreeBlock::new);
	public static final DeferredBlock<Block> WILD_MANGO_TREE = REGISTRY.register("wild_mango_tree", WildMangoTreeBlock::new);
	public static final DeferredBlock<Block> VEGTABLE_00 = REGISTRY.register("vegtable_00", Vegtable00Block::new);
	public static final DeferredBlock<Block> VEGTABLE_01 = REGISTRY.register("vegtable_01", Vegtable01Block::new);
	public static final DeferredBlock<Block> VEGTABLE_02 = REGISTRY.register("vegtable_02", Vegtable02Block::new);
	public static final DeferredBlock<Block> WILD_VEGTABLE = REGISTRY.register("wild_vegtable", WildVegtableBlock::new);
	public static final DeferredBlock<Block> WILD_TOMATO = REGISTRY.register("wild_tomato", WildTomatoBlock::new);
	public static final DeferredBlock<Block> TOMATO_00 = REGISTRY.register("tomato_00", Tomato00Block::new);
	public static final DeferredBlock<Block> TOMATO_01 = REGISTRY.register("tomato_01", Tomato01Block::new);
	public static final DeferredBlock<Block> TOMATO_02 = REGISTRY.register("tomato_02", Tomato02Block::new);
	public static final DeferredBlock<Block> WILD_PASSION_VINE = REGISTRY.register("wild_passion_vine", WildPassionVineBlock::new);
	/**
	 * The order of fields here has no effect on saved worlds, because placed blocks are stored by
	 * id rather than by their position in this list. A new entry can go anywhere as long as its
	 * path is new and it is declared as a static field of this class, so it is queued before the
	 * registry event.
	 */
	public static final DeferredBlock<Block> RESIN_BLOCK = REGISTRY.register("resin_block", ResinBlockBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_BLOCK = REGISTRY.register("resin_brick_block", ResinBrickBlockBlock::new);
	public static final DeferredBlock<Block> PEACH_PRESSURE_PLATE = REGISTRY.register("peach_pressure_plate", PeachPressurePlateBlock::new);
	public static final DeferredBlock<Block> PEACH_BUTTON = REGISTRY.register("peach_button", PeachButtonBlock::new);
	public static final DeferredBlock<Block> PEACH_DOOR = REGISTRY.register("peach_door", PeachDoorBlock::new);
	public static final DeferredBlock<Block> PEACH_TRAPDOOR = REGISTRY.register("peach_trapdoor", PeachTrapdoorBlock::new);
	public static final DeferredBlock<Block> WILD_POTATO = REGISTRY.register("wild_potato", WildPotatoBlock::new);
	public static final DeferredBlock<Block> WILD_CARROT = REGISTRY.register("wild_carrot", WildCarrotBlock::new);
	public static final DeferredBlock<Block> RADISH_00 = REGISTRY.register("radish_00", Radish00Block::new);
	public static final DeferredBlock<Block> RADISH_01 = REGISTRY.register("radish_01", Radish01Block::new);
	public static final DeferredBlock<Block> RADISH_02 = REGISTRY.register("radish_02", Radish02Block::new);
	public static final DeferredBlock<Block> RADISH_03 = REGISTRY.register("radish_03", Radish03Block::new);
	public static final DeferredBlock<Block> JADE_IMPERIAL_SEAL = REGISTRY.register("jade_imperial_seal", JadeImperialSealBlock::new);
	/**
	 * The unsuffixed bronze_tripod is a separate id from bronze_tripod_00, not an alias of it.
	 * Removing or renaming either one affects only the blocks saved under that exact id.
	 */
	public static final DeferredBlock<Block> BRONZE_TRIPOD = REGISTRY.register("bronze_tripod", BronzeTripodBlock::new);
	public static final DeferredBlock<Block> BRONZE_TRIPOD_00 = REGISTRY.register("bronze_tripod_00", BronzeTripod00Block::new);
	public static final DeferredBlock<Block> BRONZE_TRIPOD_01 = REGISTRY.register("bronze_tripod_01", BronzeTripod01Block::new);
	public static final DeferredBlock<Block> BRONZE_TRIPOD_02 = REGISTRY.register("bronze_tripod_02", BronzeTripod02Block::new);
	public static final DeferredBlock<Block> BRONZE_TRIPOD_03 = REGISTRY.register("bronze_tripod_03", BronzeTripod03Block::new);

}
