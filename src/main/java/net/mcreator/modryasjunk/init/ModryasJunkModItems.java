/*
 * Registers the mod's items through one deferred item register under the modryas_junk namespace.
 * Each entry stores a supplier, so no item object is built when this class loads; the constructors
 * run when the register is fired. Most entries pass an item class's no-argument constructor, while
 * MODRYAS_BOX goes through the block helpers to wrap the block from ModryasJunkModBlocks in a
 * BlockItem. The tab and trade handlers read these DeferredItem handles with get(), which only
 * resolves after registration has happened.
 */
package net.mcreator.modryasjunk.init;

import net.mcreator.modryasjunk.item.BeansItem;
import net.mcreator.modryasjunk.item.BrownSodaItem;
import net.mcreator.modryasjunk.item.BurgerItem;
import net.mcreator.modryasjunk.item.BurritoItem;
import net.mcreator.modryasjunk.item.CabbitItem;
import net.mcreator.modryasjunk.item.CheeseItem;
import net.mcreator.modryasjunk.item.ChickenSandwichItem;
import net.mcreator.modryasjunk.item.CornHuskItem;
import net.mcreator.modryasjunk.item.CornItem;
import net.mcreator.modryasjunk.item.CornJuiceItem;
import net.mcreator.modryasjunk.item.DoughItem;
import net.mcreator.modryasjunk.item.DriedCornHuskItem;
import net.mcreator.modryasjunk.item.FlourItem;
import net.mcreator.modryasjunk.item.FoodScrapsItem;
import net.mcreator.modryasjunk.item.FriesItem;
import net.mcreator.modryasjunk.item.GreenSodaItem;
import net.mcreator.modryasjunk.item.MasaItem;
import net.mcreator.modryasjunk.item.ModryaDollarItem;
import net.mcreator.modryasjunk.item.ModryasTacoItem;
import net.mcreator.modryasjunk.item.MysterySmoothieItem;
import net.mcreator.modryasjunk.item.OrangeSodaItem;
import net.mcreator.modryasjunk.item.PizzaItem;
import net.mcreator.modryasjunk.item.QuesadillaItem;
import net.mcreator.modryasjunk.item.RedSodaItem;
import net.mcreator.modryasjunk.item.SparklingWaterItem;
import net.mcreator.modryasjunk.item.TacoItem;
import net.mcreator.modryasjunk.item.TamaleItem;
import net.mcreator.modryasjunk.item.ToastItem;
import net.mcreator.modryasjunk.item.TortillaItem;
import net.mcreator.modryasjunk.item.TortillaSoupItem;
import net.mcreator.modryasjunk.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModryasJunkModItems {
	/**
	 * Uses the same modryas_junk namespace as the block register, so the box item ends up with the
	 * same full id as its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modryas_junk");
	/**
	 * Static fields initialize in declaration order, so entries are added to the register in the
	 * order listed here. Each call stores only the id and constructor reference.
	 */
	public static final DeferredItem<Item> FOOD_SCRAPS = REGISTRY.register("food_scraps", FoodScrapsItem::new);
	public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final DeferredItem<Item> MODRYAS_TACO = REGISTRY.register("modryas_taco", ModryasTacoItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> MYSTERY_SMOOTHIE = REGISTRY.register("mystery_smoothie", MysterySmoothieItem::new);
	public static final DeferredItem<Item> GREEN_SODA = REGISTRY.register("green_soda", GreenSodaItem::new);
	public static final DeferredItem<Item> BROWN_SODA = REGISTRY.register("brown_soda", BrownSodaItem::new);
	public static final DeferredItem<Item> ORANGE_SODA = REGISTRY.register("orange_soda", OrangeSodaItem::new);
	public static final DeferredItem<Item> RED_SODA = REGISTRY.register("red_soda", RedSodaItem::new);
	public static final DeferredItem<Item> SPARKLING_WATER = REGISTRY.register("sparkling_water", SparklingWaterItem::new);
	public static final DeferredItem<Item> WATER = REGISTRY.register("water", WaterItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> CORN_JUICE = REGISTRY.register("corn_juice", CornJuiceItem::new);
	public static final DeferredItem<Item> CORN_HUSK = REGISTRY.register("corn_husk", CornHuskItem::new);
	public static final DeferredItem<Item> DRIED_CORN_HUSK = REGISTRY.register("dried_corn_husk", DriedCornHuskItem::new);
	public static final DeferredItem<Item> TORTILLA = REGISTRY.register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> TORTILLA_SOUP = REGISTRY.register("tortilla_soup", TortillaSoupItem::new);
	public static final DeferredItem<Item> MASA = REGISTRY.register("masa", MasaItem::new);
	public static final DeferredItem<Item> TAMALE = REGISTRY.register("tamale", TamaleItem::new);
	public static final DeferredItem<Item> QUESADILLA = REGISTRY.register("quesadilla", QuesadillaItem::new);
	public static final DeferredItem<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final DeferredItem<Item> BEANS = REGISTRY.register("beans", BeansItem::new);
	public static final DeferredItem<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
	public static final DeferredItem<Item> CABBIT = REGISTRY.register("cabbit", CabbitItem::new);
	/**
	 * Reading ModryasJunkModBlocks.MODRYAS_BOX here forces that class to initialize first, so the
	 * block holder exists even though the block itself is not yet created. The item id is copied
	 * from the holder rather than typed again.
	 */
	public static final DeferredItem<Item> MODRYAS_BOX = block(ModryasJunkModBlocks.MODRYAS_BOX);
	public static final DeferredItem<Item> MODRYA_DOLLAR = REGISTRY.register("modrya_dollar", ModryaDollarItem::new);

	/**
	 * Shorthand for block items that need no special properties. It passes a fresh default
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the path of the block's id, so block and item share a name. For
	 * example, the block modryas_junk:modryas_box gives the item path modryas_box, and this
	 * register supplies the namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the supplier, because when this line runs the block holder
		// is not bound yet and resolving it eagerly would fail. The properties object is captured
		// once and used when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
