// Stand-in for the Minecraft type of the same name: draws nothing, keeps the strings drawn and the textures blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	public int drawString(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
		if (text != null)
			strings.add(text);
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		textures.add(atlasLocation);
	}
}
