/*
 * Registers, on the client, a Curios renderer factory for each of the mod's wearable items, so a
 * worn item can be drawn on whoever wears it. A single static method takes the client setup event,
 * fetches each item from the mod's item holders and passes Curios a constructor reference for the
 * renderer class that goes with it. Curios stores these factories keyed by item and builds and
 * uses renderers from them later, so this class draws nothing and keeps no state. The method has
 * to run after item registration has finished, because every line reads a registered item.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.client.renderer.BaconCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlackCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlackCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlackEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlackMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlackRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlackWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlueCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlueCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlueEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlueMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlueRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BlueWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BrownCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BrownCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BrownEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BrownMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BrownRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BrownWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.CherryCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.CyanCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.CyanCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.CyanEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.CyanMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.CyanRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.CyanWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.DebugCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GliderCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GrayCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GrayCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GrayEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GrayMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GrayRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GrayWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GreenCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GreenCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GreenEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GreenMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GreenRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GreenWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightBlueCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightBlueCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightBlueEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightBlueMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightBlueRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightBlueWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightCityCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightGrayCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightGrayCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightGrayEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightGrayMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightGrayRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightGrayWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LimeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LimeCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LimeEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LimeMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LimeRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LimeWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MagentaCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MagentaCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MagentaEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MagentaMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MagentaRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MagentaWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OrangeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OrangeCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OrangeEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OrangeMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OrangeRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OrangeWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PinkCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PinkCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PinkEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PinkMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PinkRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PinkWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PurpleCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PurpleCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PurpleEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PurpleMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PurpleRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PurpleWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.RedCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.RedCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.RedEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.RedMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.RedRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.RedWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.SculkCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.TaoistMasterInstrumentSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VisionOfGodBleakSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VisionOfGodEarthSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VisionOfGodFireSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VisionOfGodGrassSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VisionOfGodIceSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VisionOfGodThunderSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VisionOfGodWaterSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VisionOfGodWindSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WheelOfMoonBlankSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WheelOfMoonEternalSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WheelOfMoonFrostSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WheelOfMoonScarletSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WhiteCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WhiteCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WhiteEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WhiteMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WhiteRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WhiteWindCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.YellowCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.YellowCreeperCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.YellowEyeCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.YellowMigrationCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.YellowRoyalCapeSlotRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.YellowWindCapeSlotRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Has no fields and no instances, and its only member is static, so all of its effect lies in the
 * entries it leaves in the Curios renderer registry. The imports and the register lines must stay
 * in step: each renderer used below needs its own import from the client renderer package, and an
 * imported class with no register line changes nothing in game.
 */
public class EmeraldmatchacraftModCuriosRenderers {

