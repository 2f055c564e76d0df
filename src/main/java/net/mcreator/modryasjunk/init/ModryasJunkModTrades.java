/*
 * Adds trade offers to the MODRYAS_DEALER villager profession when the game gathers villager
 * trades. Each offer is a BasicItemListing appended to the list for one villager level, using keys
 * 1 to 5. The first four blocks exchange iron nuggets, iron ingots, copper ingots or emeralds for
 * MODRYA_DOLLAR, and the last block spends dollars on the mod's food, with higher levels charging
 * more. For any other profession the handler adds nothing.
 */
package net.mcreator.modryasjunk.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ModryasJunkModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block repeats the same profession test, so for the dealer all of them run in
		// sequence and every offer is added.
		if (event.getType() == ModryasJunkModVillagerProfessions.MODRYAS_DEALER.get()) {
			// The three trailing numbers, shared by every offer here, are maximum uses 10,
			// villager experience 5 and price multiplier 0.05. For example, one iron nugget buys
			// one dollar, up to ten times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_NUGGET),
					new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ModryasJunkModVillagerProfessions.MODRYAS_DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT),
					new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == ModryasJunkModVillagerProfessions.MODRYAS_DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT),
					new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ModryasJunkModVillagerProfessions.MODRYAS_DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 5), 10, 5, 0.05f));
		}
		// Dollars come back out here. For example, a level-2 tortilla costs 2 dollars, so one iron
		// ingot (worth 3 dollars) pays for it with one dollar left over.
		if (event.getType() == ModryasJunkModVillagerProfessions.MODRYAS_DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get()),
					new ItemStack(ModryasJunkModItems.FOOD_SCRAPS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 2),
					new ItemStack(ModryasJunkModItems.TOAST.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 2),
					new ItemStack(ModryasJunkModItems.TORTILLA.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 3),
					new ItemStack(ModryasJunkModItems.BURGER.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 4),
					new ItemStack(ModryasJunkModItems.FRIES.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 6),
					new ItemStack(ModryasJunkModItems.PIZZA.get()), 10, 5, 0.05f));
			// Level 5 holds the dearest offers. The cabbit costs 20 dollars, which equals four
			// emeralds at 5 dollars each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 15),
					new ItemStack(ModryasJunkModItems.MODRYAS_TACO.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ModryasJunkModItems.MODRYA_DOLLAR.get(), 20),
					new ItemStack(ModryasJunkModItems.CABBIT.get()), 10, 5, 0.05f));
		}
	}
}
