/*
 * Registers the mod's menu types under the "emeraldmatchacraft" namespace and defines an interface
 * that lets a menu keep a string-keyed state map in step between client and server. Each
 * DeferredHolder gives its MenuType only after REGISTRY has been attached to the loading process,
 * as DeferredRegister requires. MenuAccessor implementers supply the backing state map and slots.
 * The default sendMenuStateUpdate writes to that map and forwards the change over the network, and
 * getMenuState reads it back with a fallback value.
 */
package net.mcreator.emeraldmatchacraft.init;

import java.util.Map;

import net.mcreator.emeraldmatchacraft.network.MenuStateUpdateMessage;
import net.mcreator.emeraldmatchacraft.world.inventory.AlchemyFurnaceUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.ChestSmallUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.CrusherUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.Grinder02UiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.GrinderUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.GunTableUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.HeavenFurnaceUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.MiningMachineUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.OilCookUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.PearlSpaceExtraUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.PearlSpaceSmallUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.PlantingMachineUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.ProtocolCoreUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.ProtocolOriginiumUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.RefiningFurnaceUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.RuansPouchUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.RuneTableUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.SewingUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.SummonMysticUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.TachiScabbardUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.ThermoelectricgeneratoruiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.TransportDiverterUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.TransportUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.WaterPumpUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldmatchacraftModMenus {
	/**
	 * Every entry below gets a registry id in this namespace, so "ruans_pouch_ui" becomes
	 * "emeraldmatchacraft:ruans_pouch_ui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "emeraldmatchacraft");
	/**
	 * The supplier runs only when the registry fires, not when this class loads.
	 * IMenuTypeExtension.create takes a factory that also receives an extra data buffer, so the
	 * opening side can pass data such as a block position to the client-side constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RuansPouchUiMenu>> RUANS_POUCH_UI = REGISTRY.register("ruans_pouch_ui", () -> IMenuTypeExtension.create(RuansPouchUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RuneTableUiMenu>> RUNE_TABLE_UI = REGISTRY.register("rune_table_ui", () -> IMenuTypeExtension.create(RuneTableUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GunTableUiMenu>> GUN_TABLE_UI = REGISTRY.register("gun_table_ui", () -> IMenuTypeExtension.create(GunTableUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemyFurnaceUiMenu>> ALCHEMY_FURNACE_UI = REGISTRY.register("alchemy_furnace_ui", () -> IMenuTypeExtension.create(AlchemyFurnaceUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProtocolOriginiumUiMenu>> PROTOCOL_ORIGINIUM_UI = REGISTRY.register("protocol_originium_ui", () -> IMenuTypeExtension.create(ProtocolOriginiumUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavenFurnaceUiMenu>> HEAVEN_FURNACE_UI = REGISTRY.register("heaven_furnace_ui", () -> IMenuTypeExtension.create(HeavenFurnaceUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiningMachineUiMenu>> MINING_MACHINE_UI = REGISTRY.register("mining_machine_ui", () -> IMenuTypeExtension.create(MiningMachineUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantingMachineUiMenu>> PLANTING_MACHINE_UI = REGISTRY.register("planting_machine_ui", () -> IMenuTypeExtension.create(PlantingMachineUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProtocolCoreUiMenu>> PROTOCOL_CORE_UI = REGISTRY.register("protocol_core_ui", () -> IMenuTypeExtension.create(ProtocolCoreUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WaterPumpUiMenu>> WATER_PUMP_UI = REGISTRY.register("water_pump_ui", () -> IMenuTypeExtension.create(WaterPumpUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TransportUiMenu>> TRANSPORT_UI = REGISTRY.register("transport_ui", () -> IMenuTypeExtension.create(TransportUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TransportDiverterUiMenu>> TRANSPORT_DIVERTER_UI = REGISTRY.register("transport_diverter_ui", () -> IMenuTypeExtension.create(TransportDiverterUiMenu::new));
	/**
	 * The id strings are the persistent registry names. Changing one, such as this one without
	 * underscores, changes the id the menu is known by.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ThermoelectricgeneratoruiMenu>> THERMOELECTRICGENERATORUI = REGISTRY.register("thermoelectricgeneratorui", () -> IMenuTypeExtension.create(ThermoelectricgeneratoruiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefiningFurnaceUiMenu>> REFINING_FURNACE_UI = REGISTRY.register("refining_furnace_ui", () -> IMenuTypeExtension.create(RefiningFurnaceUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderUiMenu>> GRINDER_UI = REGISTRY.register("grinder_ui", () -> IMenuTypeExtension.create(GrinderUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherUiMenu>> CRUSHER_UI = REGISTRY.register("crusher_ui", () -> IMenuTypeExtension.create(CrusherUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Grinder02UiMenu>> GRINDER_02_UI = REGISTRY.register("grinder_02_ui", () -> IMenuTypeExtension.create(Grinder02UiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SewingUiMenu>> SEWING_UI = REGISTRY.register("sewing_ui", () -> IMenuTypeExtension.create(SewingUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TachiScabbardUiMenu>> TACHI_SCABBARD_UI = REGISTRY.register("tachi_scabbard_ui", () -> IMenuTypeExtension.create(TachiScabbardUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SummonMysticUiMenu>> SUMMON_MYSTIC_UI = REGISTRY.register("summon_mystic_ui", () -> IMenuTypeExtension.create(SummonMysticUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OilCookUiMenu>> OIL_COOK_UI = REGISTRY.register("oil_cook_ui", () -> IMenuTypeExtension.create(OilCookUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PearlSpaceExtraUiMenu>> PEARL_SPACE_EXTRA_UI = REGISTRY.register("pearl_space_extra_ui", () -> IMenuTypeExtension.create(PearlSpaceExtraUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PearlSpaceSmallUiMenu>> PEARL_SPACE_SMALL_UI = REGISTRY.register("pearl_space_small_ui", () -> IMenuTypeExtension.create(PearlSpaceSmallUiMenu::new));
	/**
	 * Holders are only valid to resolve after registration has run; calling get() earlier fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestSmallUiMenu>> CHEST_SMALL_UI = REGISTRY.register("chest_small_ui", () -> IMenuTypeExtension.create(ChestSmallUiMenu::new));

	/**
	 * Mixed into menus so that screens and network handlers can read and write element state
	 * without knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		/**
		 * The default methods below call put on this map, so implementations must return a mutable
		 * map. Keys take the form "elementType:name".
		 */
		Map<String, Object> getMenuState();

		/**
		 * Slots are keyed by an integer index chosen by the implementing menu.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first, so later reads on this side see it at once. For example,
		 * elementType 0 and name "power" give the key "0:power", and the same elementType and name
		 * travel in the message so the receiver can rebuild that key.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to this one player's client, not to everyone
			// watching the menu.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The open screen is refreshed only when the caller asks for it with
				// needClientUpdate and the screen implements ScreenAccessor. This lets a screen
				// that caused the change skip redrawing itself.
				if (Minecraft.getInstance().screen instanceof EmeraldmatchacraftModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// Sent whether or not the screen was refreshed, so the server copy of the state
				// always follows client changes.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same "elementType:name" key used by sendMenuStateUpdate and returns
		 * defaultValue when that key is absent. If a ClassCastException is raised during the
		 * lookup, it falls back to defaultValue as well.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
