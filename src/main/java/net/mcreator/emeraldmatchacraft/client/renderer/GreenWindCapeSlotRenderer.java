/*
 * Adds no members and draws exactly as CurioSlotRenderer does.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

public class GreenWindCapeSlotRenderer extends CurioSlotRenderer {
}
