/*
 * Runs JUnit checks against the example host, which records each registered object with its path.
 * The ids helper turns a list of objects back into space-separated paths, so a difference in
 * content or order shows up as a differing string.
 */
package net.mcreator.modryasjunk;

import static example.ExampleHost.*;
import static net.mcreator.modryasjunk.init.ModryasJunkModItems.*;
import static net.mcreator.modryasjunk.init.ModryasJunkModSounds.*;
import static net.mcreator.modryasjunk.init.ModryasJunkModVillagerProfessions.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.jupiter.api.Test;

class ModryasJunkModTest {
	static final String FOODS = "food_scraps taco modryas_taco toast burger fries cheese pizza mystery_smoothie green_soda brown_soda orange_soda red_soda sparkling_water water";
	static final String FOOD_TAB = FOODS + " dough corn corn_juice tortilla_soup tamale quesadilla burrito chicken_sandwich cabbit";

	static {
		// Loads the mod once for all tests, since the host's buses and id map are static.
		load();
	}

	/**
	 * The dealer buys one of the item for that many dollars. Listings compare by value, so the 10
	 * uses, 5 xp and 0.05 multiplier must match the mod's exactly.
	 */
	static BasicItemListing buy(Item price, int dollars) {
		return new BasicItemListing(new ItemStack(price), new ItemStack(MODRYA_DOLLAR.get(), dollars), 10, 5, 0.05f);
	}

	static BasicItemListing sell(int dollars, Item forSale) {
		return new BasicItemListing(new ItemStack(MODRYA_DOLLAR.get(), dollars), new ItemStack(forSale), 10, 5, 0.05f);
	}

	@Test
	void registersInFieldOrder() {
		// Registries fire in the order sounds, blocks, items, professions, then tabs, so
		// modryas_box appears first as the block and later as the item.
		assertEquals("villager_modrya_dealer modryas_box " + FOODS + " flour dough corn corn_juice corn_husk dried_corn_husk tortilla tortilla_soup masa tamale quesadilla"
				+ " burrito beans chicken_sandwich cabbit modryas_box modrya_dollar modryas_dealer", String.join(" ", IDS.values()));
		assertEquals(VILLAGER_MODRYA_DEALER.getId(), VILLAGER_MODRYA_DEALER.get().location());
		// Block compares by identity, so the job site must be the very block that the box item
		// places.
		assertEquals(new VillagerProfession("modryas_dealer", ((BlockItem) MODRYAS_BOX.get()).getBlock(), VILLAGER_MODRYA_DEALER.get()), MODRYAS_DEALER.get());
	}

	@Test
	void fillsThreeTabs() {
		assertEquals(FOOD_TAB, ids(tab(FOOD_AND_DRINKS)));
		assertEquals("food_scraps toast flour dough corn corn_juice corn_husk dried_corn_husk masa beans modrya_dollar", ids(tab(INGREDIENTS)));
		assertEquals("cabbit", ids(tab(COMBAT)));
		assertEquals("", ids(tab(BUILDING_BLOCKS)));
	}

	@Test
	void foodsAreFood() {
		// Tortilla is edible but outside the food tab, so it is inserted here after corn_juice.
		assertEquals(FOOD_TAB.replace("corn_juice", "corn_juice tortilla"), ids(IDS.keySet().stream().filter(value -> value instanceof Item item && item.getFoodProperties() != null).toList()));
	}

	@Test
	void dealerTradesByLevel() {
		assertEquals(Map.of(1, List.of(buy(IRON_NUGGET, 1), buy(IRON_INGOT, 3), sell(1, FOOD_SCRAPS.get()), sell(2, TOAST.get())),
				2, List.of(buy(COPPER_INGOT, 2), sell(2, TORTILLA.get()), sell(3, BURGER.get())), 3, List.of(buy(EMERALD, 5), sell(4, FRIES.get())),
				4, List.of(sell(6, PIZZA.get())), 5, List.of(sell(15, MODRYAS_TACO.get()), sell(20, CABBIT.get()))), trades(MODRYAS_DEALER.get()));
		// Every level starts empty, so the dealer listener must add nothing for other professions.
		assertTrue(trades(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}
}
