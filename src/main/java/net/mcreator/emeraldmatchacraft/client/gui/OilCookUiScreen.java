/*
 * Draws the client-side panel for a block menu and reads the block's state on every frame through
 * boolean and text procedures. The constructor copies the world and the block position from the
 * menu. renderBg lays down the 176x166 background, three fixed 16x16 icons and any of fifteen burn
 * overlays whose procedure returns true. renderLabels writes two procedure strings beside the
 * panel. No fetched value is cached, so each frame calls the procedures again with the same world
 * and coordinates.
 */
package net.mcreator.emeraldmatchacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModScreens;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnPowerUiProcedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow01Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow02Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow03Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow04Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow05Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow06Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow07Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow08Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow09Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow10Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow11Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow12Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow13Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow14Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerBurnShow15Procedure;
import net.mcreator.emeraldmatchacraft.procedures.FryerTimePowerUiProcedure;
import net.mcreator.emeraldmatchacraft.world.inventory.OilCookUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OilCookUiScreen extends AbstractContainerScreen<OilCookUiMenu> implements EmeraldmatchacraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied once from the menu; every procedure call in renderBg and renderLabels
	 * passes these three values together with world.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public OilCookUiScreen(OilCookUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels. super.init centres the panel with it: a screen 427 wide gives
		// leftPos (427 - 176) / 2 = 125 after integer division. renderBg draws the background at
		// exactly this size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raises the flag and lowers it again with nothing in between, so the flag is false when
		// the call returns and no element of this screen changes.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("emeraldmatchacraft:textures/screens/oil_cook_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and labels. The tooltip comes after them so it
		// sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours. Standard alpha
		// blending lets the transparent pixels in the overlays show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments give the texture's full size, which equals the drawn size, so the
		// whole image maps 1:1 with no tiling or scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/arrow_point_down.png"), this.leftPos + 79, this.topPos + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/bottle_ui.png"), this.leftPos + 79, this.topPos + 53, 0, 0, 16, 16, 16, 16);

		// Empty burn gauge, always drawn first. Every overlay below uses the same position (96,
		// 27) and paints over it.
		guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);

		// Each check is independent, not else-if. If several procedures return true, all their
		// images are drawn in this order and burn_ui_15 ends up on top. For example, with 03 and
		// 07 both true, the 07 image covers the 03 image wherever 07 is opaque.
		if (FryerBurnShow01Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_01.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow02Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_02.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow03Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_03.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow04Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_04.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow05Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_05.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow06Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_06.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow07Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_07.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow08Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_08.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow09Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_09.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_10.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_11.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow12Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_12.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow13Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_13.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow14Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_14.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FryerBurnShow15Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/burn_ui_15.png"), this.leftPos + 96, this.topPos + 27, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so that drawing after the background starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true marks the key as handled, and the base
		// class is not consulted.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// These coordinates are relative to the panel corner. x 176 equals imageWidth, so both
		// strings start just past the right edge of the background. Colour -1 is ARGB 0xFFFFFFFF,
		// opaque white, and false turns off the text shadow.
		guiGraphics.drawString(this.font, FryerBurnPowerUiProcedure.execute(world, x, y, z), 176, 3, -1, false);

		// Second readout, 16 pixels below the first.
		guiGraphics.drawString(this.font, FryerTimePowerUiProcedure.execute(world, x, y, z), 176, 19, -1, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which renderBg uses on every frame.
		super.init();
	}
}
