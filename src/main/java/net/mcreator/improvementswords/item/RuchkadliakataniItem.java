/*
 * An ordinary item with default properties, adding no behaviour of its own.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.Item;

public class RuchkadliakataniItem extends Item {
	public RuchkadliakataniItem() {
		super(new Properties());
	}
}
