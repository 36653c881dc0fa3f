/*
 * Puts the mod's items into creative-mode inventory tabs: a tab of its own, created through a
 * deferred register, and two vanilla tabs filled from a mod-bus event. Both paths read item
 * holders from ShadowsCookingsModItems, so they depend on item registration having finished before
 * tab contents are built. The lambdas here put off every get() until then.
 */
package net.mcreator.shadowscookingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShadowsCookingsModTabs {
	/**
	 * Like the item register, this must be added to a bus for the tab to exist; the tab's id
	 * becomes shadows_cookings:shadows_cookings.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadows_cookings");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHADOWS_COOKINGS = REGISTRY.register("shadows_cookings",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_cookings.shadows_cookings"))
					.icon(() -> new ItemStack(ShadowsCookingsModItems.PIZZA.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ShadowsCookingsModItems.PIZZA_RECIPE_PAGE.get());
						tabData.accept(ShadowsCookingsModItems.CLAY_PLATE.get());
						tabData.accept(ShadowsCookingsModItems.PIZZA.get());
						tabData.accept(ShadowsCookingsModItems.CHEESE.get());
						tabData.accept(ShadowsCookingsModItems.OLIVES.get());
						tabData.accept(ShadowsCookingsModItems.UNCOOKED_PIZZA.get());
						tabData.accept(ShadowsCookingsModItems.SKULK_STEW.get());
						tabData.accept(ShadowsCookingsModItems.SKULK_STEW_REPICE_PAGE.get());
						tabData.accept(ShadowsCookingsModItems.BURGER.get());
						tabData.accept(ShadowsCookingsModItems.BURGER_RECIPE_PAGE.get());
						tabData.accept(ShadowsCookingsModItems.TOMATO.get());
						tabData.accept(ShadowsCookingsModItems.GOLDEN_BURGER.get());
						tabData.accept(ShadowsCookingsModItems.DOUGH.get());
						tabData.accept(ShadowsCookingsModItems.FLOUR.get());
						tabData.accept(ShadowsCookingsModItems.GRINDING_STONE_WHEEL.get());
						tabData.accept(ShadowsCookingsModItems.HARDENED_CLAY_PLATE.get());
						tabData.accept(ShadowsCookingsModItems.APPETITOL_PILL.get());
						tabData.accept(ShadowsCookingsModItems.SALT.get());
						tabData.accept(ShadowsCookingsModItems.LETTUCE_LEAF.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each call checks the tab key and adds items only
		// to that tab; comparing by reference works because ResourceKey instances are interned.
		// Every item lands in at least one vanilla tab, and cheese, olives, dough and lettuce leaf
		// go into both the ingredients and the food tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ShadowsCookingsModItems.PIZZA_RECIPE_PAGE.get());
			tabData.accept(ShadowsCookingsModItems.CLAY_PLATE.get());
			tabData.accept(ShadowsCookingsModItems.CHEESE.get());
			tabData.accept(ShadowsCookingsModItems.OLIVES.get());
			tabData.accept(ShadowsCookingsModItems.UNCOOKED_PIZZA.get());
			tabData.accept(ShadowsCookingsModItems.SKULK_STEW_REPICE_PAGE.get());
			tabData.accept(ShadowsCookingsModItems.BURGER_RECIPE_PAGE.get());
			tabData.accept(ShadowsCookingsModItems.DOUGH.get());
			tabData.accept(ShadowsCookingsModItems.FLOUR.get());
			tabData.accept(ShadowsCookingsModItems.GRINDING_STONE_WHEEL.get());
			tabData.accept(ShadowsCookingsModItems.HARDENED_CLAY_PLATE.get());
			tabData.accept(ShadowsCookingsModItems.SALT.get());
			tabData.accept(ShadowsCookingsModItems.LETTUCE_LEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ShadowsCookingsModItems.PIZZA.get());
			tabData.accept(ShadowsCookingsModItems.CHEESE.get());
			tabData.accept(ShadowsCookingsModItems.OLIVES.get());
			tabData.accept(ShadowsCookingsModItems.SKULK_STEW.get());
			tabData.accept(ShadowsCookingsModItems.BURGER.get());
			tabData.accept(ShadowsCookingsModItems.TOMATO.get());
			tabData.accept(ShadowsCookingsModItems.GOLDEN_BURGER.get());
			tabData.accept(ShadowsCookingsModItems.DOUGH.get());
			tabData.accept(ShadowsCookingsModItems.APPETITOL_PILL.get());
			tabData.accept(ShadowsCookingsModItems.LETTUCE_LEAF.get());
		}
	}
}
