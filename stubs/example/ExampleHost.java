// Example host: plays the game's part and prints what the mod adds.
package example;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.Items.*;

import java.util.*;
import net.mcreator.modryasjunk.ModryasJunkMod;
import net.mcreator.modryasjunk.init.ModryasJunkModTabs;
import net.mcreator.modryasjunk.init.ModryasJunkModTrades;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final IEventBus MOD = BusBuilder.builder().build();
	public static final IEventBus GAME = BusBuilder.builder().build();
	public static final Map<Object, String> IDS = new LinkedHashMap<>();

	public static void load() {
		new ModryasJunkMod(MOD);
		for (ResourceKey<?> registry : List.of(SOUND_EVENT, BLOCK, ITEM, VILLAGER_PROFESSION, CREATIVE_MODE_TAB))
			MOD.post(new RegisterEvent(registry)).entries.forEach((id, value) -> IDS.put(value, id.getPath()));
		// Only these two classes are registered here, unlike FML, which finds every annotated
		// subscriber by scanning.
		for (Class<?> subscriber : List.of(ModryasJunkModTabs.class, ModryasJunkModTrades.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD : GAME).register(subscriber);
	}

	public static List<Item> tab(ResourceKey<?> tab) {
		return MOD.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return GAME.post(new VillagerTradesEvent(profession)).getTrades();
	}

	public static String ids(List<?> values) {
		return String.join(" ", values.stream().map(IDS::get).toList());
	}

	public static void main(String[] args) {
		load();
		IDS.forEach((value, id) -> System.out.println(id + " " + (value instanceof Item item && item.getFoodProperties() != null ? item.getFoodProperties() : value)));
		for (ResourceKey<?> tab : List.of(BUILDING_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, COMBAT))
			System.out.println(tab.location() + ": " + ids(tab(tab)));
		IDS.putAll(Map.of(IRON_NUGGET, "iron_nugget", IRON_INGOT, "iron_ingot", COPPER_INGOT, "copper_ingot", EMERALD, "emerald", VillagerProfession.FARMER, "farmer"));
		for (Object value : IDS.keySet())
			if (value instanceof VillagerProfession profession)
				trades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": "
						+ listing.price().count() + " " + IDS.get(listing.price().item()) + " -> " + listing.forSale().count() + " " + IDS.get(listing.forSale().item())
						+ ", " + listing.maxTrades() + " uses, " + listing.xp() + " xp, x" + listing.priceMult())));
	}
}
