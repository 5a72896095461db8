/*
 * Adds this mod's blocks and items to four existing creative tabs whenever Forge builds a tab's
 * contents. The class annotation registers the static handler on the mod event bus. The handler
 * runs once per tab being built, checks which tab it is, and appends that tab's entries.
 */
package net.mcreator.alltheites.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlltheitesModTabs {
	/**
	 * Tabs are compared by reference against the constants, and a tab matching none of the four
	 * checks gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Blocks pass through m_5456_ before reaching m_246326_, while the later groups hand over
		// registered items directly. Each get() needs its registry entry to exist already.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AlltheitesModBlocks.ANCIENT_DEBRIS.get().m_5456_());
			tabData.m_246326_(AlltheitesModBlocks.NETHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlltheitesModBlocks.MILLENIA_DEBRIS.get().m_5456_());
			tabData.m_246326_(AlltheitesModBlocks.ENDERITE_BLOCK.get().m_5456_());
		}
		// Entries are appended in call order, so reordering these lines changes their order in the
		// tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlltheitesModItems.NETHERITE_SWORD.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_HELMET.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_LEGGINGS.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_BOOTS.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_HELMET.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_CHESTPLATE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_LEGGINGS.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_BOOTS.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlltheitesModItems.NETHERITE_SCRAP.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_INGOT.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_SCRAP.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_INGOT.get());
		}
		// This group adds shears alongside the four tool kinds for each material.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlltheitesModItems.NETHERITE_AXE.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_SHOVEL.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_PICKAXE.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_HOE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_AXE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_HOE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_SHEARS.get());
		}
	}
}
