/*
 * Declares no members, so it behaves exactly like CurioSlotRenderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

public class LightBlueCreeperCapeSlotRenderer extends CurioSlotRenderer {
}
