/*
 * A plain item type whose only added property is uncommon rarity.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TritiniumItem extends Item {
	public TritiniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
