/*
 * Draws a one-line debug HUD string on the client each frame, but only when DebugUiShowProcedure
 * approves the local player, with DebugUiDirProcedure supplying the text.
 */
package net.mcreator.emeraldmatchacraft.client.screens;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.api.distmarker.Dist;

import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;

import net.mcreator.emeraldmatchacraft.procedures.DebugUiShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.DebugUiDirProcedure;

@EventBusSubscriber(value = Dist.CLIENT)
public class DebugUiOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The player is passed on unchecked and can be null when no world is loaded.
		Player entity = Minecraft.getInstance().player;
		if (DebugUiShowProcedure.execute(entity)) {
			// The text is drawn at x 6, y 7, in colour -1 (opaque white as ARGB), without a
			// shadow; because this runs in the Pre phase, the vanilla HUD draws over it.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, DebugUiDirProcedure.execute(entity), 6, 7, -1, false);
		}
	}
}
