/*
 * A plain item type with no behaviour beyond the properties it is given.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.world.item.Item;

public class HuwoniumItem extends Item {
	public HuwoniumItem(Item.Properties properties) {
		super(properties);
	}
}
