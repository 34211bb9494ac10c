/*
 * A rare item that cannot be destroyed by fire or lava.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HuwotinumItem extends Item {
	public HuwotinumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Piglins accept every stack as barter currency, whatever its contents.
		return true;
	}
}
