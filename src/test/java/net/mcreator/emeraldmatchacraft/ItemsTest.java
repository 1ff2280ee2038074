package net.mcreator.emeraldmatchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.item.WoodenTachiItem;
import net.mcreator.emeraldmatchacraft.world.inventory.TachiScabbardUiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", path);
	}

	@Test
	void itemsAndBlockItemsAreRegisteredUnderTheirIds() {
		assertInstanceOf(WoodenTachiItem.class, BuiltInRegistries.ITEM.get(id("wooden_tachi")));
		assertSame(EmeraldmatchacraftModItems.WOODEN_TACHI.get(), BuiltInRegistries.ITEM.get(id("wooden_tachi")));
		BlockItem logs = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id("maple_logs")));
		assertSame(EmeraldmatchacraftModBlocks.MAPLE_LOGS.get(), logs.getBlock());
	}

	@Test
	void scabbardOpensItsMenuKeepsATachiAndClosesWhenTossed() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack scabbard = new ItemStack(EmeraldmatchacraftModItems.WOOD_TACHI_SCABBARD.get());
		player.getInventory().setItem(0, scabbard);
		scabbard.getItem().use(level, player, InteractionHand.MAIN_HAND);
		TachiScabbardUiMenu menu = assertInstanceOf(TachiScabbardUiMenu.class, player.containerMenu);
		menu.getSlots().get(0).set(new ItemStack(EmeraldmatchacraftModItems.WOODEN_TACHI.get()));
		assertSame(EmeraldmatchacraftModItems.WOODEN_TACHI.get(), scabbard.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).getStackInSlot(0).getItem());
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(level, 0, 0, 0, scabbard), player));
		assertNull(player.containerMenu);
	}

	@Test
	void phoebeZhennanWoodBurns() {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(EmeraldmatchacraftModBlocks.PHOEBE_ZHENNAN_WOOD.get()), -1);
		NeoForge.EVENT_BUS.post(event);
		assertEquals(300, event.getBurnTime());
	}

	@Test
	void fanHitThrowsTheTargetUpAndHurtsItAtNight() {
		ServerLevel level = new ServerLevel();
		level.setDayTime(18000);
		Player attacker = new Player(level);
		Player target = new Player(level);
		ItemStack fan = new ItemStack(EmeraldmatchacraftModItems.SAKURA_ORIGAMA_FAN.get());
		attacker.getInventory().setItem(0, fan);
		fan.getItem().hurtEnemy(fan, target, attacker);
		assertEquals(1, target.getDeltaMovement().y());
		assertEquals(16, target.getHealth());
	}
}
