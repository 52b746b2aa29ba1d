/*
 * A read-only info screen for CreatorsmenuuiMenu. It copies the world, coordinates and player from
 * the menu, draws one fixed-size background texture and five translated labels, and adds no
 * buttons. It shares the menu class's static guistate map, though nothing here writes to it. Key
 * code 256 is taken over to call m_6915_ on the player reached through f_96541_.f_91074_.
 */
package net.jalmeno.plainscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jalmeno.plainscraft.world.inventory.CreatorsmenuuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatorsmenuuiScreen extends AbstractContainerScreen<CreatorsmenuuiMenu> {
	private final static HashMap<String, Object> guistate = CreatorsmenuuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreatorsmenuuiScreen(CreatorsmenuuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are the panel size and also the texture size in the background
		// blit, so the whole image is mapped onto the panel once, starting at 0,0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("plainscraft:textures/screens/creatorsmenuui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is issued before the superclass pass and m_280072_ after it, so
		// their output lands below and above it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on only for the background blit,
		// switching it off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handling 256 here returns true, so the superclass never sees that key; every other key
		// passes through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading gets its own colour value, while the four lines below it share a single
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft.creatorsmenuui.label_avtory"), 68, 7, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft.creatorsmenuui.label_creator_one"), 63, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft.creatorsmenuui.label_creator_two"), 52, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft.creatorsmenuui.label_creator_three"), 64, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft.creatorsmenuui.label_creator_four"), 67, 74, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
