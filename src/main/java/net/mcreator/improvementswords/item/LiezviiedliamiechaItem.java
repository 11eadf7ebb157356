/*
 * An ordinary item with default properties and no custom behaviour.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.Item;

public class LiezviiedliamiechaItem extends Item {
	public LiezviiedliamiechaItem() {
		super(new Properties());
	}
}
