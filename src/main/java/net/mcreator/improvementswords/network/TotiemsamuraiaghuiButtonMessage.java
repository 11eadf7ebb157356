/*
 * Holds a button ID plus a position, and its handler upgrades the sword in the player's main hand.
 */
package net.mcreator.improvementswords.network;

import net.mcreator.improvementswords.init.ImprovementSwordsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record TotiemsamuraiaghuiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 with KATANARIENGHOKU in the main hand does anything, and the new stack
		// keeps none of the old stack's data.
		if (buttonID == 0 && entity.m_21205_().m_41720_() == ImprovementSwordsModItems.KATANARIENGHOKU.get()) {
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ImprovementSwordsModItems.KATANARIENGHOKUGHORIASHCHIIA.get()));
		}
	}
}
