/*
 * Builds a 200 by 200 screen for UIGasMenu that draws a background, two 16-pixel icons and a
 * label, and shows a tooltip over the first icon. The menu's world, coordinates and entity are
 * copied once in the constructor. The x, y and z values are reused by the extra button, which
 * sends message 0 to the server and also handles it locally.
 */
package net.mcreator.blockybikes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.init.BlockyBikesModScreens;
import net.mcreator.blockybikes.network.UIGasButtonMessage;
import net.mcreator.blockybikes.world.inventory.UIGasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UIGasScreen extends AbstractContainerScreen<UIGasMenu> implements BlockyBikesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_x;

	public UIGasScreen(UIGasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 200; m_7286_ passes these same two values as the drawn size and the full
		// texture size of ui_gas.png.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Built once for all instances, whereas the gas and diamond_penny locations below are created
	 * anew on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("blocky_bikes:textures/screens/ui_gas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
        // The bounds are strict, so hovering works only from offset 31 to 53 on each axis; the gas
        // icon drawn at offset 32 to 47 on x lies inside that box.
        if (mouseX > this.f_97735_ + 30 && mouseX < this.f_97735_ + 54 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.blocky_bikes.ui_gas.tooltip_canister"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // m_280072_ runs only when the canister tooltip did not, so the two tooltips never draw in
        // the same frame.
        if (!customTooltipShown) {
            this.m_280072_(guiGraphics, mouseX, mouseY);
        }
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set before the three draws and blending is turned off
		// afterwards, so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("blocky_bikes:textures/screens/gas.png"), this.f_97735_ + 32, this.f_97736_ + 35, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("blocky_bikes:textures/screens/diamond_penny.png"), this.f_97735_ + 32, this.f_97736_ + 67, 0, 0, 16, 16,
				16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from also handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is the packed int 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blocky_bikes.ui_gas.label_95"), 17, 16, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.blocky_bikes.ui_gas.button_x"), e -> {
			int x = UIGasScreen.this.x;
			int y = UIGasScreen.this.y;
			// The server gets the message and handleButtonAction also runs on this side with the
			// same button id 0 and coordinates.
			BlockyBikesMod.PACKET_HANDLER.sendToServer(new UIGasButtonMessage(0, x, y, z));
			UIGasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 2, 30, 20).m_253136_();
		this.m_142416_(button_x);
	}
}
