// Stand-in for NeoForge's RegisterEvent: what was registered, by id, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Object> entries = new LinkedHashMap<>();
}
