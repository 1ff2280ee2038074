/*
 * Links each mod menu type to the client screen that draws it, once the menu registry is
 * populated. NeoForge calls clientLoad on the mod event bus, and only on the physical client, so
 * server code never loads these screen classes. Each menu holder from EmeraldmatchacraftModMenus
 * is paired with the constructor reference of its screen. When the server opens that menu, the
 * client builds the matching screen through this table. The nested ScreenAccessor interface
 * declares a single callback that passes state updates for a named menu element.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.client.gui.AlchemyFurnaceUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.ChestSmallUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.CrusherUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.Grinder02UiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.GrinderUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.GunTableUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.HeavenFurnaceUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.MiningMachineUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.OilCookUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.PearlSpaceExtraUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.PearlSpaceSmallUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.PlantingMachineUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.ProtocolCoreUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.ProtocolOriginiumUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.RefiningFurnaceUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.RuansPouchUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.RuneTableUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.SewingUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.SummonMysticUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.TachiScabbardUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.ThermoelectricgeneratoruiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.TransportDiverterUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.TransportUiScreen;
import net.mcreator.emeraldmatchacraft.client.gui.WaterPumpUiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the imported screen classes
 * cannot be loaded.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldmatchacraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// There is one register call per menu, 24 in all. Each screen class must take the
		// arguments that the event expects of a screen constructor.
		event.register(EmeraldmatchacraftModMenus.RUANS_POUCH_UI.get(), RuansPouchUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.RUNE_TABLE_UI.get(), RuneTableUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.GUN_TABLE_UI.get(), GunTableUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.ALCHEMY_FURNACE_UI.get(), AlchemyFurnaceUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.PROTOCOL_ORIGINIUM_UI.get(), ProtocolOriginiumUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.HEAVEN_FURNACE_UI.get(), HeavenFurnaceUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.MINING_MACHINE_UI.get(), MiningMachineUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.PLANTING_MACHINE_UI.get(), PlantingMachineUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.PROTOCOL_CORE_UI.get(), ProtocolCoreUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.WATER_PUMP_UI.get(), WaterPumpUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.TRANSPORT_UI.get(), TransportUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.TRANSPORT_DIVERTER_UI.get(), TransportDiverterUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.THERMOELECTRICGENERATORUI.get(), ThermoelectricgeneratoruiScreen::new);
		event.register(EmeraldmatchacraftModMenus.REFINING_FURNACE_UI.get(), RefiningFurnaceUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.GRINDER_UI.get(), GrinderUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.CRUSHER_UI.get(), CrusherUiScreen::new);
		// GRINDER_02_UI is a distinct menu type with its own screen, kept separate from GRINDER_UI
		// above.
		event.register(EmeraldmatchacraftModMenus.GRINDER_02_UI.get(), Grinder02UiScreen::new);
		event.register(EmeraldmatchacraftModMenus.SEWING_UI.get(), SewingUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.TACHI_SCABBARD_UI.get(), TachiScabbardUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.SUMMON_MYSTIC_UI.get(), SummonMysticUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.OIL_COOK_UI.get(), OilCookUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.PEARL_SPACE_EXTRA_UI.get(), PearlSpaceExtraUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.PEARL_SPACE_SMALL_UI.get(), PearlSpaceSmallUiScreen::new);
		event.register(EmeraldmatchacraftModMenus.CHEST_SMALL_UI.get(), ChestSmallUiScreen::new);
	}

	/**
	 * Screens can implement this to receive a state change for one element, identified by name.
	 * The element kind is an int code, and the state is an untyped Object that the receiver has to
	 * cast to what it expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
