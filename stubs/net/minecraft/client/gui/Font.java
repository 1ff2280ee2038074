// Stand-in for the Minecraft type of the same name: the font text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
