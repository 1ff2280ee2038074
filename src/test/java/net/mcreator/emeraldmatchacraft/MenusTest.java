/*
 * Checks the mod's machine menus from the server side. Each test places a block at POS and opens
 * it as a player would, then fills the menu's own slots and calls a button message's static
 * handler with the menu's stored position. Outcomes are read from the output slots, the block
 * state and the block entity. Two tests send a message through PacketDistributor, encode and
 * decode it with its STREAM_CODEC, and pass it to handleData with a stub context, so the network
 * path runs without a connection.
 */
package net.mcreator.emeraldmatchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import io.netty.buffer.Unpooled;
import net.mcreator.emeraldmatchacraft.block.entity.PlantingMachineBlockEntity;
import net.mcreator.emeraldmatchacraft.client.gui.PlantingMachineUiScreen;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.mcreator.emeraldmatchacraft.network.GunTableUiButtonMessage;
import net.mcreator.emeraldmatchacraft.network.MenuStateUpdateMessage;
import net.mcreator.emeraldmatchacraft.network.PlantingMachineUiButtonMessage;
import net.mcreator.emeraldmatchacraft.network.RuneTableUiButtonMessage;
import net.mcreator.emeraldmatchacraft.network.SewingUiButtonMessage;
import net.mcreator.emeraldmatchacraft.network.SummonMysticUiButtonMessage;
import net.mcreator.emeraldmatchacraft.world.inventory.PlantingMachineUiMenu;
import net.mcreator.emeraldmatchacraft.world.inventory.UiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * All machines go here; open clicks the top face centre at (0.5, 65, 0.5).
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	/** Places the block and uses it, as a player opens a machine. */
	private static UiMenu open(ServerPlayer player, Block block) {
		Level level = player.level();
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
		// Fails the test unless the click left a UiMenu open as the player's container menu.
		return assertInstanceOf(UiMenu.class, player.containerMenu);
	}

	/**
	 * Stub payload context reporting just the given player and packet flow, enough to call
	 * handleData directly.
	 */
	private static IPayloadContext context(Player player, PacketFlow flow) {
		return new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}
		};
	}

	@Test
	void sewingACapeWithACreeperPatternGivesTheCreeperCapeOfItsColour() {
		// Each row pairs a plain cape with the creeper cape it should become.
		Item[][] capes = {{EmeraldmatchacraftModItems.MAGENTA_CAPE.get(), EmeraldmatchacraftModItems.MAGENTA_CREEPER_CAPE.get()},
				{EmeraldmatchacraftModItems.RED_CAPE.get(), EmeraldmatchacraftModItems.RED_CREEPER_CAPE.get()}};
		for (Item[] cape : capes) {
			// A new level and player for each cape, so the first round's output in slot 3 cannot
			// block the second.
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			UiMenu menu = open(player, EmeraldmatchacraftModBlocks.SEWING_MACHINE.get());
			menu.getSlots().get(0).set(new ItemStack(cape[0]));
			menu.getSlots().get(2).set(new ItemStack(Items.CREEPER_BANNER_PATTERN));
			// Button 0 on the sewing machine: slot 0 takes the cloth, slot 2 the pattern, and slot
			// 3 receives the result.
			SewingUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
			assertSame(cape[1], menu.getSlots().get(3).getItem().getItem());
			assertEquals(1, menu.getSlots().get(3).getItem().getCount());
			// One press uses up both inputs.
			assertTrue(menu.getSlots().get(0).getItem().isEmpty() && menu.getSlots().get(2).getItem().isEmpty());
		}
	}

	@Test
	void sewingWhiteWoolGivesAWoolDoll() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		UiMenu menu = open(player, EmeraldmatchacraftModBlocks.SEWING_MACHINE.get());
		// Wool alone, with no pattern in slot 2, is enough for a doll.
		menu.getSlots().get(0).set(new ItemStack(Items.WHITE_WOOL));
		SewingUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
		assertSame(EmeraldmatchacraftModBlocks.WOOL_DOLL.get().asItem(), menu.getSlots().get(3).getItem().getItem());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		// a second wool stacks its doll on the first
		menu.getSlots().get(0).set(new ItemStack(Items.WHITE_WOOL));
		SewingUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
		assertEquals(2, menu.getSlots().get(3).getItem().getCount());
	}

	@Test
	void sewingADollFromItsTemplateStacksTheDollsOnTheOutput() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		UiMenu menu = open(player, EmeraldmatchacraftModBlocks.SEWING_MACHINE.get());
		Item doll = EmeraldmatchacraftModBlocks.SPARKLE_DOLL.get().asItem();
		// Slot 1 holds the sparkle doll as the template; slots 0 and 2 start with two each, one
		// per press, so both are empty after the loop.
		menu.getSlots().get(0).set(new ItemStack(EmeraldmatchacraftModBlocks.WOOL_DOLL.get(), 2));
		menu.getSlots().get(4).set(new ItemStack(EmeraldmatchacraftModBlocks.WOOL_DOLL.get()));
		menu.getSlots().get(1).set(new ItemStack(doll));
		menu.getSlots().get(2).set(new ItemStack(Items.WHITE_WOOL, 2));
		menu.getSlots().get(5).set(new ItemStack(Items.WHITE_WOOL));
		// Round i must leave exactly i dolls, so each press adds one onto the same output stack.
		for (int i = 1; i <= 2; i++) {
			SewingUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
			assertSame(doll, menu.getSlots().get(3).getItem().getItem());
			assertEquals(i, menu.getSlots().get(3).getItem().getCount());
		}
		assertTrue(menu.getSlots().get(0).getItem().isEmpty() && menu.getSlots().get(2).getItem().isEmpty());
	}

	@Test
	void sewingAPatternedCapeNeedsAnEmptyOutputSlot() {
		for (Item pattern : new Item[]{Items.CREEPER_BANNER_PATTERN, Items.FLOW_BANNER_PATTERN}) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			UiMenu menu = open(player, EmeraldmatchacraftModBlocks.SEWING_MACHINE.get());
			menu.getSlots().get(0).set(new ItemStack(EmeraldmatchacraftModItems.WHITE_CAPE.get()));
			menu.getSlots().get(2).set(new ItemStack(pattern, 2));
			// A white cape already in slot 3 must block the craft: the output stays one cape and
			// both patterns remain.
			menu.getSlots().get(3).set(new ItemStack(EmeraldmatchacraftModItems.WHITE_CAPE.get()));
			SewingUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
			assertSame(EmeraldmatchacraftModItems.WHITE_CAPE.get(), menu.getSlots().get(3).getItem().getItem());
			assertEquals(1, menu.getSlots().get(3).getItem().getCount());
			assertEquals(2, menu.getSlots().get(2).getItem().getCount());
			// Emptying the output lets the same inputs craft; the flow pattern gives the wind
			// cape, the creeper pattern the creeper cape.
			menu.getSlots().get(3).set(ItemStack.EMPTY);
			SewingUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
			Item patterned = pattern == Items.FLOW_BANNER_PATTERN ? EmeraldmatchacraftModItems.WHITE_WIND_CAPE.get() : EmeraldmatchacraftModItems.WHITE_CREEPER_CAPE.get();
			assertSame(patterned, menu.getSlots().get(3).getItem().getItem());
			// capes do not stack, so a second one waits for the output to be taken
			menu.getSlots().get(0).set(new ItemStack(EmeraldmatchacraftModItems.WHITE_CAPE.get()));
			SewingUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
			assertEquals(1, menu.getSlots().get(3).getItem().getCount());
			assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		}
	}

	@Test
	void gunTableCraftsFromItsPatternAndItsCloseClearsThePatternOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		UiMenu menu = open(player, EmeraldmatchacraftModBlocks.GUN_TABLE.get());
		// Slots 0 to 9 get two copper ingots and slot 10 two diamonds; slot 5 is then cleared to
		// act as the output.
		for (int i = 0; i <= 10; i++)
			menu.getSlots().get(i).set(new ItemStack(i == 10 ? Items.DIAMOND : Items.COPPER_INGOT, 2));
		menu.getSlots().get(5).set(ItemStack.EMPTY);
		GunTableUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
		assertSame(Items.DIAMOND, menu.getSlots().get(5).getItem().getItem());
		assertEquals(1, menu.getSlots().get(5).getItem().getCount());
		// Slot 4 drops from 2 to 1 while the diamond is made.
		assertEquals(1, menu.getSlots().get(4).getItem().getCount());
		player.closeContainer();
		// After the close, slots 0 and 6 to 10 are empty, while 1 to 5 keep their items, including
		// the diamond in 5.
		for (int i = 0; i <= 10; i++)
			assertEquals(i == 0 || i > 5, menu.getSlots().get(i).getItem().isEmpty(), "slot " + i);
	}

	@Test
	void runeTableCyclesItsRune() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		UiMenu menu = open(player, EmeraldmatchacraftModBlocks.RUNE_ENGRAVING_TABLE.get());
		// Each press moves slot 2 on to the next rune: death first, then fire.
		RuneTableUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
		assertSame(EmeraldmatchacraftModItems.DEATH_RUNE_WORD.get(), menu.getSlots().get(2).getItem().getItem());
		RuneTableUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
		assertSame(EmeraldmatchacraftModItems.FIRE_RUNE_WORD.get(), menu.getSlots().get(2).getItem().getItem());
		player.closeContainer();
		assertTrue(menu.getSlots().get(2).getItem().isEmpty());
	}

	@Test
	void plantingMachineLabelsShowEnergyAndWaterAndItsButtonRunsOnTheServer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		UiMenu menu = open(player, EmeraldmatchacraftModBlocks.PLANTING_MACHINE.get());
		PlantingMachineBlockEntity machine = (PlantingMachineBlockEntity) player.level().getBlockEntity(POS);
		// Stored directly in the block entity, these values show up as the screen's energy and
		// water labels.
		machine.getEnergyStorage().receiveEnergy(150, false);
		machine.getFluidTank().fill(new FluidStack(Fluids.WATER, 500), IFluidHandler.FluidAction.EXECUTE);
		PlantingMachineUiScreen screen = new PlantingMachineUiScreen((PlantingMachineUiMenu) menu, player.getInventory(), Component.literal(""));
		// Width 427 and height 240 are the screen size passed to init, which places its widgets.
		screen.init(Minecraft.getInstance(), 427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.strings.contains("Energy: 150 FE") && graphics.strings.contains("Water: 500 mB"), graphics.strings.toString());
		// The button sends its message; here the server handles it after it crossed the wire.
		((Button) screen.children().get(0)).onPress();
		// PacketDistributor.SENT records each sent payload; the newest one is the button's
		// message.
		PlantingMachineUiButtonMessage sent = (PlantingMachineUiButtonMessage) PacketDistributor.SENT.get(PacketDistributor.SENT.size() - 1).payload();
		// Water is added after the press and before handling, so reaching 0 can only come from the
		// handled message.
		machine.getFluidTank().fill(new FluidStack(Fluids.WATER, 500), IFluidHandler.FluidAction.EXECUTE);
		// A RegistryFriendlyByteBuf needs the level's registry access to encode registry-backed
		// values.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		PlantingMachineUiButtonMessage.STREAM_CODEC.encode(buffer, sent);
		// Decoding a fresh copy exercises the codec, and SERVERBOUND marks the message as handled
		// on the server.
		PlantingMachineUiButtonMessage.handleData(PlantingMachineUiButtonMessage.STREAM_CODEC.decode(buffer), context(player, PacketFlow.SERVERBOUND));
		assertEquals(0, machine.getFluidTank().getFluidAmount());
	}

	@Test
	void menuStateUpdateReachesTheOtherSidesMenu() {
		ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
		UiMenu serverMenu = open(serverPlayer, EmeraldmatchacraftModBlocks.GUN_TABLE.get());
		Player clientPlayer = new Player(new Level(true));
		// Only the block position is written, so no hand byte follows and the client menu never
		// reads a held item.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), clientPlayer.level().registryAccess());
		extraData.writeBlockPos(POS);
		// The client menu reuses the server menu's containerId.
		clientPlayer.containerMenu = EmeraldmatchacraftModMenus.GUN_TABLE_UI.get().create(serverMenu.containerId, clientPlayer.getInventory(), extraData);
		serverMenu.sendMenuStateUpdate(serverPlayer, 0, "pattern", "ak_57", false);
		// SENT's size right after sending is kept to prove that the client handling sends nothing
		// further.
		int sentBefore = PacketDistributor.SENT.size();
		PacketDistributor.Sent sent = PacketDistributor.SENT.get(sentBefore - 1);
		assertSame(serverPlayer, sent.to());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), serverPlayer.level().registryAccess());
		MenuStateUpdateMessage.STREAM_CODEC.encode(buffer, (MenuStateUpdateMessage) sent.payload());
		MenuStateUpdateMessage.handleData(MenuStateUpdateMessage.STREAM_CODEC.decode(buffer), context(clientPlayer, PacketFlow.CLIENTBOUND));
		assertEquals("ak_57", ((UiMenu) clientPlayer.containerMenu).getMenuState(0, "pattern", ""));
		assertEquals(sentBefore, PacketDistributor.SENT.size());
	}

	@Test
	void theOilCookMenuIsNoLongerValidOnceTheFryerHasLit() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		UiMenu menu = open(player, EmeraldmatchacraftModBlocks.FRYER.get());
		// A potato to cook and maple planks as fuel; two block ticks light the fryer and swap in
		// the active block.
		menu.getSlots().get(0).set(new ItemStack(Items.POTATO));
		menu.getSlots().get(1).set(new ItemStack(EmeraldmatchacraftModBlocks.MAPLE_PLANKS.get()));
		assertTrue(menu.stillValid(player));
		for (int i = 0; i < 2; i++)
			player.level().getBlockState(POS).tick((ServerLevel) player.level(), POS, RandomSource.create());
		assertTrue(player.level().getBlockState(POS).is(EmeraldmatchacraftModBlocks.FRYER_ACTIVE.get()));
		// UiMenu.stillValid defers to the block entity container, which reports invalid once the
		// block has turned into the active fryer.
		assertFalse(menu.stillValid(player));
	}

	@Test
	void shiftClickMovesAStackFromTheInventoryIntoTheTableAndBack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		UiMenu menu = open(player, EmeraldmatchacraftModBlocks.MAPLE_TABLE.get());
		// Own slots come first, so player slots start at menuSlots: 27 main inventory slots, then
		// the nine hotbar slots.
		int menuSlots = menu.getSlots().size();
		menu.getSlots().get(2).set(new ItemStack(Items.DIAMOND, 60));
		player.getInventory().setItem(0, new ItemStack(Items.DIAMOND, 5));
		// the hotbar follows the 27 inventory slots; like stacks fill first, then the first empty slot
		assertEquals(5, menu.quickMoveStack(player, menuSlots + 27).getCount());
		// Of 5 diamonds, 4 take slot 2 from 60 up to 64 and the last goes to slot 0, the first
		// empty menu slot; the returned copy still counts 5.
		assertEquals(64, menu.getSlots().get(2).getItem().getCount());
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// Moving back scans the player slots in menu order, so the diamond lands in inventory
		// index 9, the first main inventory slot, not in the emptied hotbar slot 0.
		assertEquals(1, menu.quickMoveStack(player, 0).getCount());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertEquals(1, player.getInventory().getItem(9).getCount());
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
	}

	@Test
	void theAltarsGoldButtonSpendsASaberGoldPieceAndLightsTheAltarButNotForASilverPiece() {
		// The silver piece runs first, each in a fresh level, so only the gold round may light the
		// altar.
		for (Item piece : new Item[]{EmeraldmatchacraftModItems.SABER_SILVER_CHESS.get(), EmeraldmatchacraftModItems.SABER_GOLD_CHESS.get()}) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			UiMenu menu = open(player, EmeraldmatchacraftModBlocks.SUMMON_MYSTIC.get());
			menu.getSlots().get(1).set(new ItemStack(piece));
			SummonMysticUiButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
			boolean gold = piece == EmeraldmatchacraftModItems.SABER_GOLD_CHESS.get();
			assertEquals(gold, player.level().getBlockState(POS).is(EmeraldmatchacraftModBlocks.SUMMON_MYSTIC_ACTIVE.get()));
			// Reading the block entity shows that the menu's slot 1 is the altar's own container:
			// the gold piece is gone from it, the silver one remains.
			assertEquals(gold, ((Container) player.level().getBlockEntity(POS)).getItem(1).isEmpty());
		}
	}
}
