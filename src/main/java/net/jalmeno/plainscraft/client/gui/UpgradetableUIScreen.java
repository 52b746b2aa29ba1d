/*
 * A screen for UpgradetableUIMenu with a background, two labels and one button. The button sends
 * an UpgradetableUIButtonMessage with index 0 and the menu's block coordinates to the server. It
 * then runs the same handler locally for this screen's player. The button is also recorded in the
 * menu's static guistate map.
 */
package net.jalmeno.plainscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jalmeno.plainscraft.PlainscraftMod;
import net.jalmeno.plainscraft.network.UpgradetableUIButtonMessage;
import net.jalmeno.plainscraft.world.inventory.UpgradetableUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradetableUIScreen extends AbstractContainerScreen<UpgradetableUIMenu> {
	private final static HashMap<String, Object> guistate = UpgradetableUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_uluchshit;

	public UpgradetableUIScreen(UpgradetableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size matches the texture size passed to the blit, so the whole image is drawn once
		// from its top-left corner.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("plainscraft:textures/screens/upgradetable_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is intercepted before the superclass gets it, and the method returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label has its own colour value; the second uses the label colour shared by the
		// other screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft.upgradetable_ui.label_triebuietsia_maslo"), 51, 12, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft.upgradetable_ui.label_empty"), 44, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Packet first, then the local call, both with index 0 and the x, y, z captured from the
		// menu when the screen was built.
		button_uluchshit = Button.m_253074_(Component.m_237115_("gui.plainscraft.upgradetable_ui.button_uluchshit"), e -> {
			PlainscraftMod.PACKET_HANDLER.sendToServer(new UpgradetableUIButtonMessage(0, x, y, z));
			UpgradetableUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 58, 67, 20).m_253136_();
		// The "button:button_uluchshit" entry in the static map is overwritten each time this
		// runs.
		guistate.put("button:button_uluchshit", button_uluchshit);
		this.m_142416_(button_uluchshit);
	}
}
