// Stand-in for the game and its mod loader: loads the mod as FML does, then prints its tabs and trades.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final RegisterEvent registered = new RegisterEvent();

	public ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith("/lang/en_us.json"))
				Component.LANG.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// One RegisterEvent covers every registry, whereas NeoForge posts a separate one per
		// registry.
		modBus.post(registered);
	}

	public List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> {
			if (items.contains(item))
				throw new IllegalStateException("Duplicate " + item + " in " + key.name());
			items.add(item);
		};
		// Passes null where the game passes the display parameters the tab is built with.
		if (registered.entries.get(key.name()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}

	public Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return gameBus.post(new VillagerTradesEvent(profession)).getTrades();
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		game.registered.entries.forEach((id, entry) -> {
			if (entry instanceof CreativeModeTab tab)
				System.out.println(tab.title.getString() + ": " + game.tab(new ResourceKey<>(id)));
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(key.name() + ": " + game.tab(key));
		game.trades(VillagerProfession.BUTCHER).forEach((level, listings) -> System.out.println("butcher level " + level + ": " + listings));
	}
}
