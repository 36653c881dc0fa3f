/*
 * Mod entry point, built by the loader with the mod event bus, which it hands first to the items
 * REGISTRY and then to the tabs REGISTRY.
 */
package net.mcreator.shadowscookingmod;

import net.mcreator.shadowscookingmod.init.ShadowsCookingsModItems;
import net.mcreator.shadowscookingmod.init.ShadowsCookingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shadows_cookings")
public class ShadowsCookingsMod {
	public ShadowsCookingsMod(IEventBus modEventBus) {
		ShadowsCookingsModItems.REGISTRY.register(modEventBus);
		ShadowsCookingsModTabs.REGISTRY.register(modEventBus);
	}
}