	/**
	 * The parameter type ties this method to client setup, which runs on the client after the
	 * game's registries are filled. Each get() on an item holder returns the registered Item, and
	 * it would fail if called before registration is done, so running this earlier in loading
	 * breaks at the very first line. The lines run from top to bottom, so if one call threw, every
	 * item after it would be left without a renderer. A second call repeats the same pairs rather
	 * than adding new ones.
	 */
	public static void registerRenderers(final FMLClientSetupEvent event) {
		// Each line pairs one item with the renderer of the same name. The constructor reference
		// is handed over as a factory, so no renderer object is built in this method. An item with
		// no line here gets no renderer from this class. Keep exactly one line per item, and add a
		// new line whenever a new wearable item needs to be drawn.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.VISION_OF_GOD_BLEAK.get(), VisionOfGodBleakSlotRenderer::new);
		// This line and the one above belong to the Vision of God family of eight element
		// variants, each with its own item and renderer class. No two variants share a factory, so
		// changing how one element is drawn means editing only its own renderer class and leaves
		// the other variants alone.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.VISION_OF_GOD_EARTH.get(), VisionOfGodEarthSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.VISION_OF_GOD_FIRE.get(), VisionOfGodFireSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.VISION_OF_GOD_GRASS.get(), VisionOfGodGrassSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.VISION_OF_GOD_ICE.get(), VisionOfGodIceSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.VISION_OF_GOD_THUNDER.get(), VisionOfGodThunderSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.VISION_OF_GOD_WATER.get(), VisionOfGodWaterSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.VISION_OF_GOD_WIND.get(), VisionOfGodWindSlotRenderer::new);
		// The four Wheel of Moon variants come next. Curios matches a renderer to the Item object
		// that get() returns, not to a name string. The pairing therefore holds as long as the
		// holder field refers to the same registered item, whatever id that item was registered
		// under.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHEEL_OF_MOON_BLANK.get(), WheelOfMoonBlankSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHEEL_OF_MOON_SCARLET.get(), WheelOfMoonScarletSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHEEL_OF_MOON_FROST.get(), WheelOfMoonFrostSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHEEL_OF_MOON_ETERNAL.get(), WheelOfMoonEternalSlotRenderer::new);
		// The Taoist master instrument has one variant and no colour family, and it is registered
		// with the same kind of constructor reference as the capes. The reference is type-checked
		// against the supplier type that Curios expects. A renderer class that has no usable
		// no-argument constructor, or that does not implement the Curios renderer interface,
		// therefore fails at compile time rather than when the item is first drawn.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.TAOIST_MASTER_INSTRUMENT.get(), TaoistMasterInstrumentSlotRenderer::new);
		// The debug cape is registered with the same call as every other cape, so it is drawn
		// whenever it is worn. Nothing in this method limits it to certain builds, players or
		// conditions; any such limit would have to live elsewhere.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.DEBUG_CAPE.get(), DebugCapeSlotRenderer::new);
		// The sixteen plain colour capes start here, in the order white, light gray, gray, black,
		// and so on. The patterned families further down list the same colours as white, black,
		// gray, light gray. The difference has no effect, because each call stands alone and is
		// keyed by its own item. When checking a family for a missing colour, compare by name
		// rather than by position in the block.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHITE_CAPE.get(), WhiteCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_GRAY_CAPE.get(), LightGrayCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GRAY_CAPE.get(), GrayCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLACK_CAPE.get(), BlackCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.RED_CAPE.get(), RedCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.ORANGE_CAPE.get(), OrangeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.YELLOW_CAPE.get(), YellowCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.MAGENTA_CAPE.get(), MagentaCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PINK_CAPE.get(), PinkCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PURPLE_CAPE.get(), PurpleCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLUE_CAPE.get(), BlueCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_BLUE_CAPE.get(), LightBlueCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.CYAN_CAPE.get(), CyanCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIME_CAPE.get(), LimeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GREEN_CAPE.get(), GreenCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BROWN_CAPE.get(), BrownCapeSlotRenderer::new);
		// These three themed capes (light city, cherry, sculk) have no colour variants and stand
		// between the plain colour block and the patterned families. Like every other entry, each
		// has its own renderer class rather than a shared one that is told which texture to use.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_CITY_CAPE.get(), LightCityCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.CHERRY_CAPE.get(), CherryCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.SCULK_CAPE.get(), SculkCapeSlotRenderer::new);
		// The creeper-pattern family repeats the sixteen colours. Adding a new colour to the mod
		// means adding an item and a renderer class for it, plus one import and one line in each
		// colour block: the plain, creeper, wind, migration, royal and eye blocks. If a block is
		// skipped, that colour's item in that family simply goes undrawn.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHITE_CREEPER_CAPE.get(), WhiteCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLACK_CREEPER_CAPE.get(), BlackCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GRAY_CREEPER_CAPE.get(), GrayCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_GRAY_CREEPER_CAPE.get(), LightGrayCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.RED_CREEPER_CAPE.get(), RedCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.ORANGE_CREEPER_CAPE.get(), OrangeCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.YELLOW_CREEPER_CAPE.get(), YellowCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.MAGENTA_CREEPER_CAPE.get(), MagentaCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PINK_CREEPER_CAPE.get(), PinkCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PURPLE_CREEPER_CAPE.get(), PurpleCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLUE_CREEPER_CAPE.get(), BlueCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_BLUE_CREEPER_CAPE.get(), LightBlueCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.CYAN_CREEPER_CAPE.get(), CyanCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIME_CREEPER_CAPE.get(), LimeCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GREEN_CREEPER_CAPE.get(), GreenCreeperCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BROWN_CREEPER_CAPE.get(), BrownCreeperCapeSlotRenderer::new);
		// The wind-pattern family covers the same sixteen colours, in the same order as the
		// creeper block above. Each item holder here is separate from its creeper twin, so the two
		// families can never share an entry by mistake. An item passed twice, though, would get
		// two registrations, and which one Curios keeps depends on the registry.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHITE_WIND_CAPE.get(), WhiteWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLACK_WIND_CAPE.get(), BlackWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GRAY_WIND_CAPE.get(), GrayWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_GRAY_WIND_CAPE.get(), LightGrayWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.RED_WIND_CAPE.get(), RedWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.ORANGE_WIND_CAPE.get(), OrangeWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.YELLOW_WIND_CAPE.get(), YellowWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.MAGENTA_WIND_CAPE.get(), MagentaWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PINK_WIND_CAPE.get(), PinkWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PURPLE_WIND_CAPE.get(), PurpleWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLUE_WIND_CAPE.get(), BlueWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_BLUE_WIND_CAPE.get(), LightBlueWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.CYAN_WIND_CAPE.get(), CyanWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIME_WIND_CAPE.get(), LimeWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GREEN_WIND_CAPE.get(), GreenWindCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BROWN_WIND_CAPE.get(), BrownWindCapeSlotRenderer::new);
		// The migration-pattern family, again sixteen colours in the creeper-block order. Its
		// renderer classes are imported one by one like all the others, so renaming one of them
		// breaks the build here until both the import and this block are updated.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHITE_MIGRATION_CAPE.get(), WhiteMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLACK_MIGRATION_CAPE.get(), BlackMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GRAY_MIGRATION_CAPE.get(), GrayMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_GRAY_MIGRATION_CAPE.get(), LightGrayMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.RED_MIGRATION_CAPE.get(), RedMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.ORANGE_MIGRATION_CAPE.get(), OrangeMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.YELLOW_MIGRATION_CAPE.get(), YellowMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.MAGENTA_MIGRATION_CAPE.get(), MagentaMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PINK_MIGRATION_CAPE.get(), PinkMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PURPLE_MIGRATION_CAPE.get(), PurpleMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLUE_MIGRATION_CAPE.get(), BlueMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_BLUE_MIGRATION_CAPE.get(), LightBlueMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.CYAN_MIGRATION_CAPE.get(), CyanMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIME_MIGRATION_CAPE.get(), LimeMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GREEN_MIGRATION_CAPE.get(), GreenMigrationCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BROWN_MIGRATION_CAPE.get(), BrownMigrationCapeSlotRenderer::new);
		// The royal-pattern family, sixteen colours in the same order. Like the other blocks, it
		// only links items to renderers. Whether a royal cape can be equipped, and in which slot,
		// is decided outside this method; a renderer is used only once Curios actually has the
		// item in a worn slot.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHITE_ROYAL_CAPE.get(), WhiteRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLACK_ROYAL_CAPE.get(), BlackRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GRAY_ROYAL_CAPE.get(), GrayRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_GRAY_ROYAL_CAPE.get(), LightGrayRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.RED_ROYAL_CAPE.get(), RedRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.ORANGE_ROYAL_CAPE.get(), OrangeRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.YELLOW_ROYAL_CAPE.get(), YellowRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.MAGENTA_ROYAL_CAPE.get(), MagentaRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PINK_ROYAL_CAPE.get(), PinkRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PURPLE_ROYAL_CAPE.get(), PurpleRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLUE_ROYAL_CAPE.get(), BlueRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_BLUE_ROYAL_CAPE.get(), LightBlueRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.CYAN_ROYAL_CAPE.get(), CyanRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIME_ROYAL_CAPE.get(), LimeRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GREEN_ROYAL_CAPE.get(), GreenRoyalCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BROWN_ROYAL_CAPE.get(), BrownRoyalCapeSlotRenderer::new);
		// The glider and bacon capes are single themed items placed between the royal and eye
		// families. This line only pairs the glider cape with its renderer, and any gliding
		// behaviour the item may have is set up elsewhere, not here.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GLIDER_CAPE.get(), GliderCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BACON_CAPE.get(), BaconCapeSlotRenderer::new);
		// The eye-pattern family, the last sixteen-colour block, follows the creeper-block order
		// like the other patterned families.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.WHITE_EYE_CAPE.get(), WhiteEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLACK_EYE_CAPE.get(), BlackEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GRAY_EYE_CAPE.get(), GrayEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_GRAY_EYE_CAPE.get(), LightGrayEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.RED_EYE_CAPE.get(), RedEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.ORANGE_EYE_CAPE.get(), OrangeEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.YELLOW_EYE_CAPE.get(), YellowEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.MAGENTA_EYE_CAPE.get(), MagentaEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PINK_EYE_CAPE.get(), PinkEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.PURPLE_EYE_CAPE.get(), PurpleEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BLUE_EYE_CAPE.get(), BlueEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIGHT_BLUE_EYE_CAPE.get(), LightBlueEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.CYAN_EYE_CAPE.get(), CyanEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.LIME_EYE_CAPE.get(), LimeEyeCapeSlotRenderer::new);
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.GREEN_EYE_CAPE.get(), GreenEyeCapeSlotRenderer::new);
		// This is the last entry, and the method returns after it. The register calls give back
		// nothing that the method checks. A mismatched pair, such as one colour's item given
		// another colour's renderer, still compiles and runs, and shows up only in how the item
		// looks when worn in game.
		CuriosRendererRegistry.register(EmeraldmatchacraftModItems.BROWN_EYE_CAPE.get(), BrownEyeCapeSlotRenderer::new);
	}
}
