/*
 * Adds the mod's items to existing creative tabs when the tab-contents event fires for each tab;
 * the tab register declared here holds no entries of its own. Items missing from both lists appear
 * in no tab through this code, such as the blade items, the other handle and the totiemsamuraia
 * block item.
 */
package net.mcreator.improvementswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovementSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "improvement_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks compare against different keys, so one event call adds items to at most
		// one tab. This tab receives nine items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ImprovementSwordsModItems.NOZHIK.get());
			tabData.m_246326_(ImprovementSwordsModItems.TIESAK.get());
			tabData.m_246326_(ImprovementSwordsModItems.KATANA.get());
			tabData.m_246326_(ImprovementSwordsModItems.KATANAALMAZNAIA.get());
			tabData.m_246326_(ImprovementSwordsModItems.KATANARIENGHOKU.get());
			tabData.m_246326_(ImprovementSwordsModItems.KATANATADZHIRO.get());
			tabData.m_246326_(ImprovementSwordsModItems.MIECH.get());
			tabData.m_246326_(ImprovementSwordsModItems.MIECHALMAZNYI.get());
			tabData.m_246326_(ImprovementSwordsModItems.KATANARIENGHOKUGHORIASHCHIIA.get());
		}
		// Only the katana handle goes into this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ImprovementSwordsModItems.RUCHKADLIAKATANI.get());
		}
	}
}
