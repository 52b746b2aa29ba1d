// Stand-in for Component.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Text is fixed here at creation, from the lang file named by the key's second dot-separated
	 * part, or else the key itself; Minecraft resolves translations when the text is shown.
	 */
	public static Component m_237115_(String key) {
		var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Map<?, ?> language = in == null ? Map.of()
				: new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), Map.class);
		return new Component(Objects.toString(language.get(key), key));
	}
	public String getString() { return text; }
}
