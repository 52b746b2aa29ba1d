// Stand-in for GuiGraphics.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public static ResourceLocation require(ResourceLocation texture) {
		// Throws on a texture missing from the classpath, while the game draws a placeholder
		// instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		return texture;
	}
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		lines.add("texture " + require(texture));
	}
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {
		lines.add("label " + text.getString());
		return 0;
	}
}
