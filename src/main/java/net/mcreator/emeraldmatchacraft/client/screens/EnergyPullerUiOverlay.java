/*
 * Draws a one-line energy HUD string on the client each frame, when EnergyPullerUiShowProcedure
 * approves the local player, with EnergyPowerShowProcedure building the text.
 */
package net.mcreator.emeraldmatchacraft.client.screens;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.api.distmarker.Dist;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;

import net.mcreator.emeraldmatchacraft.procedures.EnergyPullerUiShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.EnergyPowerShowProcedure;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnergyPullerUiOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// Takes the level from the player only when a player exists, so world is null exactly when
		// entity is null.
		Level world = entity != null ? entity.level() : null;
		if (EnergyPullerUiShowProcedure.execute(entity)) {
			// Same position and style as the debug overlay (x 6, y 7, opaque white, no shadow), so
			// if both are shown in the same frame their text overlaps.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, EnergyPowerShowProcedure.execute(world, entity), 6, 7, -1, false);
		}
	}
}
