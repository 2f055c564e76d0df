// Stand-in for a NeoForge class.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<?> tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<?> getTabKey() {
		return tabKey;
	}

	/**
	 * Stores bare items, where NeoForge keeps item stacks.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}
