/*
 * Declares no members, so it behaves exactly like CurioSlotRenderer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

public class LightGrayRoyalCapeSlotRenderer extends CurioSlotRenderer {
}
