/*
 * Declares every item of the mod in one deferred item register under the shadows_cookings
 * namespace, pairing each id path with the constructor of its item class. The constants are
 * resolved lazily. Each constructor runs only when the register fills the game's item registry.
 * Other classes, such as the tab and trade classes, read the holders through get(), which works
 * only once that registration has happened.
 */
package net.mcreator.shadowscookingmod.init;

import net.mcreator.shadowscookingmod.item.AppetitolPillItem;
import net.mcreator.shadowscookingmod.item.BurgerItem;
import net.mcreator.shadowscookingmod.item.BurgerRecipePageItem;
import net.mcreator.shadowscookingmod.item.CheeseItem;
import net.mcreator.shadowscookingmod.item.ClayPlateItem;
import net.mcreator.shadowscookingmod.item.DoughItem;
import net.mcreator.shadowscookingmod.item.FlourItem;
import net.mcreator.shadowscookingmod.item.GoldenBurgerItem;
import net.mcreator.shadowscookingmod.item.GrindingStoneWheelItem;
import net.mcreator.shadowscookingmod.item.HardenedClayPlateItem;
import net.mcreator.shadowscookingmod.item.LettuceLeafItem;
import net.mcreator.shadowscookingmod.item.OlivesItem;
import net.mcreator.shadowscookingmod.item.PizzaItem;
import net.mcreator.shadowscookingmod.item.PizzaRecipePageItem;
import net.mcreator.shadowscookingmod.item.SaltItem;
import net.mcreator.shadowscookingmod.item.SkulkStewItem;
import net.mcreator.shadowscookingmod.item.SkulkStewRepicePageItem;
import net.mcreator.shadowscookingmod.item.TomatoItem;
import net.mcreator.shadowscookingmod.item.UncookedPizzaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsCookingsModItems {
	/**
	 * Nothing here adds this register to an event bus. Until it is added and registration has run,
	 * every holder below stays unbound, and get() on it fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shadows_cookings");
	/**
	 * Each path string becomes the item id, for example shadows_cookings:pizza_recipe_page, so
	 * changing a string gives a new id that no longer matches data keyed on the old one. The
	 * holders are typed as plain Item, so callers see only Item and not the subclass.
	 */
	public static final DeferredHolder<Item, Item> PIZZA_RECIPE_PAGE = REGISTRY.register("pizza_recipe_page", PizzaRecipePageItem::new);
	public static final DeferredHolder<Item, Item> CLAY_PLATE = REGISTRY.register("clay_plate", ClayPlateItem::new);
	public static final DeferredHolder<Item, Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> OLIVES = REGISTRY.register("olives", OlivesItem::new);
	public static final DeferredHolder<Item, Item> UNCOOKED_PIZZA = REGISTRY.register("uncooked_pizza", UncookedPizzaItem::new);
	public static final DeferredHolder<Item, Item> SKULK_STEW = REGISTRY.register("skulk_stew", SkulkStewItem::new);
	/**
	 * The path is kept exactly as spelled, because it forms the id that the tab and trade classes
	 * reach through this constant.
	 */
	public static final DeferredHolder<Item, Item> SKULK_STEW_REPICE_PAGE = REGISTRY.register("skulk_stew_repice_page", SkulkStewRepicePageItem::new);
	public static final DeferredHolder<Item, Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredHolder<Item, Item> BURGER_RECIPE_PAGE = REGISTRY.register("burger_recipe_page", BurgerRecipePageItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_BURGER = REGISTRY.register("golden_burger", GoldenBurgerItem::new);
	public static final DeferredHolder<Item, Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredHolder<Item, Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredHolder<Item, Item> GRINDING_STONE_WHEEL = REGISTRY.register("grinding_stone_wheel", GrindingStoneWheelItem::new);
	public static final DeferredHolder<Item, Item> HARDENED_CLAY_PLATE = REGISTRY.register("hardened_clay_plate", HardenedClayPlateItem::new);
	public static final DeferredHolder<Item, Item> APPETITOL_PILL = REGISTRY.register("appetitol_pill", AppetitolPillItem::new);
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredHolder<Item, Item> LETTUCE_LEAF = REGISTRY.register("lettuce_leaf", LettuceLeafItem::new);

}
