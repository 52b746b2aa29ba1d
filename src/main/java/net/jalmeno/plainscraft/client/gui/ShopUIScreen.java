/*
 * A shop screen for ShopUIMenu that draws its background and two labels and adds two purchase
 * buttons. Each button sends a ShopUIButtonMessage to the server carrying its index, 0 or 1, and
 * the menu's block coordinates. It then runs handleButtonAction locally with the same values, so
 * the action runs on both sides. Button references go into the menu class's static guistate map
 * under "button:" keys.
 */
package net.jalmeno.plainscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jalmeno.plainscraft.PlainscraftMod;
import net.jalmeno.plainscraft.network.ShopUIButtonMessage;
import net.jalmeno.plainscraft.world.inventory.ShopUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopUIScreen extends AbstractContainerScreen<ShopUIMenu> {
	/**
	 * Static and shared with ShopUIMenu, so entries outlive this screen; each new screen
	 * overwrites the same two keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ShopUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kupit_zabytaia_roza;
	Button button_kupit_zabytoie_brievno;

	public ShopUIScreen(ShopUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size doubles as the texture size in the background blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("plainscraft:textures/screens/shop_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the background draw and disabled right after, with the
		// tint reset to opaque white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and never reaches the superclass; it calls m_6915_ on the
		// player held by f_96541_.f_91074_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft.shop_ui.label_maslo"), 69, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft.shop_ui.label_8x_zhieliezo"), 59, 92, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to ShopUIButtonMessage; the packet goes out first, then
		// the same index and coordinates are handled locally for this screen's player.
		button_kupit_zabytaia_roza = Button.m_253074_(Component.m_237115_("gui.plainscraft.shop_ui.button_kupit_zabytaia_roza"), e -> {
			PlainscraftMod.PACKET_HANDLER.sendToServer(new ShopUIButtonMessage(0, x, y, z));
			ShopUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 31, 134, 20).m_253136_();
		guistate.put("button:button_kupit_zabytaia_roza", button_kupit_zabytaia_roza);
		this.m_142416_(button_kupit_zabytaia_roza);
		// Same pattern with index 1; swapping the two indices would swap which action each button
		// triggers on both client and server.
		button_kupit_zabytoie_brievno = Button.m_253074_(Component.m_237115_("gui.plainscraft.shop_ui.button_kupit_zabytoie_brievno"), e -> {
			PlainscraftMod.PACKET_HANDLER.sendToServer(new ShopUIButtonMessage(1, x, y, z));
			ShopUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 115, 145, 20).m_253136_();
		guistate.put("button:button_kupit_zabytoie_brievno", button_kupit_zabytoie_brievno);
		this.m_142416_(button_kupit_zabytoie_brievno);
	}
}
