/*
 * An ordinary item with default properties, adding no behaviour of its own.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.Item;

public class LiezviiadliakataniItem extends Item {
	public LiezviiadliakataniItem() {
		super(new Properties());
	}
}
