package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Map;

/**
 * Stand-in for Minecraft: a translatable text whose English comes from
 * assets/&lt;namespace&gt;/lang/en_us.json, or the raw key where that file has no entry.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Keys without a dot throw here; Minecraft returns them unchanged.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			return in == null ? key : new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Map.class).getOrDefault(key, key).toString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
