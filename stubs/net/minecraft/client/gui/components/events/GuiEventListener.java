// Stand-in for the Minecraft type of the same name: a widget of a screen.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
