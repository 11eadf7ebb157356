package net.minecraft.client.main;
// Stand-in for Minecraft: the host's part. Loads the mod, sets up the client, fills two creative tabs.
import net.mcreator.improvementswords.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class Main {
	/**
	 * Unlike Minecraft's launcher, this only builds the mod, runs client setup and prints the item
	 * IDs of two tabs.
	 */
	public static void main(String[] args) {
		new net.mcreator.improvementswords.ImprovementSwordsMod();
		ImprovementSwordsModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (String tab : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_ }) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new java.util.ArrayList<>());
			ImprovementSwordsModTabs.buildTabContentsVanilla(event);
			String line = tab + ":";
			for (Object item : event.items())
				for (var entry : ImprovementSwordsModItems.REGISTRY.entries())
					line += entry.get() == item ? " " + entry.getId().m_135815_() : "";
			System.out.println(line);
		}
	}
}
