/*
 * A plain item type with no behaviour beyond the properties it is given.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.world.item.Item;

public class RawhuwoniumItem extends Item {
	public RawhuwoniumItem(Item.Properties properties) {
		super(properties);
	}
}
