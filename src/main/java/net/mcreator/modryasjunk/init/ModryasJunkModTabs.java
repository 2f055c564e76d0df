/*
 * Places the mod's items into three vanilla creative inventory tabs while the game builds tab
 * contents. The class subscribes on the mod event bus. For each tab being built, the handler
 * checks the tab key and appends the matching items in the order written; any other tab gets
 * nothing. FOOD_SCRAPS, TOAST, DOUGH, CORN, CORN_JUICE and CABBIT are each added to two tabs, so
 * changing one list does not remove the item from the other tab.
 */
package net.mcreator.modryasjunk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModryasJunkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modryas_junk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because the vanilla tab keys are shared
		// constant instances. The event is raised once for each tab, so at most one branch runs
		// per call.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModryasJunkModItems.FOOD_SCRAPS.get());
			tabData.accept(ModryasJunkModItems.TACO.get());
			tabData.accept(ModryasJunkModItems.MODRYAS_TACO.get());
			tabData.accept(ModryasJunkModItems.TOAST.get());
			tabData.accept(ModryasJunkModItems.BURGER.get());
			tabData.accept(ModryasJunkModItems.FRIES.get());
			tabData.accept(ModryasJunkModItems.CHEESE.get());
			tabData.accept(ModryasJunkModItems.PIZZA.get());
			tabData.accept(ModryasJunkModItems.MYSTERY_SMOOTHIE.get());
			tabData.accept(ModryasJunkModItems.GREEN_SODA.get());
			tabData.accept(ModryasJunkModItems.BROWN_SODA.get());
			tabData.accept(ModryasJunkModItems.ORANGE_SODA.get());
			tabData.accept(ModryasJunkModItems.RED_SODA.get());
			tabData.accept(ModryasJunkModItems.SPARKLING_WATER.get());
			tabData.accept(ModryasJunkModItems.WATER.get());
			tabData.accept(ModryasJunkModItems.DOUGH.get());
			tabData.accept(ModryasJunkModItems.CORN.get());
			tabData.accept(ModryasJunkModItems.CORN_JUICE.get());
			tabData.accept(ModryasJunkModItems.TORTILLA_SOUP.get());
			tabData.accept(ModryasJunkModItems.TAMALE.get());
			tabData.accept(ModryasJunkModItems.QUESADILLA.get());
			tabData.accept(ModryasJunkModItems.BURRITO.get());
			tabData.accept(ModryasJunkModItems.CHICKEN_SANDWICH.get());
			tabData.accept(ModryasJunkModItems.CABBIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModryasJunkModItems.FOOD_SCRAPS.get());
			tabData.accept(ModryasJunkModItems.TOAST.get());
			tabData.accept(ModryasJunkModItems.FLOUR.get());
			tabData.accept(ModryasJunkModItems.DOUGH.get());
			tabData.accept(ModryasJunkModItems.CORN.get());
			tabData.accept(ModryasJunkModItems.CORN_JUICE.get());
			tabData.accept(ModryasJunkModItems.CORN_HUSK.get());
			tabData.accept(ModryasJunkModItems.DRIED_CORN_HUSK.get());
			tabData.accept(ModryasJunkModItems.MASA.get());
			tabData.accept(ModryasJunkModItems.BEANS.get());
			tabData.accept(ModryasJunkModItems.MODRYA_DOLLAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModryasJunkModItems.CABBIT.get());
		}
	}
}
