/*
 * Declares nothing of its own, so CurioSlotRenderer does all its drawing.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

public class DebugCapeSlotRenderer extends CurioSlotRenderer {
}
