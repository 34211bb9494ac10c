/*
 * A plain item type whose only added property is uncommon rarity, which colours its name.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrutiniumUpgraderItem extends Item {
	public TrutiniumUpgraderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
