/*
 * A shovel whose material has the netherite block restrictions, 100 durability, speed 4, no damage
 * bonus and enchantability 2. It is repaired by items in the huwoniumshovel_repair_items tag.
 */
package net.mcreator.huwoniumore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HuwoniumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("huwonium_ore:huwoniumshovel_repair_items")));

	public HuwoniumshovelItem(Item.Properties properties) {
		// The 3 damage is added to the material's zero bonus, and -3 slows the base attack speed
		// by that amount.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
