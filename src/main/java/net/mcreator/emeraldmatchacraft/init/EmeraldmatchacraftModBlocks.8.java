package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.block.AgateJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.AgateJadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystSlabBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystStairBlock;
import net.mcreator.emeraldmatchacraft.block.AmethystVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BasaltVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.BronzeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CalciteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CobbleDeepslateVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.CopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateBrickVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DeepslateVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondSlabBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondStairBlock;
import net.mcreator.emeraldmatchacraft.block.DiamondVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseSlabBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseStairBlock;
import net.mcreator.emeraldmatchacraft.block.DioptaseVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.DripstoneVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldSlabBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldStairBlock;
import net.mcreator.emeraldmatchacraft.block.EmeraldVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.ExposedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.GoldVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.IronSlabBlock;
import net.mcreator.emeraldmatchacraft.block.IronStairBlock;
import net.mcreator.emeraldmatchacraft.block.IronVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.JadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.JadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.JadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.JasperJadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverSlabBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverStairBlock;
import net.mcreator.emeraldmatchacraft.block.MoonsilverVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.NephriteJadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.NetheriteSlabBlock;
import net.mcreator.emeraldmatchacraft.block.NetheriteStairBlock;
import net.mcreator.emeraldmatchacraft.block.NetheriteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.OxidezedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.PlatinumVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteSlabBlock;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteStairBlock;
import net.mcreator.emeraldmatchacraft.block.RelicbronziteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.RosegoldVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.RubySlabBlock;
import net.mcreator.emeraldmatchacraft.block.RubyStairBlock;
import net.mcreator.emeraldmatchacraft.block.RubyVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireStairBlock;
import net.mcreator.emeraldmatchacraft.block.SapphireVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeStairBlock;
import net.mcreator.emeraldmatchacraft.block.SerpentineJadeVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SilverSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SilverStairBlock;
import net.mcreator.emeraldmatchacraft.block.SilverVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothAndesiteVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothBasaltVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SmoothDeepslateVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.SteelSlabBlock;
import net.mcreator.emeraldmatchacraft.block.SteelStairBlock;
import net.mcreator.emeraldmatchacraft.block.SteelVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.TopazSlabBlock;
import net.mcreator.emeraldmatchacraft.block.TopazStairBlock;
import net.mcreator.emeraldmatchacraft.block.TopazVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedExposedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedOxidezedCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WaxedWeatheredCopperVerslabBlock;
import net.mcreator.emeraldmatchacraft.block.WeatheredCopperVerslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, among them the vertical-slab, slab and stair block entries.
public class EmeraldmatchacraftModBlocks {
	/**
	 * Every field below is only a deferred holder. No block object exists until this register has
	 * been attached to the mod event bus and the block registry event fires, and calling get() on
	 * any field before then throws instead of returning null. The namespace given here becomes the
	 * first half of every id, so "jade_slab" below is stored as "emeraldmatchacraft:jade_slab".
	 * This field must stay above all register calls, because static fields are initialized in
	 * textual order and each call below needs it already set.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emeraldmatchacraft");
	/**
	 * Each name string is the block's registry path and the id written into saved worlds. Renaming
	 * one leaves blocks already placed under the old id unresolved, and the block's models,
	 * blockstates and language key are looked up under the same path. Paths may only use lowercase
	 * letters, digits, "_", "-", "." and "/", and registering the same path twice in this register
	 * throws during setup. The constructor reference is not run here; the register calls it once
	 * when the registry event fires, and the resulting instance is what get() returns from then
	 * on. All fields are typed as plain Block, so code that needs a member of the concrete class
	 * must cast the value from get().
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
	 * The copper variants are eight separate entries, one per weathering stage and waxed state.
	 * Each stage has its own class and path, so adding or renaming a stage means keeping the
	 * class, the path string and its assets in step.
	 */
	public static final DeferredBlock<Block> COPPER_VERSLAB = REGISTRY.register("copper_verslab", CopperVerslabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_VERSLAB = REGISTRY.register("exposed_copper_verslab", ExposedCopperVerslabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_VERSLAB = REGISTRY.register("weathered_copper_verslab", WeatheredCopperVerslabBlock::new);
	/**
	 * This path and its waxed counterpart below are matched character for character by any asset,
	 * recipe or tag that names them, so the spelling here has to be kept wherever these blocks are
	 * referenced.
	 */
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
	 * From here on, slabs and stairs are registered in pairs per material, each with its own
	 * class. Materials that appear above only as vertical slabs have no slab or stair entry in
	 * this register unless they are added here as well.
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
}
