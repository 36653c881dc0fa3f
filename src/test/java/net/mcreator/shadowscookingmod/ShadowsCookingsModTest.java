/*
 * Loads the mod once through ModLoader and then checks four things: every item holder gets an id
 * that matches its field name and has a translation, the mod's own creative tab lists every other
 * registered entry, the vanilla ingredients and food tabs get their items in a set order, and only
 * butchers receive the recipe-page trades. Tab and trade results are compared as strings after
 * plain strips namespaces and record field names.
 */
package net.mcreator.shadowscookingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.shadowscookingmod.init.ShadowsCookingsModItems;
import net.mcreator.shadowscookingmod.init.ShadowsCookingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowsCookingsModTest {
	/**
	 * Built once in load and shared by all tests, so mod construction and registration run only a
	 * single time.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
	}

	@Test
	void registersEachItemWithItsName() throws Exception {
		int items = 0;
		for (Field field : ShadowsCookingsModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// A field named PIZZA must map to shadows_cookings:pizza, which is what the
				// registered Item's toString returns.
				String id = "shadows_cookings:" + field.getName().toLowerCase();
				assertEquals(id, holder.get().toString());
				String key = "item." + id.replace(':', '.');
				// Component gives back the key itself when no translation is loaded, so a
				// different string shows that the lang file has an entry for the item.
				assertNotEquals(key, Component.translatable(key).getString());
				items++;
			}
		// One holder for each class in the item package.
		assertEquals(19, items);
	}

	@Test
	void modTabShowsEveryItem() {
		CreativeModeTab tab = ShadowsCookingsModTabs.SHADOWS_COOKINGS.get();
		assertEquals("Shadows Cookings", tab.title.getString());
		assertEquals(ShadowsCookingsModItems.PIZZA.get(), tab.icon.get().item());
		// Every registered entry except the tab itself, in registration order; lists compare
		// element by element, so the tab must emit them in that same sequence.
		List<Object> items = new ArrayList<>(game.registered.entries.values());
		items.remove(tab);
		assertEquals(items, game.tab(new ResourceKey<>("shadows_cookings:shadows_cookings")));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertEquals("[pizza_recipe_page, clay_plate, cheese, olives, uncooked_pizza, skulk_stew_repice_page, burger_recipe_page, dough, flour, grinding_stone_wheel, hardened_clay_plate, salt, lettuce_leaf]",
				plain(game.tab(CreativeModeTabs.INGREDIENTS)));
		assertEquals("[pizza, cheese, olives, skulk_stew, burger, tomato, golden_burger, dough, appetitol_pill, lettuce_leaf]", plain(game.tab(CreativeModeTabs.FOOD_AND_DRINKS)));
	}

	@Test
	void onlyTheButcherSellsRecipePages() {
		// Listings are keyed by trade level; after plain, each one reads price, second price, item
		// sold, max trades, xp, price multiplier.
		assertEquals("{1=[], 2=[], 3=[], 4=[[3 ink_sac, 1 paper, 1 pizza_recipe_page, 5, 6, 0.06], [1 paper, 2 ink_sac, 1 burger_recipe_page, 5, 5, 0.05]], "
				+ "5=[[2 paper, 4 ink_sac, 1 skulk_stew_repice_page, 3, 5, 0.05]]}", plain(game.trades(VillagerProfession.BUTCHER)));
		// Records compare by fields, so any profession not named butcher must see five empty
		// levels.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", plain(game.trades(new VillagerProfession("farmer"))));
	}

	// Drops namespaces and field names.
	static String plain(Object value) {
		// For example, BasicItemListing[price=3 minecraft:ink_sac, price2=1 minecraft:paper, ...]
		// becomes [3 ink_sac, 1 paper, ...]; level keys such as 4= survive because the field
		// pattern needs letters.
		return value.toString().replaceAll("BasicItemListing|[a-zA-Z]+2?=|\\w+:", "");
	}
}
