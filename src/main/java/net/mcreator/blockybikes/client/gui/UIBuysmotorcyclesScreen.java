/*
 * Client screen for the motorcycle shop menu. It copies the block position and player from the
 * menu and draws a fixed 176 by 166 background with one label. Its single sell button both tells
 * the server and runs the same button handler locally.
 */
package net.mcreator.blockybikes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.init.BlockyBikesModScreens;
import net.mcreator.blockybikes.network.UIBuysmotorcyclesButtonMessage;
import net.mcreator.blockybikes.world.inventory.UIBuysmotorcyclesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UIBuysmotorcyclesScreen extends AbstractContainerScreen<UIBuysmotorcyclesMenu> implements BlockyBikesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private Button button_sell;

	public UIBuysmotorcyclesScreen(UIBuysmotorcyclesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the texture size used in the background blit, so the image is
		// drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = new ResourceLocation("blocky_bikes:textures/screens/ui_buysmotorcycles.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the container through the player, so the server is
		// told the menu closed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position is relative to the panel's top-left corner, and it is drawn without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blocky_bikes.ui_buysmotorcycles.label_sell"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent with the block position, and the handler is also called on the
		// client at once, so it runs on both sides.
		button_sell = Button.m_253074_(Component.m_237115_("gui.blocky_bikes.ui_buysmotorcycles.button_sell"), e -> {
			int x = UIBuysmotorcyclesScreen.this.x;
			int y = UIBuysmotorcyclesScreen.this.y;
			BlockyBikesMod.PACKET_HANDLER.sendToServer(new UIBuysmotorcyclesButtonMessage(0, x, y, z));
			UIBuysmotorcyclesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 56, 46, 20).m_253136_();
		this.m_142416_(button_sell);
	}
}
