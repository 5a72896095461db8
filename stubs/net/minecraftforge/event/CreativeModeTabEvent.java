// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import java.util.Objects;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Collects accepted items in a plain list, unlike Forge, which adds item stacks to the tab's
 * entries.
 */
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> items) {
		public void m_246326_(Item item) {
			items.add(Objects.requireNonNull(item));
		}
	}
}
