// Stand-in for Component.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.Gson;

public class Component {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) {
		String namespace = key.split("\\.")[1];
		Map<?, ?> language = LANGUAGES.computeIfAbsent(namespace, n -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + n + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
		return new Component(Objects.toString(language.get(key), key));
	}
	public String getString() { return text; }
}
