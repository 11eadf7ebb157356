/*
 * Runs the host start-up and then makes three checks. The tools tab holds only RUCHKADLIAKATANI.
 * The totem screen's first button upgrades KATANARIENGHOKU but leaves KATANA unchanged. Escape
 * closes the menu.
 */
package net.mcreator.improvementswords;

import static net.mcreator.improvementswords.init.ImprovementSwordsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import net.mcreator.improvementswords.init.ImprovementSwordsModMenus;
import net.mcreator.improvementswords.init.ImprovementSwordsModTabs;
import net.mcreator.improvementswords.world.inventory.TotiemsamuraiaghuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ImprovementSwordsModTest {
	@Test
	public void toolsTabTotemUpgradeAndEscape() {
		// This builds the mod, fills its registries and registers the screens, and every step
		// below depends on it.
		Main.main(null);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new java.util.ArrayList<>());
		ImprovementSwordsModTabs.buildTabContentsVanilla(tools);
		assertEquals(java.util.List.of(RUCHKADLIAKATANI.get()), tools.items());
		// Player.ONE is also the screen's client player, so the screen acts on this same player.
		Player player = Player.ONE;
		player.f_36096_ = new TotiemsamuraiaghuiMenu(0, player.inventory, null);
		var screen = MenuScreens.SCREENS.get(ImprovementSwordsModMenus.TOTIEMSAMURAIAGHUI.get()).create(player.f_36096_, player.inventory, null);
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// This relies on the upgrade button being the first widget the screen adds.
		Button upgrade = (Button) screen.widgets.get(0);
		player.m_21008_(MAIN_HAND, new ItemStack(KATANA.get()));
		upgrade.onPress().m_93750_(upgrade);
		assertSame(KATANA.get(), player.m_21205_().m_41720_());
		player.m_21008_(MAIN_HAND, new ItemStack(KATANARIENGHOKU.get()));
		upgrade.onPress().m_93750_(upgrade);
		assertSame(KATANARIENGHOKUGHORIASHCHIIA.get(), player.m_21205_().m_41720_());
		// 256 is the GLFW Escape key, and the screen must consume it and close the player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
