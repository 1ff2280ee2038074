/*
 * Draws the client-side panel for a block menu with two ten-step gauges, two text readouts and one
 * reset button. The gauges and readouts come from procedures called with the block's world and
 * coordinates. The constructor copies the world, the coordinates and the player from the menu.
 * renderBg paints the background, the fixed icons and whichever gauge overlays their procedures
 * allow, and renderLabels prints the energy and water strings. The button built in init sends a
 * message with id 0 to the server and also runs the same handler locally, both with the stored
 * coordinates.
 */
package net.mcreator.emeraldmatchacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModScreens;
import net.mcreator.emeraldmatchacraft.network.PlantingMachineUiButtonMessage;
import net.mcreator.emeraldmatchacraft.procedures.GetBlockEnergyProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GetBlockWaterProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi01ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi02ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi03ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi04ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi05ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi06ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi07ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi08ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi09ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.GrowthSoilPowerUi10ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi01ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi02ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi03ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi04ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi05ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi06ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi07ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi08ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi09ShowProcedure;
import net.mcreator.emeraldmatchacraft.procedures.PowerUi10ShowProcedure;
import net.mcreator.emeraldmatchacraft.world.inventory.PlantingMachineUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PlantingMachineUiScreen extends AbstractContainerScreen<PlantingMachineUiMenu> implements EmeraldmatchacraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu; init's button handler passes it to handleButtonAction as the
	 * acting entity.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Built anew on each init call, so its bounds always follow the current leftPos and topPos.
	 */
	Button button_reset;

	public PlantingMachineUiScreen(PlantingMachineUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by super.init for centring. On a screen 240 high, topPos becomes (240 -
		// 166) / 2 = 37, and every offset in this class counts from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raises the flag and lowers it again with nothing in between. button_reset and all other
		// state are left untouched by element updates.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("emeraldmatchacraft:textures/screens/planting_machine_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it appears above the slots, the labels and
		// the button.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending so the transparent parts of
		// the overlays show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Fixed arrow at (78, 34), 18 pixels below the water gauge at (78, 16), so the 16-pixel
		// icons do not overlap.
		guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/arrow_point_right.png"), this.leftPos + 78, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		// Empty power gauge. All ten power overlays share this spot and draw over it.
		guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		// Checks are independent, not else-if. Every procedure that returns true draws its image,
		// and later steps cover earlier ones. With 04 and 09 both true, 09 shows wherever its
		// pixels are opaque.
		if (PowerUi01ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_01.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (PowerUi02ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_02.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (PowerUi03ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_03.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (PowerUi04ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_04.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (PowerUi05ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_05.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (PowerUi06ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_06.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (PowerUi07ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_07.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (PowerUi08ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_08.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (PowerUi09ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_09.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (PowerUi10ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/power_ui_10.png"), this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		// Base icon for the second gauge. Its overlays are the water_ui images, paired with the
		// GrowthSoilPowerUi procedures by step number 01 to 10.
		guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/growth_soil_power_ui_00.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		// Same layering rule as the power gauge: each true step paints over the previous ones at
		// (78, 16).
		if (GrowthSoilPowerUi01ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_01.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (GrowthSoilPowerUi02ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_02.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (GrowthSoilPowerUi03ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_03.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (GrowthSoilPowerUi04ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_04.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (GrowthSoilPowerUi05ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_05.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (GrowthSoilPowerUi06ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_06.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (GrowthSoilPowerUi07ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_07.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (GrowthSoilPowerUi08ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_08.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (GrowthSoilPowerUi09ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_09.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (GrowthSoilPowerUi10ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/water_ui_10.png"), this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		// Fixed icon near the top-left corner, drawn last so nothing else in this method covers
		// it.
		guiGraphics.blit(ResourceLocation.parse("emeraldmatchacraft:textures/screens/energy_puller_ui.png"), this.leftPos + 7, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so that later drawing starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container through the local player and
		// returns true so the base class never sees the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Positions are relative to the panel. Energy at y 70 sits 9 pixels below water at y 61.
		// Colour -12829636 is ARGB 0xFF3C3C3C, opaque dark grey, and the text shadow is off.
		guiGraphics.drawString(this.font, GetBlockEnergyProcedure.execute(world, x, y, z), 6, 70, -12829636, false);

		guiGraphics.drawString(this.font, GetBlockWaterProcedure.execute(world, x, y, z), 6, 61, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the button is built, because its bounds read leftPos and topPos, which
		// super.init sets.
		super.init();
		// On each click the handler first sends a PlantingMachineUiButtonMessage with id 0 and the
		// block coordinates to the server. It then calls handleButtonAction with the same values
		// on the client, so the action runs on both sides for one click.
		button_reset = Button.builder(Component.translatable("gui.emeraldmatchacraft.planting_machine_ui.button_reset"), e -> {
			PacketDistributor.sendToServer(new PlantingMachineUiButtonMessage(0, x, y, z));
			PlantingMachineUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 6, 36, 20).build();
		// Registers the button so that it is drawn and receives clicks. Without this call the
		// handler above would never fire.
		this.addRenderableWidget(button_reset);
	}
}
