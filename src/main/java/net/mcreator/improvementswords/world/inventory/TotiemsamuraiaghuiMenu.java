/*
 * A menu with no slots for the totem screen, which keeps the opening player and that player's
 * level.
 */
package net.mcreator.improvementswords.world.inventory;

import java.util.HashMap;

import net.mcreator.improvementswords.init.ImprovementSwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotiemsamuraiaghuiMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so every open menu of this kind shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is never read, so a null buffer is accepted.
	 */
	public TotiemsamuraiaghuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImprovementSwordsModMenus.TOTIEMSAMURAIAGHUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack ends a shift-click transfer, since the menu has no slots to
		// move items between.
		return ItemStack.f_41583_;
	}
}
