// Stand-in for Minecraft. Its main plays the game and prints what the mod puts in each tab.
package net.minecraft.world.item;

import java.util.*;

import net.mcreator.alltheites.AlltheitesMod;
import net.mcreator.alltheites.init.*;
import net.minecraftforge.event.CreativeModeTabEvent;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks"), f_256797_ = new CreativeModeTab("combat"), f_256968_ = new CreativeModeTab("ingredients"), f_256869_ = new CreativeModeTab("tools_and_utilities");

	public static void main(String[] args) {
		new AlltheitesMod();
		Map<Item, String> names = new HashMap<>();
		for (AlltheitesModItems item : AlltheitesModItems.values())
			names.put(item.get(), item.name());
		for (AlltheitesModBlocks block : AlltheitesModBlocks.values())
			names.put(block.get().m_5456_(), block.name());
		for (CreativeModeTab tab : List.of(f_256788_, f_256797_, f_256968_, f_256869_)) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			// Forge posts this event on its event bus instead; here the mod's handler is called
			// directly, once per tab.
			AlltheitesModTabs.buildTabContentsVanilla(event);
			System.out.println(tab.name() + ": " + event.items().stream().map(names::get).toList());
		}
	}
}
