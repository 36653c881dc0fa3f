// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Resolves text from the LANG map that ModLoader fills, not from the game's loaded
		// Language.
		return LANG.getOrDefault(key, key);
	}
}
