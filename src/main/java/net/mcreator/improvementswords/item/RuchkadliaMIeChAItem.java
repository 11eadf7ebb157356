/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.Item;

public class RuchkadliaMIeChAItem extends Item {
	public RuchkadliaMIeChAItem() {
		super(new Properties());
	}
}
