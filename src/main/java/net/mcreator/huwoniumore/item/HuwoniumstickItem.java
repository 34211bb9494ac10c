/*
 * A plain item type with no behaviour beyond the properties it is given.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.world.item.Item;

public class HuwoniumstickItem extends Item {
	public HuwoniumstickItem(Item.Properties properties) {
		super(properties);
	}
}
