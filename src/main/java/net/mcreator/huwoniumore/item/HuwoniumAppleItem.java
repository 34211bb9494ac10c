/*
 * An uncommon food item that restores 5 nutrition with a 2.2 saturation modifier. An event-bus
 * listener gives it a default use remainder, so eating one leaves a RAWHUWONIUM stack behind.
 */
package net.mcreator.huwoniumore.item;

import net.mcreator.huwoniumore.init.HuwoniumOreModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class HuwoniumAppleItem extends Item {
	public HuwoniumAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(5).saturationModifier(2.2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Puts a one-item RAWHUWONIUM stack into the HUWONIUM_APPLE entry's default components.
		// Every new apple stack then carries this remainder.
		event.modify(HuwoniumOreModItems.HUWONIUM_APPLE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(HuwoniumOreModItems.RAWHUWONIUM.get()))));
	}
}
