/*
 * Adds three trades to butcher villagers as the game builds each profession's trade lists, selling
 * recipe pages for paper and ink sacs.
 */
package net.mcreator.shadowscookingmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ShadowsCookingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to its trade list, with 4 being expert and 5 master.
		// Here three ink sacs plus one paper buy one pizza recipe page. The trade can be used five
		// times before it restocks, gives the villager 6 experience, and has a price multiplier of
		// 0.06.
		if (event.getType() == VillagerProfession.BUTCHER)
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.INK_SAC, 3), new ItemStack(Items.PAPER), new ItemStack(ShadowsCookingsModItems.PIZZA_RECIPE_PAGE.get()), 5, 6, 0.06f));
		if (event.getType() == VillagerProfession.BUTCHER)
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.PAPER, 2), new ItemStack(Items.INK_SAC, 4), new ItemStack(ShadowsCookingsModItems.SKULK_STEW_REPICE_PAGE.get()), 3, 5, 0.05f));
		if (event.getType() == VillagerProfession.BUTCHER)
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.PAPER), new ItemStack(Items.INK_SAC, 2), new ItemStack(ShadowsCookingsModItems.BURGER_RECIPE_PAGE.get()), 5, 5, 0.05f));
	}
}
